/*
 * A custom view that shows a column of one to ten dice and rolls them when the accelerometer
 * reports a strong shake, animating each die to a random spot that does not overlap the others.
 * Sensor samples become messages on a background HandlerThread, whose handler posts shakeDice back
 * to the view's thread. shakeDice picks faces and target rects, then builds a fresh AnimatorSet
 * whose callbacks move each die's animateRect and the shared rotateDegree before redrawing. onDraw
 * uses isGameStart to choose between the idle column and the rolled layout, and setDiceNum clamps
 * the count and returns the view to idle.
 */
package com.garrarex.module_shake_dice

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.recycler.dp2px
import kotlin.math.abs
import kotlin.random.Random

class ShakeDiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    fun interface OnDiceNumChangeListener{
        fun onDiceNumChange(diceNum: Int)
    }

    /**
     * Set true by shakeDice and reset to false by setDiceNum; onDraw reads diceSelectList only
     * while this is true.
     */
    private var isGameStart = false
    private var listener: OnDiceNumChangeListener?=null
    /**
     * Shared by all dice: every rotate animator writes this one field, so all dice show the same
     * angle.
     */
    private var rotateDegree = 0
    private var diceNum = 6
    private val minNum = 1
    private val maxNum = 10
    /**
     * Holds the six face bitmaps loaded in init, indexed 0 to 5 by each DiceData's diceNum.
     */
    private val dicePicList = arrayListOf<Bitmap>()
    /**
     * Holds one entry per die for the current roll, in draw order, and is cleared whenever the
     * count changes.
     */
    private val diceSelectList = arrayListOf<DiceData>()

    private val SENSOR_SHAKE = 100
    private val handlerThread by lazy {
        HandlerThread("ShakeDiceView_Thread")
    }
    private lateinit var diceHandler: Handler
    private var animateSet = AnimatorSet()
    private val animates = arrayListOf<Animator>()
    private val sensorEventListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

        }

        override fun onSensorChanged(event: SensorEvent) {
            event.values.let {
                val x = it[0]
                val y = it[1]
                val z = it[2]
                // Accelerometer values are in m/s² and include gravity, about 9.8 on a resting
                // axis, so only a sharp jolt passes 16. Each passing sample sends its own message,
                // so one shake can queue several rolls.
                if (abs(x) > 16 || abs(y) > 16 || abs(z) > 16) {
                    diceHandler.sendEmptyMessage(SENSOR_SHAKE)

                }
            }
        }
    }
    private var diceWidth = 0
    private var diceHeight = 0
    private var sensorManager: SensorManager? = null

    init {
        diceHeight = context.dp2px(54)
        diceWidth = diceHeight
        sensorManager =
            ContextCompat.getSystemService(context, SensorManager::class.java) as SensorManager
        // The thread is started before the handler below reads its looper.
        handlerThread.start()
        // Shakes are queued on this background looper and each roll is posted to the main thread,
        // which draws the dice and runs their animators.
        diceHandler = object : Handler(handlerThread.looper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == SENSOR_SHAKE) {
                    // Animators and view fields are touched only from the view's thread, so the
                    // roll is posted there.
                    this@ShakeDiceView.post { shakeDice() }
                    LogUtils.d("摇一次")
                }
            }
        }
        initPicList(context)
    }

    private fun initPicList(context: Context) {
        dicePicList.add(getBitmapFromDrawable(context, R.drawable.ic_shaizi1))
        dicePicList.add(getBitmapFromDrawable(context, R.drawable.ic_shaizi2))
        dicePicList.add(getBitmapFromDrawable(context, R.drawable.ic_shaizi3))
        dicePicList.add(getBitmapFromDrawable(context, R.drawable.ic_shaizi4))
        dicePicList.add(getBitmapFromDrawable(context, R.drawable.ic_shaizi5))
        dicePicList.add(getBitmapFromDrawable(context, R.drawable.ic_shaizi6))
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if (!isGameStart) {
            // With a 600px-tall view and six 162px dice, 600 - 972 is negative and clamps to 0, so
            // the column starts at the top and runs past the bottom edge.
            val centerH = ((measuredHeight - diceNum * diceHeight) / 2).coerceAtLeast(0)
            (0 until diceNum).forEach {
                canvas.drawBitmap(
                    dicePicList[it % dicePicList.size],
                    (measuredWidth - diceWidth) / 2f,
                    centerH + it * diceHeight * 1f,
                    null
                )
            }
        } else {
            (0 until diceNum).forEach {
                // save and restore keep each die's rotation about its own centre from adding onto
                // the next die.
                canvas.save()
                val diceData = diceSelectList[it]
                val destRect = diceData.animateRect
                canvas.rotate(
                    rotateDegree.toFloat(),
                    destRect.centerX().toFloat(),
                    destRect.centerY().toFloat()
                )
                // Random.nextInt(6) gives 0 to 5, which is used directly as an index into the six
                // face bitmaps.
                val bitmap = dicePicList[diceData.diceNum]
                canvas.drawBitmap(bitmap, null, destRect, null)
                canvas.restore()
            }
        }
    }

    /**
     * Each die gets three animators: x and y slide from the top-left corner (0,0) to the rolled
     * rect, plus a 0 to 360 spin; all run together for one second in a set of this roll's own.
     */
    private fun startAnimate() {
        animates.clear()
        diceSelectList.forEach {
            val animatorX = ValueAnimator.ofInt(0, it.diceRect.left).apply {
                addUpdateListener { animate ->
                    it.animateRect.left = animate.animatedValue as Int
                    it.animateRect.right = it.animateRect.left + diceWidth
                    postInvalidate()
                }
            }
            val animatorY = ValueAnimator.ofInt(0, it.diceRect.top).apply {
                addUpdateListener { animate ->
                    it.animateRect.top = animate.animatedValue as Int
                    it.animateRect.bottom = it.animateRect.top + diceHeight
                    postInvalidate()
                }
            }
            val animatorRotate = ValueAnimator.ofInt(0, 360).apply {
                addUpdateListener { animate ->
                    rotateDegree = animate.animatedValue as Int
                    postInvalidate()
                }
            }
            animates.add(animatorX)
            animates.add(animatorY)
            animates.add(animatorRotate)
        }
        // A new set is built for every roll; the previous set was paused in shakeDice.
        animateSet = AnimatorSet()
        animateSet.setDuration(1000)
        animateSet.playTogether(animates)
        animateSet.start()
    }

    fun shakeDice() {
        isGameStart = true
        // Pausing stops the previous roll's animators from writing rotateDegree while the new roll
        // runs.
        animateSet.pause()
        // Positions have to exist before startAnimate reads each diceRect.
        randomPosition()
        startAnimate()
    }

    private fun randomPosition() {
        diceSelectList.clear()
        (0 until diceNum).forEach {
            diceSelectList.add(
                DiceData(
                    Random.nextInt(6),
                    getRandonRect()
                )
            )
        }
    }

    private fun getRandonRect(): Rect {
        val rect = Rect()
        // Needs a laid-out view that is wider and taller than one die, because Random.nextInt
        // requires a positive bound.
        rect.left = Random.nextInt(measuredWidth - diceWidth)
        rect.right = rect.left + diceWidth
        rect.top = Random.nextInt(measuredHeight - diceHeight)
        rect.bottom = rect.top + diceHeight
        // If the new rect overlaps any die placed so far, the method recurses and draws a fresh
        // rect.
        for (dice in diceSelectList) {
            if (Rect.intersects(dice.diceRect, rect)) {
                return getRandonRect()
            }
        }
        return rect
    }

    fun addDice(){
        setDiceNum(diceNum+1)
    }

    fun deleteDice(){
        setDiceNum(diceNum-1)
    }

    fun setDiceNum(diceNum: Int){
        // For example, setDiceNum(11) stores 10 and setDiceNum(0) stores 1.
        if (minNum<=diceNum&&maxNum>=diceNum){
            this.diceNum = diceNum
        }else if(diceNum<minNum){
            this.diceNum = minNum
        }else if(diceNum>maxNum){
            this.diceNum = maxNum
        }
        // The listener gets the clamped value even when it did not change; addDice at ten reports
        // 10.
        listener?.onDiceNumChange(this.diceNum)
        isGameStart = false
        // Clearing the list keeps onDraw from indexing entries that belong to an older count.
        diceSelectList.clear()
        invalidate()
    }

    fun setOnDiceNumChangeListener(listener: OnDiceNumChangeListener){
        this.listener = listener
    }

    private fun getBitmapFromDrawable(context: Context, @DrawableRes drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        return if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else if (drawable is VectorDrawable || drawable is VectorDrawableCompat) {
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        } else {
            throw NullPointerException("can not load from drawable")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This registration is paired with the unregister call in onDetachedFromWindow.
        sensorManager?.registerListener(
            sensorEventListener,
            sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Teardown cancels the running animation, stops sensor delivery, drops any queued shake
        // messages and then quits the background thread.
        animateSet.cancel()
        sensorManager?.unregisterListener(sensorEventListener)
        diceHandler.removeCallbacksAndMessages(null)
        handlerThread.quit()
    }

}
