/*
 * Lists idiom explanation entries one page at a time, with previous and next buttons. initView
 * binds the views, shows the spinner and asks the presenter to load. The presenter answers through
 * loadSuccess for each page and sets button visibility through the two change methods. The list
 * adapter is created on the first page and reused for later pages.
 */
package com.zaltabex.idiomppp.ui.fragment.shiyi;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.adapter.IdiomShiYiListAdapter;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;

import java.util.List;

public class IdiomShiYiFragment extends LifecycleBaseFragment<IdiomShiYiPresenter> implements IdiomShiYiView{
    @BindView(R.id.idiomShiYiListView)
    ListView idiomShiYiListView;
    private IdiomShiYiListAdapter idiomShiYiListAdapter;
    @BindView(R.id.lastPage)
    ImageView lastPage;
    @BindView(R.id.nextPage)
    ImageView nextPage;
    @BindView(R.id.loadingView)
    ProgressBar loadingView;

    @Override
    public IdiomShiYiPresenter initPresenter() {
        // The presenter gets the host activity as its context.
        return new IdiomShiYiPresenter(getActivity());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before loadingView is touched, since the bound fields are null until then.
        ButterKnife.bind(this,getContentView());
        loadingView.setVisibility(View.VISIBLE);
        // Returns at once; the first page arrives later through loadSuccess on the main thread.
        presenter.initData();

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_idiom_shi_yi;
    }

    public static IdiomShiYiFragment newInstance() {
        Bundle args = new Bundle();
        IdiomShiYiFragment fragment = new IdiomShiYiFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The presenter owns the page number; these clicks only ask it to move forward or back.
     */
    @OnClick({R.id.nextPage,R.id.lastPage})
    public void OnClick(View view){
        switch (view.getId()) {
            case R.id.nextPage://下页
                presenter.loadNextPageData();
                break;
            case R.id.lastPage://上页
                presenter.loadLastPageData();
                break;
        }
    }

    @Override
    public void loadSuccess(List<IdiomShiYiEntity> idiomShiYiEntities) {
        loadingView.setVisibility(View.GONE);
        // On the first delivery the next button is revealed; the presenter hides it again right
        // after if there is only one page.
        if (idiomShiYiListAdapter==null){
            nextPage.setVisibility(View.VISIBLE);
            idiomShiYiListAdapter = new IdiomShiYiListAdapter(getActivity(),idiomShiYiEntities);
            idiomShiYiListView.setAdapter(idiomShiYiListAdapter);
        }else{
            // Later pages replace the adapter's contents instead of building a new adapter.
            idiomShiYiListAdapter.refreshData(idiomShiYiEntities);
        }
    }

    @Override
    public void changeBtnUpView(int type) {
        lastPage.setVisibility(type);
    }

    @Override
    public void changeBtnNextView(int type) {
        nextPage.setVisibility(type);
    }
}
