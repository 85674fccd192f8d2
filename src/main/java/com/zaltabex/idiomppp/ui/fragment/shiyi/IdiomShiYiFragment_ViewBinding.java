/*
 * Fills the fragment's list, two paging buttons and progress bar from its layout and routes button
 * clicks to OnClick. Each lookup fails if the id is missing or the view has the wrong type. Unbind
 * nulls those fields in the fragment and removes the listeners; calling it twice throws.
 */
package com.zaltabex.idiomppp.ui.fragment.shiyi;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomShiYiFragment_ViewBinding implements Unbinder {
  private IdiomShiYiFragment target;

  /**
   * Kept so that unbind can remove the listeners from these two button views.
   */
  private View lastPageView;

  private View nextPageView;

  public IdiomShiYiFragment_ViewBinding(final IdiomShiYiFragment target, View source) {
    this.target = target;

    View view;
    target.idiomShiYiListView = Utils.findRequiredViewAsType(source, R.id.idiomShiYiListView, "field 'idiomShiYiListView'", ListView.class);
    // One lookup serves both the field and the listener; castView throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.lastPage, "field 'lastPage' and method 'OnClick'");
    target.lastPage = Utils.castView(view, R.id.lastPage, "field 'lastPage'", ImageView.class);
    lastPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextPage, "field 'nextPage' and method 'OnClick'");
    target.nextPage = Utils.castView(view, R.id.nextPage, "field 'nextPage'", ImageView.class);
    nextPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fragment's fields be cleared after this binding has dropped its own
    // reference.
    IdiomShiYiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fragment fields are null, so the fragment must not use them again.
    target.idiomShiYiListView = null;
    target.lastPage = null;
    target.nextPage = null;
    target.loadingView = null;

    lastPageView.setOnClickListener(null);
    lastPageView = null;
    nextPageView.setOnClickListener(null);
    nextPageView = null;
  }
}
