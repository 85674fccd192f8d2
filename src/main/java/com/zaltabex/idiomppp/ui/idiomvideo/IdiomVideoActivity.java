/*
 * Full-screen player whose only view is a VideoView built in code. A caller passes a video id
 * through start. onCreate sends that id to ApiService.getVideoPath, parses the returned string as
 * a URI and starts playback. The request's Disposable is kept in a CompositeDisposable that
 * onDestroy disposes.
 */
package com.zaltabex.idiomppp.ui.idiomvideo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.idiomppp.net.ApiService;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Plays one video of the video lists: asks the video API for the address of its vid and plays it.
 */
public class IdiomVideoActivity extends BaseActivity {
    /**
     * Intent extra key written by start and read back in onCreate.
     */
    private static final String VID = "vid";

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public static void start(Context context, String vid) {
        context.startActivity(new Intent(context, IdiomVideoActivity.class).putExtra(VID, vid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        // If the extra is absent, a null id is sent. A failed request only shows a short toast,
        // and the player stays blank.
        RxHttpUtils.createApi(ApiService.class)
                .getVideoPath(getIntent().getStringExtra(VID))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new DataObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("视频加载失败，请稍后再试");
                    }

                    @Override
                    protected void onSuccess(String url) {
                        // Playback starts as soon as the URI is set; nothing waits for preparation
                        // here.
                        videoView.setVideoURI(Uri.parse(url));
                        videoView.start();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing before the base teardown cancels a request still in flight, so a late response
        // no longer reaches the view.
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
