/*
 * A home-screen fragment with four buttons, each opening a party game screen, plus a banner ad
 * placed in the layout's container. The binding is created in onCreateView, wired in onViewCreated
 * and cleared in onDestroyView. The banner is loaded under the key "ImaginationFragmentBanner",
 * and onDestroy releases it under that same key.
 */
package com.zaltabex.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.activity.TruthDareModelActivity
import com.zaltabex.module_home.databinding.FragmentWineTableHelperBinding
import com.viterbi.basecore.ad.AdShowUtils
import com.garrarex.module_lucky_turntable.LuckyTurntableGamingActivity
import com.garrarex.module_mora_game.MoraGamingActivity
import com.garrarex.module_shake_dice.ShakeDiceGamingActivity

class WineTableHelperFragment : BaseFragment() {

    /**
     * Nullable because it exists only between onCreateView and onDestroyView. Reading it outside
     * that window gives null.
     */
    private var binding: FragmentWineTableHelperBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWineTableHelperBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            btnYaoTouzi.setOnFastClickListener {
                startActivity(Intent(requireContext(),
                    ShakeDiceGamingActivity::class.java))
            }
            btnXinYun.setOnFastClickListener {
                startActivity(Intent(requireContext(),
                    LuckyTurntableGamingActivity::class.java))
            }
            btnCaiQuan.setOnFastClickListener {
                startActivity(Intent(requireContext(),
                    MoraGamingActivity::class.java))
            }
            btnMaoXian.setOnFastClickListener {
                // Truth-or-dare is opened through that activity's own start helper, not through a
                // direct Intent like the other three games.
                TruthDareModelActivity.start(requireContext())
            }
        }
        // The key string must match the one passed to destroyBanner in onDestroy. binding!! is
        // non-null here because onCreateView assigned it before this callback.
        AdShowUtils.getInstance()
            .loadBannerAd(activity, "ImaginationFragmentBanner",
                binding!!.container)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so a fragment kept on the back stack does not hold the old views.
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
        // Uses the same key that loadBannerAd used in onViewCreated.
        AdShowUtils.getInstance().destroyBanner("ImaginationFragmentBanner")
    }
}
