/*
 * Draws a square wheel of fortune: stacked decorative rings, colored dots, one colored pie slice
 * per label, and a pointer bitmap turned around the center. onMeasure forces a square and
 * onSizeChanged sets centerPoint, which drawing and the result lookup both need, so the view must
 * be laid out first. Every onDraw rebuilds one Region per slice. startRotation builds a fresh
 * ValueAnimator that turns pointerDegree. When it ends, a point on the pointer is rotated by the
 * final angle and tested against those Regions, and the hit label goes to OnResultListener.
 */
package com.garrarex.module_lucky_turntable

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.recycler.dp2px

import kotlin.random.Random

/**
 * 幸运转盘：圆必须是正圆，所以宽高取两者较小值
 **/
class LuckyTurntableView : View {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )
    /**
     * All shorter constructors chain to this one. The init block runs after the field
     * initializers, so paints, the pointer bitmap and a first animator exist before any public
     * call.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    //<editor-fold desc="字段">
    //转盘画笔
    private lateinit var borderPaint: Paint
    private lateinit var ringPaint: Paint
    private lateinit var smallDotPaint: Paint
    private lateinit var textArcPaint: Paint
    private lateinit var textPaint: Paint

    //默认数据
    private val defaultDataList = arrayListOf(
        "大家干杯",
        "上家喝完",
        "喝两杯",
        "男士喝完",
        "加一杯",
        "喝一半",
        "对家喝完",
        "下家喝完",
        "指定喝完",
        "PASS",
        "找人喝酒",
        "异性喝",
        "喝三杯",
        "女士喝",
        "随意喝"
    )
    /**
     * Slices take these by index and dots pick them at random. The list needs at least two
     * distinct colors, because switchToRandomColor retries until it draws one that differs from
     * currentColor.
     */
    private val colorList = arrayListOf(
        0xFFCE9AFF.toInt(), 0xFF8DC2FF.toInt(), 0xFFABF7DB.toInt(),
        0xFFFFD3AC.toInt(), 0xFFFFC0E9.toInt()
    )

    //数据源
    private val dataList = ArrayList(defaultDataList)

    //缓存点
    private val cachePoint = PointF()

    //转盘中心点
    private lateinit var centerPoint: PointF

    //当前颜色
    private var currentColor = colorList[0]

    //每一区域缓存，用于选择
    private var regions: ArrayList<Pair<String, Region>> = ArrayList()

    ///path,文字路径，颜色路径
    private val path = Path()

    //文字矩形坐标
    private val textRect = Rect()

    //指针
    private val pointerRectF = RectF()
    /**
     * Pixel sizes computed on first use; initBorderPaint already reads w4 during init.
     */
    private val w4 by lazy { dp2px(context, 4f) }
    private val w6 by lazy { dp2px(context, 6f) }
    private val w20 by lazy { dp2px(context, 20f) }
    private val pointerWith by lazy { dp2px(context, 24f) }
    private val pointerHeight by lazy { dp2px(context, 136f) }

    //initRotationAnimation
    private var pointerDegree = 0f  //指针旋转角度
    /**
     * Replaced by a new instance on each startRotation; the call in init satisfies lateinit before
     * onDetachedFromWindow can touch it.
     */
    private lateinit var rotationAnimtor: ValueAnimator
    private val ONE_WHEEL_TIME = 500L
    private val resultPoint = PointF()
    private var isRotaioning = false
    private var onResultListener: OnResultListener? = null

    //指针图片
    private var pointerBitmap: Bitmap? = null
    //</editor-fold>

    //<editor-fold desc="构造函数">
    init {
        // Runs after dataList is filled, so initRotationAninate can divide by its size here.
        initBorderPaint()
        initRingPaint()
        initSmallDotPaint()
        initTextArcPaint()
        initTextPaint()

        pointerBitmap = getBitmapFromDrawable(context, R.drawable.ic_xingyun_zhizheng)
        initRotationAninate()
    }
    //</editor-fold>

    fun setData(list: List<String>) {
        // The given labels are copied in, and an empty list restores the defaults. Result lookup
        // uses the new labels only after the next onDraw rebuilds regions.
        dataList.clear()
        if (list.isEmpty()) {
            dataList.addAll(defaultDataList)
            invalidate()
            return
        }
        dataList.addAll(list)
        invalidate()
    }

    fun startRotation() {
        // Ignores calls while a spin is running; the flag is cleared in onAnimationEnd, or in
        // onDetachedFromWindow for a spin that is cancelled.
        if (isRotaioning) return
        isRotaioning = true
        // A new animator is built so it starts from the current pointerDegree instead of the angle
        // an earlier spin started from.
        initRotationAninate()
        rotationAnimtor.start()
    }

    fun setOnResultListener(listener: OnResultListener) {
        onResultListener = listener
    }

    //<editor-fold desc="onDraw">
    override fun onDraw(canvas: Canvas?) {
        canvas?.apply {
            //外圆,留下足够圆环空间
            borderPaint.strokeWidth = w4
            // Radii stack edge to edge. With width 400 px and w4=4, w20=20, w6=6, the pink ring is
            // stroked at 186 (176..196), the outer border at 198 (196..200) and the inner wall at
            // 174 (172..176).
            canvas.drawCircle(centerPoint.x, centerPoint.y, measuredWidth / 2f - w4 - w20 / 2f, ringPaint)
            //外圆
            canvas.drawCircle(centerPoint.x, centerPoint.y, measuredWidth / 2f - w4 / 2, borderPaint)
            //圆环内壁
            canvas.drawCircle(centerPoint.x, centerPoint.y, measuredWidth / 2f - w4 - w20 - w4 / 2f, borderPaint)
            // White band at 169 (166..172), then a dark line at 164 (162..166); drawTextArc's
            // slices reach radius 163, just inside it.
            borderPaint.strokeWidth = w6
            borderPaint.color = 0xFFFFFFFF.toInt()
            canvas.drawCircle(centerPoint.x, centerPoint.y, measuredWidth / 2f - w4 * 2 - w20 - w6/2f, borderPaint)
            borderPaint.strokeWidth = w4
            borderPaint.color = 0xFF4A2094.toInt()
            canvas.drawCircle(
                centerPoint.x, centerPoint.y, measuredWidth / 2f - w4 * 2 - w20 - w6-w4/2f, borderPaint
            )
            //小圆点
            drawSmallCircle(canvas)
            //弧形区域
            drawTextArc(canvas)
            //最内层圆
            smallDotPaint.color=0xFFFF57AB.toInt()
            // Center hub: a pink disc of radius 2·w20 with an outline, then a white band of width
            // w20/2 centered at 25 px in the example (20..30), bounded by dark lines at 30 and 20.
            canvas.drawCircle(centerPoint.x, centerPoint.y, w20 * 2f, smallDotPaint)
            borderPaint.strokeWidth=w4/3*2
            canvas.drawCircle(centerPoint.x,centerPoint.y,w20*2f,borderPaint)
            borderPaint.strokeWidth=w20/2f
            borderPaint.color=0xFFFFFFFF.toInt()
            canvas.drawCircle(centerPoint.x,centerPoint.y,w20/2f*3 - w20/4f,borderPaint)
            borderPaint.strokeWidth=w4/3*2
            borderPaint.color=0xFF4A2094.toInt()
            canvas.drawCircle(centerPoint.x,centerPoint.y,w20/2f*3,borderPaint)
            canvas.drawCircle(centerPoint.x,centerPoint.y,w20/2f*3 - w20/4f*2,borderPaint)
            // borderPaint is shared state, so later steps inherit what the previous one left;
            // drawTextArc strokes slice edges with the w4/2 width and dark color set in
            // drawSmallCircle.
            drawSmallCircle2(canvas)

            //指针
            pointerBitmap?.run {
                // The rectangle is 24dp wide, with its bottom 24dp below the center and its top
                // 136dp above that, so at pointerDegree 0 it points straight up. drawBitmap with a
                // null source scales the whole bitmap into it.
                save()
                pointerRectF.left = centerPoint.x - pointerWith/2f
                pointerRectF.right = centerPoint.x + pointerWith / 2f
                pointerRectF.bottom = centerPoint.y + pointerWith
                pointerRectF.top = pointerRectF.bottom - pointerHeight
                rotate(pointerDegree, centerPoint.x, centerPoint.y)
                canvas.drawBitmap(this, null, pointerRectF, borderPaint)
                restore()
            }
        }
    }

    //</editor-fold>

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A cancelled spin reports no result.
        rotationAnimtor.removeAllListeners()
        rotationAnimtor.cancel()
        isRotaioning = false
    }

    /**
     * lc is 4..15 turns and adds is 0..359 degrees; adds/360 is an integer division and is 0 here,
     * so the duration is lc·500 ms. Example: pointerDegree 30, lc 5, adds 100, 15 labels (minAngle
     * 24) give target 1954, 2500 ms, and a final pointerDegree of 154.
     */
    private fun initRotationAninate() {
        // The turn count, extra angle, duration and target are picked anew for every spin, from
        // the pointer's current angle and the current dataList.size.
        val lc = (Math.random() * 12).toInt() + 4 //圈数
        val adds = (Math.random() * 360).toInt() //角度
        val minAngle = 360f / dataList.size//最小停留角度
        val duration = (lc + adds/360) * ONE_WHEEL_TIME
        val desRotate = pointerDegree + lc * 360 + adds + minAngle
        rotationAnimtor =
            ValueAnimator.ofFloat(pointerDegree, desRotate)
        rotationAnimtor.apply {
            interpolator = AccelerateDecelerateInterpolator()
            setDuration(duration)
            addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    // The animated value runs from the pointer's starting angle through the turns to
                    // the target, and each frame sets pointerDegree to it wrapped into 0..360.
                    pointerDegree = ((animation.animatedValue as Float % 360f + 360f) % 360f)
                    postInvalidate()
                }
            })
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    isRotaioning = false
                    //转完palyer给出结果，先计算出点然后再计算是哪个区域
                    calcNewPoint(
                        PointF(
                            pointerRectF.centerX(),
                            pointerRectF.bottom - pointerRectF.height() * 3 / 4f
                        ),
                        centerPoint,
                        resultPoint,
                        pointerDegree
                    )
                    // The probe point is the unrotated pointer rectangle from the last onDraw that
                    // drew the bitmap, 3/4 of its height above the bottom (about 78dp above the
                    // center), rotated by pointerDegree. Each region containing it fires the
                    // listener; a point outside every slice reports nothing.
                    regions.forEach {
                        if (it.second.contains(resultPoint.x.toInt(), resultPoint.y.toInt())) {
                            LogUtils.d("选中：${it.first}")
                            //最后选中区域结果
                            onResultListener?.onResult(it.first)
                        }
                    }
                }
            })
        }
    }

    //绘制区域
    private fun drawTextArc(canvas: Canvas) {
        //组件一次所占角度
        val oneAngle = 360f / dataList.size
        // Slice radius; 163 px in the width-400 example, just inside the dark line drawn at 164.
        val rr = measuredWidth / 2f - w4 * 3 - w20 - w6 + w4 / 4
        val rect = RectF()
        //每次重绘重新生成区域缓存
        regions.clear()
        // Slice i starts at i·oneAngle, measured clockwise from 3 o'clock, and carries label i-1.
        // With 15 labels, label 0 covers 24°..48° and label 14 covers 360°..384°, which is
        // 0°..24°.
        for (i in 1..dataList.size) {
            val r = RectF(
                centerPoint.x - rr,
                centerPoint.y - rr,
                centerPoint.x + rr,
                centerPoint.y + rr
            )
            path.reset()
            // onMeasure keeps the view square, so centerPoint.x equals centerPoint.y and this
            // starts at the center. arcTo then adds a line to the arc start, making a pie slice.
            path.moveTo(centerPoint.x, centerPoint.x)
            path.arcTo(r, i * oneAngle, oneAngle)
            //区域颜色
            currentColor = colorList[i % colorList.size]
            textArcPaint.color = currentColor
            path.computeBounds(rect, true)
            path.close()
            //region区域
            val region=Region()
            // The region is the slice path clipped to its own bounding box, which keeps the whole
            // slice for hit tests.
            region.setPath(path,Region(rect.left.toInt(),rect.top.toInt(),rect.right.toInt(),rect.bottom.toInt()))
            regions.add(dataList[i-1] to region)
            canvas.drawPath(path, textArcPaint)
            canvas.drawPath(path, borderPaint)
            //文字
            textPaint.getTextBounds(dataList[i - 1], 0, dataList[i - 1].length, textRect)
            canvas.save()
            // Rotates to the slice's middle angle so the text runs outward along it. Example: rr
            // 163 and text width 60 put the start at (103)/3·2 + 10 ≈ 78.7 px right of center; the
            // baseline sits half the text height below center.
            canvas.rotate(i * oneAngle + oneAngle / 2f, centerPoint.x, centerPoint.y)
            canvas.drawText(
                dataList[i - 1],
                centerPoint.x + (rr - textRect.width()) / 3f * 2 + w20 / 2f,
                centerPoint.y + textRect.height() / 2,
                textPaint
            )
            canvas.restore()
        }
    }

    //圆环上的小圆点，起点在圆环正上方，每隔22.5°一个，共16个
    private fun drawSmallCircle(canvas: Canvas) {
        // The start point lies at the top of the pink ring's centerline (y 14 in the example, 186
        // from center), so all 16 dots sit on that ring.
        val p1 = PointF(centerPoint.x, w20 / 2f + w4)
        borderPaint.strokeWidth=w4 /2
        borderPaint.color = 0xFF4A2094.toInt()
        for (i in 1 .. 16) {
            calcNewPoint(p1, centerPoint, cachePoint, 22.5f * i)
            switchToRandomColor()
            smallDotPaint.color = currentColor
            canvas.drawCircle(cachePoint.x, cachePoint.y, w20 / 4f, smallDotPaint)
            canvas.drawCircle(cachePoint.x,cachePoint.y,w20/4f,borderPaint)
        }

    }
    //最内圈小圆点
    private fun drawSmallCircle2(canvas: Canvas) {
        // The start point lies w20·1.75 above the center (35 px in the example), between the dark
        // line at 30 and the hub edge at 40; 15 dots sit 24° apart.
        val p1 = PointF(centerPoint.x, centerPoint.y - (w20/2*3 + w20/4f))
        borderPaint.strokeWidth=w4 /4
        borderPaint.color = 0xFF4A2094.toInt()
        for (i in 1 .. 15) {
            calcNewPoint(p1, centerPoint, cachePoint, 24f * i)
            switchToRandomColor()
            smallDotPaint.color = currentColor
            canvas.drawCircle(cachePoint.x, cachePoint.y, w20 / 8f, smallDotPaint)
            canvas.drawCircle(cachePoint.x,cachePoint.y,w20/8f,borderPaint)
        }

    }

    //随机取一个与当前颜色不同的颜色
    private fun switchToRandomColor() {
        // Recurses until the random pick differs from currentColor, so neighboring dots never
        // repeat a color.
        Random.nextInt(colorList.size).apply {
            val tc = colorList[this]
            if (tc == currentColor) switchToRandomColor() else currentColor = tc
        }
    }

    /**
     * 根据角度计算点坐标
     * @param p 原始点
     * @param pCenter 圆心坐标
     * @param outP 结果点
     * @param angle 角度
     */
    private fun calcNewPoint(p: PointF, pCenter: PointF, outP: PointF, angle: Float) {
        // Rotates p about pCenter in screen coordinates, where y grows downward, so a positive
        // angle turns clockwise. Example: p = (cx, cy−100) at 90° gives (cx+100, cy).
        val radian: Double = angle * Math.PI / 180.0f
        val cos = Math.cos(radian)
        val sin = Math.sin(radian)
        outP.x = ((p.x - pCenter.x) * cos - (p.y - pCenter.y) * sin + pCenter.x).toFloat()
        outP.y = ((p.x - pCenter.x) * sin + (p.y - pCenter.y) * cos + pCenter.y).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Uses the smaller of the two offered sizes and ignores the spec modes; 1080×800 gives
        // 800×800.
        val size = MeasureSpec.getSize(widthMeasureSpec).coerceAtMost(MeasureSpec.getSize(heightMeasureSpec))
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Reads the measured size, so the center is set once layout has run.
        centerPoint = PointF(measuredWidth / 2f, measuredHeight / 2f)
    }


    /**
     * Returns the bitmap of a BitmapDrawable or rasterizes a vector drawable at its intrinsic
     * size. Any other type yields null, and onDraw then skips the pointer.
     */
    private fun getBitmapFromDrawable(context: Context, drawableId: Int): Bitmap? {
        var bitmap: Bitmap? = null
        val drawable = ContextCompat.getDrawable(context, drawableId)
        drawable ?: return bitmap
        if (drawable is BitmapDrawable) {
            bitmap = drawable.bitmap
        } else if (drawable is VectorDrawable || drawable is VectorDrawableCompat) {
            bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth, drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
        return bitmap
    }


    //初始化
    private fun initBorderPaint() {
        borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = w4
            color = 0xFF4A2094.toInt()
            isAntiAlias = true
        }
    }

    private fun initRingPaint() {
        ringPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = w20
            color = 0xFFFF75F8.toInt()
            isAntiAlias = true
        }
    }

    private fun initSmallDotPaint() {
        smallDotPaint = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private fun initTextArcPaint() {
        textArcPaint = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private fun initTextPaint() {
        textPaint = Paint().apply {
            isAntiAlias = true
            // Label text is 12dp, twice w6.
            textSize = w6 * 2
            typeface = Typeface.DEFAULT_BOLD
            color = 0xFF4A2094.toInt()
        }
    }

}
