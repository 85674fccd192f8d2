/*
 * Home screen fragment that inflates its view binding, sends each of four buttons to the start
 * method of a different activity, and loads a banner ad into the binding's container. The binding
 * is created in onCreateView and must exist by onViewCreated, which force-unwraps it for the ad
 * call. onDestroyView and onDestroy both clear the binding, and onDestroy also removes the banner
 * using the same key that loaded it.
 */
package com.zaltabex.module_home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.activity.BrainholeModelActivity
import com.zaltabex.module_home.activity.DoGuestModelActivity
import com.zaltabex.module_home.activity.GuessingModelActivity
import com.zaltabex.module_home.activity.ZhaoChaModelActivity
import com.zaltabex.module_home.databinding.FragmentImaginationBinding
import com.viterbi.basecore.ad.AdShowUtils

class ImaginationFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView. The click setup reaches it through
     * let, but the banner call asserts it.
     */
    private var binding: FragmentImaginationBinding? = null
    private val TAG = "ImaginationFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentImaginationBinding.inflate(inflater, container, false)
        // The binding was assigned on the previous line, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.let {
            it.btnQmzc.setOnFastClickListener {
                ZhaoChaModelActivity.start(requireContext())
            }
            it.btnNaodong.setOnFastClickListener {
                GuessingModelActivity.start(requireContext())
            }
            it.btnCaimi.setOnFastClickListener {
                BrainholeModelActivity.start(requireContext())
            }
            it.btnDoguest.setOnFastClickListener {
                DoGuestModelActivity.start(requireContext())
            }
        }
        // The banner is tied to the string key "ImaginationFragmentBanner". destroyBanner in
        // onDestroy must use the same key to release it, so the two strings have to stay equal.
        AdShowUtils.getInstance().loadBannerAd(activity, "ImaginationFragmentBanner",binding!!.container)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so a fragment kept on the back stack does not hold the old views.
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
        // Runs after onDestroyView, so by this point the banner's container view has already been
        // detached from the fragment.
        AdShowUtils.getInstance().destroyBanner("ImaginationFragmentBanner")
    }
}
