/*
 * Binds the main screen's views, that is the background container, the four tab buttons, the pager
 * and the radio group, to MainActivity's annotated fields by id, and sets them back to null on
 * unbind. Each lookup goes through Utils.findRequiredViewAsType, which fails when the id is absent
 * or the view has a different type, so the layout must supply all seven.
 */
package com.zaltabex.idiomppp.ui.main;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;
import com.zaltabex.libbasecoreui.widget.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", RelativeLayout.class);
    target.rbTabHome = Utils.findRequiredViewAsType(source, R.id.rbTabHome, "field 'rbTabHome'", RadioButton.class);
    target.rbTabPin = Utils.findRequiredViewAsType(source, R.id.rbTabPin, "field 'rbTabPin'", RadioButton.class);
    target.rbTabShiYi = Utils.findRequiredViewAsType(source, R.id.rbTabShiYi, "field 'rbTabShiYi'", RadioButton.class);
    target.rbTabSetting = Utils.findRequiredViewAsType(source, R.id.rbTabSetting, "field 'rbTabSetting'", RadioButton.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The first unbind clears the target, so any later call throws rather than clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbound.
    target.containerView = null;
    target.rbTabHome = null;
    target.rbTabPin = null;
    target.rbTabShiYi = null;
    target.rbTabSetting = null;
    target.viewPager = null;
    target.radioGroup = null;
  }
}
