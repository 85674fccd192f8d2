/*
 * Binds the game screen's views to the activity's annotated fields by id, and clears those fields
 * again on unbind. Utils.findRequiredViewAsType fails when a view is missing or has another type,
 * so the layout must hold all six ids.
 */
package com.zaltabex.idiomppp.ui.idiomxiao;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomXiaoGameActivity_ViewBinding implements Unbinder {
  private IdiomXiaoGameActivity target;

  /**
   * Searches the window's decor view, so it must run after setContentView; onCreate does call
   * ButterKnife.bind in that order.
   */
  public IdiomXiaoGameActivity_ViewBinding(IdiomXiaoGameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdiomXiaoGameActivity_ViewBinding(IdiomXiaoGameActivity target, View source) {
    this.target = target;

    target.idiomShiYiContainer = Utils.findRequiredViewAsType(source, R.id.idiomShiYiContainer, "field 'idiomShiYiContainer'", LinearLayout.class);
    target.idiomName = Utils.findRequiredViewAsType(source, R.id.idiomName, "field 'idiomName'", TextView.class);
    target.idiomShiyi = Utils.findRequiredViewAsType(source, R.id.idiomShiyi, "field 'idiomShiyi'", TextView.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IdiomXiaoGameActivity target = this.target;
    // The target reference is cleared on the first unbind, so a second call throws instead of
    // silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idiomShiYiContainer = null;
    target.idiomName = null;
    target.idiomShiyi = null;
    target.containerView = null;
    target.gridView = null;
    target.tvTitle = null;
  }
}
