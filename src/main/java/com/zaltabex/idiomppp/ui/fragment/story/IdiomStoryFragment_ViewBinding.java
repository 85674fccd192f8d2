/*
 * Connects the fragment's list field to the view with id classicStoryListView inside the given
 * root when the fragment calls ButterKnife.bind. A missing or wrongly typed view fails at lookup,
 * and a second unbind throws IllegalStateException.
 */
package com.zaltabex.idiomppp.ui.fragment.story;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class IdiomStoryFragment_ViewBinding implements Unbinder {
  private IdiomStoryFragment target;

  public IdiomStoryFragment_ViewBinding(IdiomStoryFragment target, View source) {
    this.target = target;

    target.classicStoryListView = Utils.findRequiredViewAsType(source, R.id.classicStoryListView, "field 'classicStoryListView'", ListView.class);
  }

  @Override
  public void unbind() {
    IdiomStoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classicStoryListView = null;
  }
}
