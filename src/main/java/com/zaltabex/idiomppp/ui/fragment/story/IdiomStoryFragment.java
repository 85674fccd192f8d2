/*
 * Shows every idiom story from the local story table in a list and, on a tap, opens
 * IdiomStoryActivity with the chosen story handed over through the static RuntimeDataUtils field
 * rather than intent extras. All the work happens synchronously in initView, between showing and
 * hiding the loading dialog; newInstance only attaches an empty argument bundle.
 */
package com.zaltabex.idiomppp.ui.fragment.story;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.adapter.ClassicStoryListAdapter;
import com.zaltabex.idiomppp.base.JumpActivityUtils;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.ui.idiomstory.IdiomStoryActivity;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;

public class IdiomStoryFragment extends OtherBaseFragment {

    @BindView(R2.id.classicStoryListView)
    ListView classicStoryListView;
    ClassicStoryListAdapter classicStoryListAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding has to come first, because classicStoryListView stays null until this call and
        // the setAdapter below would fail.
        ButterKnife.bind(this, getContentView());
        showLoadingDialog();
        // The stories are read with listAll on the calling thread, so the data is complete before
        // the dialog is hidden.
        classicStoryListAdapter = new ClassicStoryListAdapter(getActivity(), IdiomDaoUtils.getIdiomStoryManager().listAll());
        classicStoryListAdapter.setOnListClickListener(new OnListClickListener<IdiomStoryEntity>() {
            @Override
            public void itemClick(int position, IdiomStoryEntity idiomStoryEntity) {
                // The story must be stored before the activity starts, since no extras go with the
                // launch.
                RuntimeDataUtils.idiomStoryEntity = idiomStoryEntity;
                JumpActivityUtils.goNormalActivity(getContext(), IdiomStoryActivity.class);
            }
        });
        classicStoryListAdapter.setShowAll(true);
        classicStoryListView.setAdapter(classicStoryListAdapter);
        hideLoadingDialog();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_idiom_story;
    }

    public static IdiomStoryFragment newInstance() {
        Bundle args = new Bundle();
        IdiomStoryFragment fragment = new IdiomStoryFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
