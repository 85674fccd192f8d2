/*
 * Runs the category screen: it sets a transparent status bar with dark icons, moves the back
 * button below that bar, and opens DoGuestListActivity with one of three DoGuestType values when
 * an image is tapped. Two looping ObjectAnimators move the ivQiPaoLeft and ivQiPaoRight views
 * along small closed paths. Both animators are created in onCreate through initAnimate before any
 * lifecycle callback touches them. onPause, onResume and onDestroy then pause, resume and cancel
 * the pair together.
 */
package com.garrarex.module_do_guest

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Path
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.BarUtils
import com.garrarex.module_do_guest.anotation.DoGuestType
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.dp2px
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.garrarex.module_do_guest.databinding.LibDoGuestActivityCategoryBinding

class DoGuestCategoryActivity : BaseActivity() {
    private val binding: LibDoGuestActivityCategoryBinding by ActivityViewBinding(LibDoGuestActivityCategoryBinding::class.java, this)
    /**
     * lateinit, so initAnimate must run before onPause, onResume or onDestroy read it, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var ivQiPaoLeftAnimat: ObjectAnimator
    private lateinit var ivQiPaoRightAnimat: ObjectAnimator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.transparentStatusBar(this)
        initAnimate()
        // The top margin is the status bar height plus 16dp, since the transparent bar no longer
        // pushes content down; with a 72px bar at density 3 that is 72 + 48 = 120px.
        binding.ivBack.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = BarUtils.getStatusBarHeight() + dp2px(16)
        }
        binding.ivBack.setOnFastClickListener {
            finish()
        }
        binding.ivRemen.setOnFastClickListener {
            // The types must match the cases in DoGuestViewModel, where any other value fails to
            // load.
            DoGuestListActivity.showDoGuestList(this, DoGuestType.REMEN)
        }
        binding.ivJuHui.setOnFastClickListener {
            DoGuestListActivity.showDoGuestList(this, DoGuestType.JUHUI)
        }
        binding.ivYule.setOnFastClickListener {
            DoGuestListActivity.showDoGuestList(this, DoGuestType.YULE)
        }
    }

    private fun initAnimate() {
        // Each path starts and ends at the view's screen position, so with RESTART every 10 s
        // cycle begins where the last one ended, without a jump. ofFloat with a Path feeds path x
        // into translationX and path y into translationY. For position (100, 200) at density 2,
        // the left path runs (100,200) → (82,232) → (138,232) → (100,200).
        IntArray(2).also {
            binding.ivQiPaoLeft.getLocationOnScreen(it)
            val path = Path().also { p ->
                p.moveTo(it[0].toFloat(), it[1].toFloat())
                p.lineTo(it[0].toFloat() - dp2px(9f), it[1] + dp2px(16f))
                p.lineTo(it[0].toFloat() + dp2px(19f), it[1] + dp2px(16f))
                p.lineTo(it[0].toFloat(), it[1].toFloat())
            }
            ivQiPaoLeftAnimat = ObjectAnimator.ofFloat(binding.ivQiPaoLeft, "translationX", "translationY", path).also { oa ->
                oa.duration = 10000L
                oa.repeatCount = ValueAnimator.INFINITE
                oa.repeatMode = ValueAnimator.RESTART
                oa.start()
            }
        }
        // The right view goes 9dp right and 16dp up, then straight down 32dp, then back to its
        // start.
        IntArray(2).also {
            binding.ivQiPaoRight.getLocationOnScreen(it)
            val path = Path().also { p ->
                p.moveTo(it[0].toFloat(), it[1].toFloat())
                p.lineTo(it[0].toFloat() + dp2px(9f), it[1] - dp2px(16f))
                p.lineTo(it[0].toFloat() + dp2px(9f), it[1] + dp2px(16f))
                p.lineTo(it[0].toFloat(), it[1].toFloat())
            }
            // Same timing as the left animator, so the two stay in step across pause and resume.
            ivQiPaoRightAnimat = ObjectAnimator.ofFloat(binding.ivQiPaoRight, "translationX", "translationY", path).also { oa ->
                oa.duration = 10000L
                oa.repeatCount = ValueAnimator.INFINITE
                oa.repeatMode = ValueAnimator.RESTART
                oa.start()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Both animators are paused here, resumed in onResume and cancelled in onDestroy.
        ivQiPaoLeftAnimat.pause()
        ivQiPaoRightAnimat.pause()

    }

    override fun onDestroy() {
        super.onDestroy()
        // With INFINITE repeat the animators never end by themselves; cancelling here is what
        // stops them.
        ivQiPaoLeftAnimat.cancel()
        ivQiPaoRightAnimat.cancel()
    }

    override fun onResume() {
        super.onResume()
        // resume() carries on from where pause() stopped; the isPaused guard leaves a fresh
        // resume alone, with the animators already running.
        if (ivQiPaoLeftAnimat.isPaused) {
            ivQiPaoLeftAnimat.resume()
            ivQiPaoRightAnimat.resume()
        }
    }
}
