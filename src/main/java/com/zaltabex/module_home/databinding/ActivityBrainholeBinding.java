/*
 * Holds typed references to the views of the activity_brainhole layout: a back button, three more
 * PressedImageView buttons, a FrameLayout container and a banner ImageView. Both inflate overloads
 * end in bind, and bind can also be called on a tree that is already inflated. bind looks up each
 * child once, so afterwards the fields can be read without more findViewById calls. An instance
 * exists only when all six children were found; otherwise bind throws.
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
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class ActivityBrainholeBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final PressedImageView btnChenyu;

  @NonNull
  public final PressedImageView btnDoguessing;

  @NonNull
  public final PressedImageView btnMiyu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivTipBannerBg;

  private ActivityBrainholeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull PressedImageView btnChenyu,
      @NonNull PressedImageView btnDoguessing, @NonNull PressedImageView btnMiyu,
      @NonNull FrameLayout container, @NonNull ImageView ivTipBannerBg) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChenyu = btnChenyu;
    this.btnDoguessing = btnDoguessing;
    this.btnMiyu = btnMiyu;
    this.container = container;
    this.ivTipBannerBg = ivTipBannerBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrainholeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false even when attaching, so parent only supplies
   * the root's layout parameters, and the root is then added by hand. parent must be non-null
   * whenever attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ActivityBrainholeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_brainhole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrainholeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each lookup sets id before it searches, so a break leaves the failing view's id behind. For
    // example, if btnChenyu is absent the block exits with id = R.id.btnChenyu, and btnDoguessing
    // and the views after it are never searched.
    missingId: {
      id = R.id.btnBack;
      PressedImageView btnBack = (PressedImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChenyu;
      PressedImageView btnChenyu = (PressedImageView) rootView.findViewById(id);
      if (btnChenyu == null) {
        break missingId;
      }

      id = R.id.btnDoguessing;
      PressedImageView btnDoguessing = (PressedImageView) rootView.findViewById(id);
      if (btnDoguessing == null) {
        break missingId;
      }

      id = R.id.btnMiyu;
      PressedImageView btnMiyu = (PressedImageView) rootView.findViewById(id);
      if (btnMiyu == null) {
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

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityBrainholeBinding((ConstraintLayout) rootView, btnBack, btnChenyu,
          btnDoguessing, btnMiyu, container, ivTipBannerBg);
    }
    // getResourceName gives the full "package:id/entry" form, so in the example above the message
    // ends in "id/btnChenyu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
