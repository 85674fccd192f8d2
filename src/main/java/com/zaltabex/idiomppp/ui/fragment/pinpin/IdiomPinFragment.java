/*
 * Shows a menu of four idiom game modes and opens the level-select screen for the one tapped. Each
 * tap is first offered to the shared static callback with a mode index from 0 to 3. When that
 * callback is set, its answer decides whether the screen opens; when it is null, the screen always
 * opens. An optional agent, set before the view is built, is handed the ad container to fill.
 */
package com.zaltabex.idiomppp.ui.fragment.pinpin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.base.JumpActivityUtils;
import com.zaltabex.idiomppp.config.BizCallBack;
import com.zaltabex.idiomppp.ui.guessidiom.IdiomGuessSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomJieLongSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomXiaoXiaoSelectPassActivity;
import com.zaltabex.libbasecoreui.mvp.BaseFragment;

public class IdiomPinFragment extends BaseFragment{
    private View contentView;
    private ViewGroup adContainer;
    /**
     * Optional hook that receives the ad container; it is read only in onCreateView, so it must be
     * set before the view is created.
     */
    private IdiomPinFragmentAgeint ageint;
    /**
     * Static, so one callback gates every instance of this fragment and stays set across instances
     * until replaced.
     */
    public static BizCallBack mCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_idiom_pin,container,false);
        // Binding here attaches the four image click handlers to the inflated layout; without it
        // OnClick never fires.
        ButterKnife.bind(this,contentView);
        adContainer = contentView.findViewById(R.id.ad_container);
        // With no agent set, the ad container is left exactly as inflated.
        if (ageint != null)
            ageint.ad(adContainer);
        return contentView;
    }
    /**
     * Setting the agent after onCreateView has no effect on a view that already exists.
     */
    public void setAgeint(IdiomPinFragmentAgeint ageint) {
        this.ageint = ageint;
    }
    public interface IdiomPinFragmentAgeint {
        void ad(ViewGroup view);

    }
    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static IdiomPinFragment newInstance() {
        Bundle args = new Bundle();
        IdiomPinFragment fragment = new IdiomPinFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * One handler serves all four images, with mode indices ivIdiomPin 0, ivIdiomJieLong 1,
     * ivIdiomXiao 2 and ivIdiomPicture 3.
     */
    @OnClick({R.id.ivIdiomPin,R.id.ivIdiomJieLong,R.id.ivIdiomXiao,R.id.ivIdiomPicture})
    public void OnClick(View view){
        switch (view.getId()) {
            case R.id.ivIdiomPin:
                if (mCallback != null) {
                    // If onBiz(0) returns false, the tap is consumed and no screen opens.
                    if (mCallback.onBiz(0)) {
                        JumpActivityUtils.goNormalActivity(getContext(), IdiomSelectPassActivity.class);
                    }
                } else
                    JumpActivityUtils.goNormalActivity(getContext(), IdiomSelectPassActivity.class);
                break;
            case R.id.ivIdiomJieLong:
                if (mCallback != null) {
                    if (mCallback.onBiz(1)) {
                        JumpActivityUtils.goNormalActivity(getContext(), IdiomJieLongSelectPassActivity.class);
                    }
                } else
                    JumpActivityUtils.goNormalActivity(getContext(), IdiomJieLongSelectPassActivity.class);
                break;
            case R.id.ivIdiomXiao:
                if (mCallback != null) {
                    if (mCallback.onBiz(2)) {
                        JumpActivityUtils.goNormalActivity(getContext(), IdiomXiaoXiaoSelectPassActivity.class);
                    }
                } else
                    JumpActivityUtils.goNormalActivity(getContext(), IdiomXiaoXiaoSelectPassActivity.class);
                break;
            case R.id.ivIdiomPicture:
                if (mCallback != null) {
                    if (mCallback.onBiz(3)) {
                        JumpActivityUtils.goNormalActivity(getContext(), IdiomGuessSelectPassActivity.class);
                    }
                } else
                    JumpActivityUtils.goNormalActivity(getContext(), IdiomGuessSelectPassActivity.class);
                break;
        }
    }
}
