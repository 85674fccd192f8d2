/*
 * Connects the four mode images in the fragment's layout to its OnClick handler and removes those
 * links again on unbind. The constructor looks up each view by id and keeps a reference to it,
 * then installs a debouncing listener that forwards the clicked view. The fragment switches on
 * that view's id. Unbind drops the target and every listener, and it may run only once.
 */
package com.zaltabex.idiomppp.ui.fragment.pinpin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomPinFragment_ViewBinding implements Unbinder {
  private IdiomPinFragment target;

  /**
   * These views are kept only so that unbind can detach their listeners; the fragment has no
   * fields for them.
   */
  private View idiomPinView;

  private View jieLongView;

  private View xiaoView;

  private View pictureView;

  public IdiomPinFragment_ViewBinding(final IdiomPinFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the text names the binding in the error message.
    view = Utils.findRequiredView(source, R.id.ivIdiomPin, "method 'OnClick'");
    idiomPinView = view;
    // Filters rapid repeat clicks before forwarding, so a quick double tap does not run OnClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIdiomJieLong, "method 'OnClick'");
    jieLongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIdiomXiao, "method 'OnClick'");
    xiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIdiomPicture, "method 'OnClick'");
    pictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    idiomPinView.setOnClickListener(null);
    idiomPinView = null;
    jieLongView.setOnClickListener(null);
    jieLongView = null;
    xiaoView.setOnClickListener(null);
    xiaoView = null;
    pictureView.setOnClickListener(null);
    pictureView = null;
  }
}
