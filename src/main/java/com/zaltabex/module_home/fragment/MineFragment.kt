/*
 * Home-tab fragment with four buttons: one clears the cache after a confirm dialog, one opens the
 * privacy page with string extras, one opens feedback and one opens about-us. The confirm dialog
 * is built lazily on first use and is reused after that. Its confirm action shows a loading dialog
 * and posts the cache cleanup to run 1500 ms later. The binding is set in onCreateView and cleared
 * only in onDestroy, after the dialog is dismissed.
 */
package com.zaltabex.module_home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.ToastUtils
import com.lorvadex.module_common.utils.SwitchKeyUtils
import com.lorvadex.module_common.dialog.CommonTipsDialog
import com.zaltabex.libbasecoreui.mvp.BaseFragment
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.libbasecoreui.ui.FeedBackActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.idiomppp.base.JumpActivityUtils
import com.zaltabex.module_home.databinding.FragmentMineBinding
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity
import com.lorvadex.module_common.utils.AppConfigInfo

class MineFragment : BaseFragment() {
    internal var binding: FragmentMineBinding? = null
    private val TAG = "MineFragment"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.let {
            it.btnClearCache.setOnFastClickListener {
                showCommTipDialog()
            }
            it.btnYinsi.setOnFastClickListener {
                val intent = Intent(activity, UserPrivacyOrAgreementActivity::class.java)
                // The extras are read by string key, so the key names and the enum constant's name
                // form the contract with UserPrivacyOrAgreementActivity.
                intent.putExtra("type",  UserPrivacyOrAgreementActivity.PRIVACY.privacy.name)
                intent.putExtra("replayCompanyName", AppConfigInfo.APP_COMPANY)
                intent.putExtra("replayAppName", AppConfigInfo.APP_NAME)
                startActivity(intent)
            }

            it.btnYiJian.setOnFastClickListener {
                JumpActivityUtils.goNormalActivity(
                    requireContext(), FeedBackActivity::class.java
                )
            }
            it.btnAboutus.setOnFastClickListener {
                JumpActivityUtils.goAboutUsActivity(requireContext())
            }
        }

    }

    /**
     * Built on first access, so requireContext() runs only once the fragment is attached. Each
     * later show and hide reuses this one instance.
     */
    private val commonTipsDialog by lazy {
        CommonTipsDialog(
            requireContext(),
            "你确定要清除缓存吗？",
        ).apply {
            setCancelListener {
                hideCommTipDialog()
            }
            // Confirm shows a loading dialog for 1500 ms, then clears the app's internal and
            // external cache and shows a success toast.
            setConfirmListener {
                hideCommTipDialog()
                showLoadingDialog()
                binding?.let {
                    // The task is posted on the button's view, so it runs on the UI thread. If the
                    // binding is already null, nothing is scheduled and no cache is cleared.
                    it.btnClearCache.postDelayed({
                        hideLoadingDialog()
                        CleanUtils.cleanInternalCache()
                        CleanUtils.cleanExternalCache()
                        ToastUtils.showShort("清理成功")
                    }, 1500)
                }
            }
        }
    }

    private fun showCommTipDialog() {
        // Dismisses the dialog before showing it, so each show starts from a hidden state even
        // after a repeated click.
        hideCommTipDialog()
        commonTipsDialog.show()
    }

    internal fun hideCommTipDialog() {
        commonTipsDialog.dismiss()
    }

    override fun onResume() {
        super.onResume()
        if (SwitchKeyUtils.getAdStatus()) {
            if (UserInfoUtils.getInstance().isVip) {

            }
        }

    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy and before the binding is cleared, so it
        // does not stay on screen after the fragment goes away.
        hideCommTipDialog()
        super.onDestroy()
        binding = null
    }
}
