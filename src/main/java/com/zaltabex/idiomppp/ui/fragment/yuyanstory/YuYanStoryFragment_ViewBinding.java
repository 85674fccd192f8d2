/*
 * Connects the fragment's grid field to the view with id idiomGridView inside the given root when
 * the fragment calls ButterKnife.bind. A missing or wrongly typed view fails at lookup, and a
 * second unbind throws IllegalStateException.
 */
package com.zaltabex.idiomppp.ui.fragment.yuyanstory;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class YuYanStoryFragment_ViewBinding implements Unbinder {
  private YuYanStoryFragment target;

  public YuYanStoryFragment_ViewBinding(YuYanStoryFragment target, View source) {
    this.target = target;

    target.idiomGridView = Utils.findRequiredViewAsType(source, R.id.idiomGridView, "field 'idiomGridView'", GridView.class);
  }

  @Override
  public void unbind() {
    YuYanStoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idiomGridView = null;
  }
}
