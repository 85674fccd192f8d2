/*
 * Pairs the level screen's view calls (hint count, level data, revealing a tip) with a presenter
 * that, on top of the BasePresenter lifecycle, can move to the next level and spend a hint.
 */
package com.zaltabex.module_find_the_difference.zhao;

import android.content.Context;

import com.zaltabex.module_find_the_difference.entity.Zhaocha;

import java.util.List;

public interface ZhaoActivityContract {
    interface View {
        void showTishiCount(int count);

        void showData(List<Zhaocha> list, int guan);

        void showTishi();
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void next();

        public abstract void showTishi();
    }

}
