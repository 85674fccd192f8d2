/*
 * Wires IdiomXiaoXiaoSelectPassActivity's view fields, including tipImage, to its layout by id and
 * sends up and next button taps to its OnClick. Each required lookup throws IllegalStateException
 * naming the field if the id is missing or the view has another type, so every one of these ids
 * must exist in the loaded layout. unbind nulls the fields and removes both listeners, so the
 * button views no longer point back to the activity.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomXiaoXiaoSelectPassActivity_ViewBinding implements Unbinder {
    private IdiomXiaoXiaoSelectPassActivity target;

    private View ivBtnUpView;
    private View ivBtnNextView;

    public IdiomXiaoXiaoSelectPassActivity_ViewBinding(IdiomXiaoXiaoSelectPassActivity target) {
        // Rooted at the window's decor view, so setContentView must have run before binding.
        this(target, target.getWindow().getDecorView());
    }

    public IdiomXiaoXiaoSelectPassActivity_ViewBinding(final IdiomXiaoXiaoSelectPassActivity target, View source) {
        this.target = target;

        View view;
        target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
        view = Utils.findRequiredView(source, R.id.ivBtnUp, "field 'ivBtnUp' and method 'OnClick'");
        target.ivBtnUp = Utils.castView(view, R.id.ivBtnUp, "field 'ivBtnUp'", ImageView.class);
        ivBtnUpView = view;
        // The debouncing listener drops any click that arrives before the main thread runs the
        // re-enable task it posts, so a fast double tap requests one page, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBtnNext, "field 'ivBtnNext' and method 'OnClick'");
        target.ivBtnNext = Utils.castView(view, R.id.ivBtnNext, "field 'ivBtnNext'", ImageView.class);
        ivBtnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.tipImage = Utils.findRequiredViewAsType(source, R.id.tipImage, "field 'tipImage'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        IdiomXiaoXiaoSelectPassActivity target = this.target;
        // Calling unbind twice throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerView = null;
        target.gridView = null;
        target.ivBtnUp = null;
        target.ivBtnNext = null;
        target.tipImage = null;
        target.tvTitle = null;

        ivBtnUpView.setOnClickListener(null);
        ivBtnUpView = null;
        ivBtnNextView.setOnClickListener(null);
        ivBtnNextView = null;
    }
}
