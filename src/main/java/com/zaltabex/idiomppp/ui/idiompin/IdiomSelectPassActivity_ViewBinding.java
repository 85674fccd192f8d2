/*
 * Wires IdiomSelectPassActivity's view fields to the views in its layout and routes taps on the up
 * and next buttons to the activity's OnClick. The constructor looks up each view by id under a
 * source view, casts it and writes it into the activity's fields, so those fields are usable only
 * after construction. unbind reverses this by nulling the fields and detaching both click
 * listeners. The binding keeps its own references to the two button views so unbind can still
 * reach them after the activity's fields are cleared.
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

public class IdiomSelectPassActivity_ViewBinding implements Unbinder {
    private IdiomSelectPassActivity target;

    private View ivBtnUpView;
    private View ivBtnNextView;

    public IdiomSelectPassActivity_ViewBinding(IdiomSelectPassActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public IdiomSelectPassActivity_ViewBinding(final IdiomSelectPassActivity target, View source) {
        this.target = target;

        View view;
        target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
        // A missing id or a view of the wrong type makes these required lookups throw, naming the
        // field in the message.
        view = Utils.findRequiredView(source, R.id.ivBtnUp, "field 'ivBtnUp' and method 'OnClick'");
        target.ivBtnUp = Utils.castView(view, R.id.ivBtnUp, "field 'ivBtnUp'", ImageView.class);
        ivBtnUpView = view;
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
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        IdiomSelectPassActivity target = this.target;
        // Clearing the target first means a second unbind call throws rather than silently running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerView = null;
        target.gridView = null;
        target.ivBtnUp = null;
        target.ivBtnNext = null;
        target.tvTitle = null;

        ivBtnUpView.setOnClickListener(null);
        ivBtnUpView = null;
        ivBtnNextView.setOnClickListener(null);
        ivBtnNextView = null;
    }
}
