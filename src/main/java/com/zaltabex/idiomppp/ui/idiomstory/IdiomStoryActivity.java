/*
 * Shows the title and text of the IdiomStoryEntity held in RuntimeDataUtils over the shared
 * background image, closing itself at once when none is set.
 */
package com.zaltabex.idiomppp.ui.idiomstory;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;

public class IdiomStoryActivity extends BaseActivity{
    @BindView(R2.id.idiomStory)
    TextView idiomStory;
    @BindView(R2.id.containerView)
    RelativeLayout containerView;
    @BindView(R2.id.idiomName)
    TextView idiomName;
    @BindView(R2.id.idiomPinYin)
    TextView idiomPinYin;
    private IdiomStoryEntity idiomStoryEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_story);
        ButterKnife.bind(this);
        ImageLoadManager.loadForViewGroup(containerView,R.mipmap.aa_szxl_bj);
        // The entity comes from a shared static field, not the intent, so it must be set before
        // this activity starts; a null value ends the screen without showing anything.
        idiomStoryEntity = RuntimeDataUtils.idiomStoryEntity;
        if (idiomStoryEntity != null){
            idiomName.setText(idiomStoryEntity.getTitle());
            idiomStory.setText(idiomStoryEntity.getContent());
        } else {
            finish();
        }
    }


}
