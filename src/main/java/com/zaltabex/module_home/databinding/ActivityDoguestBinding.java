/*
 * Wraps the view tree inflated from activity_doguest and holds typed references to a back button,
 * a FrameLayout container, a banner ImageView and a RecyclerView. The inflate overloads create the
 * tree and pass it to bind, which resolves the four children in a fixed order. bind returns an
 * instance only if every child exists and throws NullPointerException otherwise.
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

public final class ActivityDoguestBinding implements ViewBinding {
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

  private ActivityDoguestBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDoguestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build the root's layout parameters from, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoguestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind always gets the inflated root itself, not the
    // parent. The manual addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_doguest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoguestBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run btnBack, container, ivTipBannerBg, rclFunc, and only the first absent one is
    // reported. If both container and rclFunc are missing, the message names container.
    missingId: {
      id = R.id.btnBack;
      // The cast expects a PressedImageView under R.id.btnBack. A view of another class there
      // fails with ClassCastException, not with the missing-view exception below.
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

      return new ActivityDoguestBinding((ConstraintLayout) rootView, btnBack, container,
          ivTipBannerBg, rclFunc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
