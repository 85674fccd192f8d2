/*
 * Connects ChengYuFragment's @BindView fields and its OnClick handler to the views of its layout
 * for ButterKnife.bind, and undoes all of that in unbind. Each lookup throws with the field or
 * method name if the id is missing or the view has the wrong type. The three clickable views are
 * kept in their own fields, so unbind can detach their listeners after the target's fields are
 * cleared.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class ChengYuFragment_ViewBinding implements Unbinder {
  private ChengYuFragment target;

  private View ivBtnUpView;

  private View ivBtnNextView;

  private View ivBackView;

  public ChengYuFragment_ViewBinding(final ChengYuFragment target, View source) {
    this.target = target;

    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBtnUp, "field 'ivBtnUp' and method 'OnClick'");
    target.ivBtnUp = Utils.castView(view, R.id.ivBtnUp, "field 'ivBtnUp'", ImageView.class);
    ivBtnUpView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has finished,
    // so a fast double tap on a page button reaches OnClick once.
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
    // ivBack has no field in the fragment, so only its listener is set. The view is still kept so
    // that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'OnClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChengYuFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerView = null;
    target.gridView = null;
    target.ivBtnUp = null;
    target.ivBtnNext = null;

    ivBtnUpView.setOnClickListener(null);
    ivBtnUpView = null;
    ivBtnNextView.setOnClickListener(null);
    ivBtnNextView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
