/*
 * Holds typed references to the views of the activity_zhaocha layout so callers skip repeated
 * findViewById calls. Instances come only from bind, called either directly on an existing view or
 * through inflate, which first inflates the layout. bind fetches twelve views in a fixed order and
 * stops at the first one that is absent, raising a NullPointerException that names it, so a built
 * binding always has every field non-null.
 */
package com.zaltabex.module_find_the_difference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.CustomHorizontalProgresNoNum;
import com.zaltabex.module_find_the_difference.R;
import com.zaltabex.module_find_the_difference.view.ZhaoView;

public final class ActivityZhaochaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomHorizontalProgresNoNum horizontalProgress;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivBg is typed as a ConstraintLayout, not an ImageView.
   */
  @NonNull
  public final ConstraintLayout ivBg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTop;

  /**
   * ivTu1 and ivTu2 are ZhaoView instances from this module's view package.
   */
  @NonNull
  public final ZhaoView ivTu1;

  @NonNull
  public final ZhaoView ivTu2;

  @NonNull
  public final ImageView ivXin1;

  @NonNull
  public final ImageView ivXin2;

  @NonNull
  public final ImageView ivXin3;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private so the only way in is bind, after every view has been checked.
   */
  private ActivityZhaochaBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull CustomHorizontalProgresNoNum horizontalProgress, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout ivBg, @NonNull ImageView ivSetting, @NonNull ImageView ivTop,
      @NonNull ZhaoView ivTu1, @NonNull ZhaoView ivTu2, @NonNull ImageView ivXin1,
      @NonNull ImageView ivXin2, @NonNull ImageView ivXin3, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.container = container;
    this.horizontalProgress = horizontalProgress;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivSetting = ivSetting;
    this.ivTop = ivTop;
    this.ivTu1 = ivTu1;
    this.ivTu2 = ivTu2;
    this.ivXin1 = ivXin1;
    this.ivXin2 = ivXin2;
    this.ivXin3 = ivXin3;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityZhaochaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhaochaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a given parent still supplies LayoutParams, and it must be
    // non-null if attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.activity_zhaocha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhaochaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Each break leaves id holding the view that was not found, and control falls to the exception
    // below.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.horizontalProgress;
      CustomHorizontalProgresNoNum horizontalProgress = rootView.findViewById(id);
      if (horizontalProgress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // The generic findViewById casts on assignment, so a view of another type under this id
      // throws ClassCastException here.
      ConstraintLayout ivBg = rootView.findViewById(id);
      if (ivBg == null) {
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

      id = R.id.iv_tu_1;
      ZhaoView ivTu1 = rootView.findViewById(id);
      if (ivTu1 == null) {
        break missingId;
      }

      id = R.id.iv_tu_2;
      ZhaoView ivTu2 = rootView.findViewById(id);
      if (ivTu2 == null) {
        break missingId;
      }

      id = R.id.iv_xin_1;
      ImageView ivXin1 = rootView.findViewById(id);
      if (ivXin1 == null) {
        break missingId;
      }

      id = R.id.iv_xin_2;
      ImageView ivXin2 = rootView.findViewById(id);
      if (ivXin2 == null) {
        break missingId;
      }

      id = R.id.iv_xin_3;
      ImageView ivXin3 = rootView.findViewById(id);
      if (ivXin3 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new ActivityZhaochaBinding((ConstraintLayout) rootView, container, horizontalProgress,
          ivBack, ivBg, ivSetting, ivTop, ivTu1, ivTu2, ivXin1, ivXin2, ivXin3, tvProgress);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
