/*
 * Binds the activity_truthdare layout: a back button, a FrameLayout container, two ImageViews
 * (banner and title) and a RecyclerView. Both inflate overloads inflate the layout and pass its
 * root to bind, which searches the root and its descendants for each id. bind builds the binding
 * only when all five views are found. Otherwise it reports the first missing id through a
 * NullPointerException.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class ActivityTruthdareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivTipBannerBg;

  /**
   * One of the two ImageView children, found under R.id.ivTitle and checked in bind after
   * ivTipBannerBg.
   */
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rclFunc;

  private ActivityTruthdareBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull FrameLayout container,
      @NonNull ImageView ivTipBannerBg, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rclFunc) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.ivTipBannerBg = ivTipBannerBg;
    this.ivTitle = ivTitle;
    this.rclFunc = rclFunc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTruthdareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no parent's layout
    // parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTruthdareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to this layout's own top view, which bind
    // needs, because it casts root to ConstraintLayout. addView then attaches it when asked, and
    // that step fails if parent is null.
    View root = inflater.inflate(R.layout.activity_truthdare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTruthdareBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Order of checks: btnBack, container, ivTipBannerBg, ivTitle, rclFunc. If ivTitle is absent,
    // id is left at R.id.ivTitle and rclFunc is never looked up.
    missingId: {
      id = R.id.btnBack;
      PressedImageView btnBack = (PressedImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivTipBannerBg;
      ImageView ivTipBannerBg = (ImageView) rootView.findViewById(id);
      if (ivTipBannerBg == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rclFunc;
      RecyclerView rclFunc = (RecyclerView) rootView.findViewById(id);
      if (rclFunc == null) {
        break missingId;
      }

      return new ActivityTruthdareBinding((ConstraintLayout) rootView, btnBack, container,
          ivTipBannerBg, ivTitle, rclFunc);
    }
    // The id is turned into its resource name so the message reads as text, such as one ending in
    // "id/ivTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
