/*
 * Binds the play activity's view fields: the constructor looks up each required view by id under a
 * source view and casts it to the field's type. The one-argument constructor uses the window's
 * decor view as that source. unbind sets every field back to null and may run only once; a second
 * call throws IllegalStateException because target is already null.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomPinPlayActivity_ViewBinding implements Unbinder {
  private IdiomPinPlayActivity target;

  public IdiomPinPlayActivity_ViewBinding(IdiomPinPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdiomPinPlayActivity_ViewBinding(IdiomPinPlayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the view is missing or
    // of another type.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.bottomFillTextGridView = Utils.findRequiredViewAsType(source, R.id.bottomFillTextGridView, "field 'bottomFillTextGridView'", GridView.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    target.idiomShiYiContainer = Utils.findRequiredViewAsType(source, R.id.idiomShiYiContainer, "field 'idiomShiYiContainer'", LinearLayout.class);
    target.idiomName = Utils.findRequiredViewAsType(source, R.id.idiomName, "field 'idiomName'", TextView.class);
    target.idiomShiyi = Utils.findRequiredViewAsType(source, R.id.idiomShiyi, "field 'idiomShiyi'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", Button.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IdiomPinPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.bottomFillTextGridView = null;
    target.containerView = null;
    target.idiomShiYiContainer = null;
    target.idiomName = null;
    target.idiomShiyi = null;
    target.ivBack = null;
    target.tvTitle = null;
  }
}
