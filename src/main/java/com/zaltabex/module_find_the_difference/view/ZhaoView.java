/*
 * Image view that keeps target regions for a find-the-difference picture and circles the ones
 * already found. setRightPoint or setZhaocha fill the unfound list. A touch, addPoint or showTip
 * moves a region into the found set, and onDraw circles every found region. Touches and showTip
 * report hits, misses and completion through Callback, while addPoint marks without reporting, so
 * a paired view can mirror a hit without counting it twice.
 */
package com.zaltabex.module_find_the_difference.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.zaltabex.module_find_the_difference.entity.Zhaocha;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ZhaoView extends AppCompatImageView {

    /**
     * Found regions, drawn by onDraw; Rect equality compares coordinates, so two regions with
     * identical bounds count once here.
     */
    private Set<Rect> dianRects = new HashSet<>();

    private Paint paint;//圆圈小画笔

    private static final int CIRCLE_RADIUS = 70;//小圆圈半径

    /**
     * May be null: touches still mark regions but report nothing.
     */
    private Callback callback;

    List<Zhaocha.ListBean> list = new ArrayList<>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * onTrue gets the touch point, or the region centre for a tip; onEnd follows onTrue only when
     * the last unfound region was just taken.
     */
    public interface Callback {
        void onTrue(int x, int y);

        void onFalse();

        void onEnd();
    }


    /**
     * Regions not yet found, in load order; showTip reveals the head of this list.
     */
    private List<Rect> noDianRects = new ArrayList<>();


    public ZhaoView(Context context) {
        super(context);
        init();
    }

    public ZhaoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ZhaoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    //初始化小画笔
    private void init() {
        //小圆画笔初始化
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setColor(getResources().getColor(android.R.color.holo_red_light));
    }

    /**
     * Replaces all regions with 140-pixel squares centred on the points and clears earlier finds;
     * point (200, 300) gives Rect(130, 230, 270, 370).
     */
    public void setRightPoint(List<Point> list) {
        noDianRects.clear();
        dianRects.clear();
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            // 以点的坐标为中心，确定一个正方形
            Rect rect = new Rect(
                    point.x - CIRCLE_RADIUS,
                    point.y - CIRCLE_RADIUS,
                    point.x + CIRCLE_RADIUS,
                    point.y + CIRCLE_RADIUS
            );
            noDianRects.add(rect);
        }
        invalidate();
    }

    /**
     * Replaces all regions with the given boxes and clears earlier finds. With view height 1000, y
     * 100 and h 50, a box spans top 850 to bottom 900, so the view must already have its height.
     */
    public void setZhaocha(List<Zhaocha.ListBean> list) {
        noDianRects.clear();
        dianRects.clear();
        for (int i = 0; i < list.size(); i++) {
            int x = list.get(i).x;
            int y = list.get(i).y;
            int w = list.get(i).w;
            int h = list.get(i).h;
            // y 从底部起算，换算成视图坐标
            Rect rect = new Rect(
                    x,
                    getHeight() - y - h,
                    w + x,
                    getHeight() - y
            );
            noDianRects.add(rect);
        }
        invalidate();
    }


    /**
     * Reveals the first unfound region as if it were touched and reports its centre; does nothing
     * when none remain.
     */
    public void showTip() {
        if (noDianRects.size() > 0) {
            Rect rect = noDianRects.get(0);
            noDianRects.remove(rect);
            dianRects.add(rect);
            invalidate();
            if (callback != null) {
                callback.onTrue(rect.centerX(), rect.centerY());
                if (noDianRects.size() == 0) {
                    if (callback != null) {
                        callback.onEnd();
                    }
                }
            }
        }
    }

    /**
     * Marks the region under the point as found without any callback; a point in an already found
     * region or in no region changes nothing.
     */
    public void addPoint(int x, int y) {
        for (Rect rect : dianRects) {
            // 如果点击过了，不做处理
            if (rect.contains(x, y)) {
                return;
            }
        }
        for (Rect rect : noDianRects) {
            // 点中未找到的区域，标记为已找到
            if (rect.contains(x, y)) {
                // Removing during the for-each works here only because the loop breaks right
                // after.
                noDianRects.remove(rect);
                dianRects.add(rect);
                invalidate();
                break;
            }

        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制所有找到的点
        for (Rect rect : dianRects) {
            // Radius is half the box width, so the circle spans the box horizontally whatever its
            // height.
            canvas.drawCircle(
                    rect.centerX(),
                    rect.centerY(),
                    rect.width() / 2,
                    paint
            );
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only the press is handled; returning false on ACTION_DOWN means the rest of that gesture
        // is not delivered here.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            int x = (int) event.getX();
            int y = (int) event.getY();

            // A press inside an already found region is ignored and does not count as a miss.
            for (Rect rect : dianRects) {
                // 如果点击过了，不做处理
                if (rect.contains(x, y)) {
                    return false;
                }
            }
            for (Rect rect : noDianRects) {
                // 点中未找到的区域，标记为已找到
                if (rect.contains(x, y)) {
                    noDianRects.remove(rect);
                    dianRects.add(rect);
                    invalidate();
                    if (callback != null) {
                        callback.onTrue(x, y);
                        if (noDianRects.size() == 0) {
                            if (callback != null) {
                                callback.onEnd();
                            }
                        }
                    }
                    return true;
                }
            }
            if (callback != null) {
                callback.onFalse();
            }
        }
        return false;
    }
}
