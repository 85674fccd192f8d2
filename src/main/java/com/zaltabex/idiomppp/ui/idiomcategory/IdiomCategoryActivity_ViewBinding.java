/*
 * Binds the category screen's container, pager and three tab views by id into the activity's
 * fields, and connects a debouncing click listener on each tab to the activity's OnClick, which
 * filters out repeated quick taps. unbind clears the activity's fields and the listeners.
 */
package com.zaltabex.idiomppp.ui.idiomcategory;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomCategoryActivity_ViewBinding implements Unbinder {
  private IdiomCategoryActivity target;

  /**
   * Each tab is held here too, so its listener can be removed in unbind after the activity's own
   * field has been nulled.
   */
  private View ivIdiomAllView;

  private View ivIdiomStoryView;

  private View ivYuyanStoryView;

  public IdiomCategoryActivity_ViewBinding(IdiomCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdiomCategoryActivity_ViewBinding(final IdiomCategoryActivity target, View source) {
    this.target = target;

    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivIdiomAll, "field 'ivIdiomAll' and method 'OnClick'");
    // Tabs are bound as plain View with no cast, so any view type in the layout is accepted.
    target.ivIdiomAll = view;
    ivIdiomAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivIdiomStory, "field 'ivIdiomStory' and method 'OnClick'");
    target.ivIdiomStory = view;
    ivIdiomStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivYuyanStory, "field 'ivYuyanStory' and method 'OnClick'");
    target.ivYuyanStory = view;
    ivYuyanStoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IdiomCategoryActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerView = null;
    target.ivIdiomAll = null;
    target.ivIdiomStory = null;
    target.ivYuyanStory = null;
    target.viewPager = null;

    // Detaching the listeners stops later taps from calling OnClick on the unbound activity.
    ivIdiomAllView.setOnClickListener(null);
    ivIdiomAllView = null;
    ivIdiomStoryView.setOnClickListener(null);
    ivIdiomStoryView = null;
    ivYuyanStoryView.setOnClickListener(null);
    ivYuyanStoryView = null;
  }
}
