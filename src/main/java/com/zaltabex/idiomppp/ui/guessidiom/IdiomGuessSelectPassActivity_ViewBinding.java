/*
 * Finds the level-select screen's views by id, stores them in the activity's fields, and routes
 * taps on the up and next buttons to the activity's OnClick through a debouncing listener that
 * drops repeated clicks arriving in quick succession. unbind undoes both steps: it nulls the
 * activity's fields and detaches the click listeners.
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomGuessSelectPassActivity_ViewBinding implements Unbinder {
  private IdiomGuessSelectPassActivity target;

  /**
   * The two clickable views are kept here as well as in the activity, so their listeners can still
   * be removed after the activity's fields are cleared.
   */
  private View ivBtnUpView;

  private View ivBtnNextView;

  public IdiomGuessSelectPassActivity_ViewBinding(IdiomGuessSelectPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdiomGuessSelectPassActivity_ViewBinding(final IdiomGuessSelectPassActivity target,
      View source) {
    this.target = target;

    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBtnUp, "field 'ivBtnUp' and method 'OnClick'");
    // The view is found once and then cast, because it is needed both as the typed field and as
    // the view that receives the click listener.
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
    target.tipImage = Utils.findRequiredViewAsType(source, R.id.tipImage, "field 'tipImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IdiomGuessSelectPassActivity target = this.target;
    // A second unbind throws, since target is nulled on the first.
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
