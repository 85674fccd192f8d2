/*
 * Binds the activity_guessing layout to typed fields: a back PressedImageView, a FrameLayout
 * container, a banner ImageView and a RecyclerView. inflate creates the tree, optionally adds it
 * to a parent, and hands it to bind. bind finds each child by id in a fixed order and throws
 * NullPointerException that names the first id it cannot find. An instance therefore exists only
 * with all four children present.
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

public final class ActivityGuessingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivTipBannerBg;

  @NonNull
  public final RecyclerView rclFunc;

  private ActivityGuessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull FrameLayout container,
      @NonNull ImageView ivTipBannerBg, @NonNull RecyclerView rclFunc) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.ivTipBannerBg = ivTipBannerBg;
    this.rclFunc = rclFunc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens below, so the returned
    // binding still wraps this layout's root.
    View root = inflater.inflate(R.layout.activity_guessing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The labelled block lets any failed lookup skip straight to the error path with the current
    // id. With rclFunc missing, for example, the first three lookups succeed and id is left as
    // R.id.rclFunc.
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

      id = R.id.rclFunc;
      RecyclerView rclFunc = (RecyclerView) rootView.findViewById(id);
      if (rclFunc == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // children were found.
      return new ActivityGuessingBinding((ConstraintLayout) rootView, btnBack, container,
          ivTipBannerBg, rclFunc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
