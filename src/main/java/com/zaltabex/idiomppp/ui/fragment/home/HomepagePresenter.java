/*
 * Feeds HomepageView two data sets: up to two stories from the local database and the recommended
 * video set from the network. Both subscriptions add their Disposable to compositeDisposable, and
 * onDestroy disposes it, so results that arrive after the screen is gone are not delivered.
 * idiomStoryEntityList is replaced on each initStoryData run and returned by
 * getIdiomStoryEntityList, so what it holds depends on whether a load has finished.
 */
package com.zaltabex.idiomppp.ui.fragment.home;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;

import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.entity.VideoInfoEntity;
import com.zaltabex.idiomppp.entity.VideoResponseListEntity;
import com.zaltabex.idiomppp.net.ApiService;
import com.zaltabex.libbasecoreui.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomepagePresenter extends BasePresenter<HomepageView> {


    /**
     * Shared by both loads; once it is disposed in onDestroy, any Disposable added later is
     * disposed at once.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    private List<IdiomStoryEntity> idiomStoryEntityList = new ArrayList<>();
    private List<VideoInfoEntity> videoInfoEntities = new ArrayList<>();

    public HomepagePresenter(Context context) {
        super(context);
    }

    public List<IdiomStoryEntity> getIdiomStoryEntityList() {
        return idiomStoryEntityList;
    }

    /**
     * 初始化故事数据
     */
    public void initStoryData() {
        // The database read runs inside create on the io thread, so the list field is written from
        // a background thread.
        Observable.create((ObservableOnSubscribe<List<IdiomStoryEntity>>) emitter -> {
            try {
                // At most the first two stories; fewer are shown as they are. The result is a view
                // of the full list, not a copy.
                List<IdiomStoryEntity> allStories = IdiomDaoUtils.getIdiomStoryManager().listAll();
                idiomStoryEntityList = allStories.subList(0, Math.min(2, allStories.size()));
            } catch (Exception e) {
                // Any exception from the read leaves an empty list, so the view still receives
                // storyLoadSuccess.
                idiomStoryEntityList = new ArrayList<>();
            }
            // Only onNext is emitted and never onComplete, so the subscription stays open until it
            // is disposed.
            emitter.onNext(idiomStoryEntityList);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<IdiomStoryEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(List<IdiomStoryEntity> idiomStoryEntityList) {
                        getView().storyLoadSuccess(idiomStoryEntityList);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取推荐视频集
     */
    public void loadData() {
        // Unlike initStoryData, no subscribeOn or observeOn is set here; threading is left to
        // Transformer.switchSchedulers alone.
        RxHttpUtils.createApi(ApiService.class)
                .getVideoList("iqy_m_217742214")
                .compose(Transformer.<VideoResponseListEntity>switchSchedulers())
                .subscribe(new DataObserver<VideoResponseListEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        // The view hides the recommendation section instead of showing an error.
                        getView().videoDataError();
                    }

                    @Override
                    protected void onSuccess(VideoResponseListEntity data) {
                        getView().dataLoadSuccess(data.getSearch_lists());
                    }
                });
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        // dispose cancels pending loads and marks the container disposed; the clear that follows
        // finds nothing left.
        compositeDisposable.dispose();
        compositeDisposable.clear();
    }
}
