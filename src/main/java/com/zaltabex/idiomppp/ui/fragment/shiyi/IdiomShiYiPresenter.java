/*
 * Loads every explanation entry from the database on an IO thread, then serves them to the view in
 * pages of thirty as sublists. currentPage starts at 0 and is 1-based after loading, because the
 * load result triggers loadNextPageData for page 1. Both paging methods cut their slice from the
 * full list and tell the view which buttons to show. The view calls back into this presenter
 * through its buttons.
 */
package com.zaltabex.idiomppp.ui.fragment.shiyi;

import android.content.Context;
import android.view.View;

import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.libbasecoreui.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IdiomShiYiPresenter extends BasePresenter<IdiomShiYiView> {
    //当前第几页
    private int currentPage=0;
    //一页的条目数
    private int pageSize=30;
    //题目总条数
    private int allCount = 0;
    //题目总页数
    private int allPages = 0;
    /**
     * Filled only by initData; both paging methods read it, so they depend on that load having
     * delivered.
     */
    private List<IdiomShiYiEntity> allIdiomShiYiEntityList;
    /**
     * Holds the current page as a subList view backed by the full list, not a copy.
     */
    private List<IdiomShiYiEntity> idiomShiYiEntityList = new ArrayList<>();
    public IdiomShiYiPresenter(Context context) {
        super(context);
    }

    public void initData() {
        Observable.create(new ObservableOnSubscribe<List<IdiomShiYiEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<IdiomShiYiEntity>> emitter) throws Exception {
                // Runs on the IO scheduler; allCount is set here before the list is emitted.
                allIdiomShiYiEntityList = IdiomDaoUtils.getIdiomShiYiManager().listAll();
                allCount = allIdiomShiYiEntityList.size();
                emitter.onNext(allIdiomShiYiEntityList);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<IdiomShiYiEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<IdiomShiYiEntity> idiomShiYiEntities) {
                        // Delivered on the main thread, so view calls happen there; with
                        // currentPage at 0 this loads page 1.
                        loadNextPageData();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void loadNextPageData() {
        // Rounds up, so 60 entries give 2 pages and 61 give 60 / 30 + 1 = 3.
        if (allCount % pageSize == 0) {
            allPages = allCount / pageSize;
        } else {
            allPages = allCount / pageSize + 1;
        }
        // The previous button appears only from page 2 onward.
        currentPage++;
        if (currentPage > 1) {
            getView().changeBtnUpView(View.VISIBLE);
        }
        // The last page is clipped to the total: page 3 of 61 entries covers index 60 only.
        int to = currentPage*pageSize>allCount?allCount:currentPage*pageSize;
        // For example, page 2 takes indexes 30 up to 59, since the end is exclusive.
        idiomShiYiEntityList = allIdiomShiYiEntityList.subList((currentPage-1)*pageSize,to);
        getView().loadSuccess(idiomShiYiEntityList);
        // On reaching the final page the next button is hidden, after the view has shown the
        // page, since the first loadSuccess reveals it.
        if (currentPage == allPages) {
            getView().changeBtnNextView(View.GONE);
        }
    }
    /**
     * Steps back one page and re-shows the next button, since a page before another is never the
     * final one.
     */
    public void loadLastPageData() {
        if (currentPage > 1) {
            currentPage--;
            if (currentPage == 1) {
                getView().changeBtnUpView(View.GONE);
            }
            getView().changeBtnNextView(View.VISIBLE);
            int to = currentPage*pageSize>allCount?allCount:currentPage*pageSize;
            idiomShiYiEntityList = allIdiomShiYiEntityList.subList((currentPage-1)*pageSize,to);
        } else {
            currentPage=1;
            idiomShiYiEntityList = allIdiomShiYiEntityList.subList((currentPage-1)*pageSize,currentPage*pageSize);
            getView().changeBtnUpView(View.GONE);
        }
        getView().loadSuccess(idiomShiYiEntityList);
    }
}
