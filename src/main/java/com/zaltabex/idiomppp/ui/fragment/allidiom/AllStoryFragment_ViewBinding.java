/*
 * Stores AllStoryFragment's idiomGridView from the given view on construction and nulls it on
 * unbind; target is cleared on the first unbind, so a second call throws IllegalStateException.
 */
package com.zaltabex.idiomppp.ui.fragment.allidiom;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class AllStoryFragment_ViewBinding implements Unbinder {
  private AllStoryFragment target;

  public AllStoryFragment_ViewBinding(AllStoryFragment target, View source) {
    this.target = target;

    // Throws if the source view holds no GridView with this id.
    target.idiomGridView = Utils.findRequiredViewAsType(source, R.id.idiomGridView, "field 'idiomGridView'", GridView.class);
  }

  @Override
  public void unbind() {
    AllStoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idiomGridView = null;
  }
}
