/*
 * Attaches HomepageFragment's views and click handling. It looks up the grid, the list and two
 * text views by id and stores them in the fragment, and it routes taps on four views to the
 * fragment's onClick through DebouncingOnClickListener. It keeps its own references to those four
 * clickable views so that unbind can remove their listeners and drop every reference. Calling
 * unbind a second time throws IllegalStateException.
 */
package com.zaltabex.idiomppp.ui.fragment.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;
import com.zaltabex.libbasecoreui.widget.NoScrollGridView;
import com.zaltabex.libbasecoreui.widget.NoScrollListView;

public class HomepageFragment_ViewBinding implements Unbinder {
  private HomepageFragment target;

  /**
   * Kept so unbind can detach the listener; ivGoPass, ivLearnStory and ivMoreStory have no field
   * in the fragment, so these fields are their only references here.
   */
  private View ivMoreRecommendView;

  private View ivGoPassView;

  private View ivLearnStoryView;

  private View ivMoreStoryView;

  public HomepageFragment_ViewBinding(final HomepageFragment target, View source) {
    this.target = target;

    View view;
    target.recommendGridView = Utils.findRequiredViewAsType(source, R.id.recommendGridView, "field 'recommendGridView'", NoScrollGridView.class);
    target.classicStoryListView = Utils.findRequiredViewAsType(source, R.id.classicStoryListView, "field 'classicStoryListView'", NoScrollListView.class);
    target.ivRecommend = Utils.findRequiredViewAsType(source, R.id.ivRecommend, "field 'ivRecommend'", TextView.class);
    // ivMoreRecommend is both a field and a click target, so it is found once as a plain View,
    // then cast and stored.
    view = Utils.findRequiredView(source, R.id.ivMoreRecommend, "field 'ivMoreRecommend' and method 'onClick'");
    target.ivMoreRecommend = Utils.castView(view, R.id.ivMoreRecommend, "field 'ivMoreRecommend'", TextView.class);
    ivMoreRecommendView = view;
    // Adds ButterKnife's own debounce in front of the fragment's QuickClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivGoPass, "method 'onClick'");
    ivGoPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLearnStory, "method 'onClick'");
    ivLearnStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMoreStory, "method 'onClick'");
    ivMoreStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomepageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendGridView = null;
    target.classicStoryListView = null;
    target.ivRecommend = null;
    target.ivMoreRecommend = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // fragment through the anonymous handlers.
    ivMoreRecommendView.setOnClickListener(null);
    ivMoreRecommendView = null;
    ivGoPassView.setOnClickListener(null);
    ivGoPassView = null;
    ivLearnStoryView.setOnClickListener(null);
    ivLearnStoryView = null;
    ivMoreStoryView.setOnClickListener(null);
    ivMoreStoryView = null;
  }
}
