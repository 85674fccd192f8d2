/*
 * Wires IdiomJieLongSelectPassActivity's @BindView fields and its OnClick handler for
 * ButterKnife.bind, and reverses that in unbind. The one-argument constructor searches the
 * activity's decor view, so it finds the views only after setContentView has installed the layout.
 * Each lookup throws with the field name when an id is missing or the view has the wrong type.
 * Only the two page buttons get listeners, and unbind clears those along with all six bound
 * fields.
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

public class IdiomJieLongSelectPassActivity_ViewBinding implements Unbinder {
  private IdiomJieLongSelectPassActivity target;

  private View ivBtnUpView;

  private View ivBtnNextView;

  public IdiomJieLongSelectPassActivity_ViewBinding(IdiomJieLongSelectPassActivity target) {
    // The decor view is the root of the whole window, so every id in the content layout lies under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public IdiomJieLongSelectPassActivity_ViewBinding(final IdiomJieLongSelectPassActivity target,
      View source) {
    this.target = target;

    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBtnUp, "field 'ivBtnUp' and method 'OnClick'");
    target.ivBtnUp = Utils.castView(view, R.id.ivBtnUp, "field 'ivBtnUp'", ImageView.class);
    ivBtnUpView = view;
    // A DebouncingOnClickListener drops a click that arrives before the previous one has finished,
    // so a double tap on a page button moves only one page.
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
    // tipImage and tvTitle are bound like the others but have no listener, so no extra view is
    // kept for unbind.
    target.tipImage = Utils.findRequiredViewAsType(source, R.id.tipImage, "field 'tipImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IdiomJieLongSelectPassActivity target = this.target;
    // target is cleared on the first call, so calling unbind twice throws instead of clearing
    // fields that are already gone.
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
