/*
 * Looks up each view the guess-idiom screen needs by id inside a source view and assigns it to the
 * matching field of the activity, then clears those fields again on unbind. The one-argument
 * constructor searches the window's decor view, so it must run after the activity's content view
 * is set, or the lookups find nothing. Each lookup names its field in the message, so a missing id
 * or a view of another type fails at bind time under that name rather than later as a null field.
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltabex.idiomppp.R;

public class GuessIdiomActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; it is nulled there, which is how a second unbind
   * is detected.
   */
  private GuessIdiomActivity target;

  public GuessIdiomActivity_ViewBinding(GuessIdiomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuessIdiomActivity_ViewBinding(GuessIdiomActivity target, View source) {
    this.target = target;

    target.bottomFillTextGridView = Utils.findRequiredViewAsType(source, R.id.bottomFillTextGridView, "field 'bottomFillTextGridView'", GridView.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.containerView, "field 'containerView'", ConstraintLayout.class);
    target.idiomShiYiContainer = Utils.findRequiredViewAsType(source, R.id.idiomShiYiContainer, "field 'idiomShiYiContainer'", LinearLayout.class);
    target.idiomName = Utils.findRequiredViewAsType(source, R.id.idiomName, "field 'idiomName'", TextView.class);
    target.idiomShiyi = Utils.findRequiredViewAsType(source, R.id.idiomShiyi, "field 'idiomShiyi'", TextView.class);
    target.tvRiddle = Utils.findRequiredViewAsType(source, R.id.tvRiddle, "field 'tvRiddle'", TextView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    target.ivIdiomImg = Utils.findRequiredViewAsType(source, R.id.ivIdiomImg, "field 'ivIdiomImg'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.fillWordGridView = Utils.findRequiredViewAsType(source, R.id.fillWordGridView, "field 'fillWordGridView'", GridView.class);
  }

  @Override
  public void unbind() {
    GuessIdiomActivity target = this.target;
    // Unbinding twice is treated as a caller error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomFillTextGridView = null;
    target.containerView = null;
    target.idiomShiYiContainer = null;
    target.idiomName = null;
    target.idiomShiyi = null;
    target.tvRiddle = null;
    target.tvAnswer = null;
    target.ivIdiomImg = null;
    target.ivBack = null;
    target.ivSetting = null;
    target.fillWordGridView = null;
  }
}
