/*
 * Loads level data for the find-the-difference screen and handles hint spending. takeView stores
 * the view and the starting level from the bundle, then init waits 500 ms and reports the stored
 * hint count. It then parses every level from zhaocha2.json with Gson and passes them to showData
 * along with that level. The view calls in init and showTishi each check the view for null first,
 * since dropView may clear it before the timer fires.
 */
package com.zaltabex.module_find_the_difference.zhao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.utils.FileUtil;
import com.zaltabex.module_find_the_difference.entity.Zhaocha;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ZhaoActivityPresenter extends ZhaoActivityContract.Presenter {

    private static final String TAG = "ZhaoActivityPresenter";

    private ZhaoActivityContract.View view;

    /**
     * Starting level; it stays 0 when no bundle is given, and getInt also yields 0 when the key is
     * missing.
     */
    private int guan = 0;

    public ZhaoActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(ZhaoActivityContract.View view, Bundle savedInstanceState) {
        this.view = view;

        if (savedInstanceState != null) {
            guan = savedInstanceState.getInt("guan");
        }

        init();
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void resumeView() {


    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        // observeOn puts onNext on the main thread, so the file read, the parsing and the view
        // calls all run there.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (view != null) {
                            view.showTishiCount(spHelper.getTishiCount());
                        }
                        List<Zhaocha> list = new ArrayList<>();

                        String json = FileUtil.getFileText(context, "zhaocha2.json", "utf-8");
                        Gson gson = new Gson();
                        // The file must hold a JSON array; each element becomes one Zhaocha level,
                        // in file order.
                        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
                        for (int i = 0; i < array.size(); i++) {
                            Zhaocha zhaocha = gson.fromJson(array.get(i), Zhaocha.class);
                            list.add(zhaocha);
                        }

                        if (view != null) {
                            view.showData(list, guan);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void next() {
        // Raises the level up to 12 and reloads all data: guan 11 becomes 12, while at 12 only a
        // toast is shown.
        if (guan < 12) {
            guan++;
            init();
        } else {
            ToastUtils.showShort("已经是最后一关");
        }
    }

    @Override
    public void showTishi() {
        // Spends one stored hint before revealing: a count of 1 is saved as 0 and the view reveals
        // a region; at 0 a toast says none are left.
        int count = spHelper.getTishiCount();
        if (count > 0) {
            count--;
            spHelper.setTishiCount(count);
            if (view != null) {
                view.showTishi();
            }
        } else {
            ToastUtils.showShort("青蛙数量不足");
        }
    }
}
