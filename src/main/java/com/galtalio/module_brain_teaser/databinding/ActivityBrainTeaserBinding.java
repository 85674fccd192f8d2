/*
 * Holds typed references to the views of the activity_brain_teaser layout for BrainTeaserActivity.
 * inflate builds the view tree from the layout and passes it to bind. bind looks up each required
 * view by id. It either returns a binding holding all of them or throws an exception naming the
 * first id it could not find. getRoot returns the top ConstraintLayout, which the activity sets as
 * its content view.
 */
package com.galtalio.module_brain_teaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_brain_teaser.R;

public final class ActivityBrainTeaserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btAnswer;

  @NonNull
  public final Button btNext;

  @NonNull
  public final Button btPre;

  @NonNull
  public final ConstraintLayout containerSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvGuan;

  @NonNull
  public final TextView tvSubject;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ActivityBrainTeaserBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAnswer,
      @NonNull Button btNext, @NonNull Button btPre, @NonNull ConstraintLayout containerSubject,
      @NonNull ImageView ivBack, @NonNull ImageView ivSetting, @NonNull ImageView ivTop,
      @NonNull TextView tvAnswer, @NonNull TextView tvGuan, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.btAnswer = btAnswer;
    this.btNext = btNext;
    this.btPre = btPre;
    this.containerSubject = containerSubject;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.ivTop = ivTop;
    this.tvAnswer = tvAnswer;
    this.tvGuan = tvGuan;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrainTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrainTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false, and the root is
    // added by hand below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_brain_teaser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrainTeaserBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to the error path, with id still holding
    // the id that failed.
    missingId: {
      // id is set before each findViewById, so after a break it names the view that was missing.
      id = R.id.bt_answer;
      Button btAnswer = rootView.findViewById(id);
      if (btAnswer == null) {
        break missingId;
      }

      id = R.id.bt_next;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_pre;
      Button btPre = rootView.findViewById(id);
      if (btPre == null) {
        break missingId;
      }

      id = R.id.container_subject;
      ConstraintLayout containerSubject = rootView.findViewById(id);
      if (containerSubject == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_guan;
      TextView tvGuan = rootView.findViewById(id);
      if (tvGuan == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, the layout's top element; any other type makes this
      // cast throw ClassCastException.
      return new ActivityBrainTeaserBinding((ConstraintLayout) rootView, btAnswer, btNext, btPre,
          containerSubject, ivBack, ivSetting, ivTop, tvAnswer, tvGuan, tvSubject);
    }
    // Turns the numeric id into its resource name, so the exception shows the layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
