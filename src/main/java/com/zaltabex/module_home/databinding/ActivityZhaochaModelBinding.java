/*
 * Binds the activity_zhacha_model layout to typed fields: a back button, a FrameLayout container,
 * two ImageViews, a RecyclerView and a ViewPager2. inflate creates the tree and, if asked, adds it
 * to a parent; bind then resolves the six children by id in declaration order. A binding is
 * returned only when every child exists and matches its expected class. A missing child ends in a
 * NullPointerException that names it.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class ActivityZhaochaModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivTipBannerBg;

  /**
   * RecyclerView found under R.id.rclDot, held next to viewPager in the same binding.
   */
  @NonNull
  public final RecyclerView rclDot;

  /**
   * ViewPager2 found under R.id.viewPager. It is the last lookup in bind, so it is searched only
   * after the other five succeeded.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityZhaochaModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull FrameLayout container,
      @NonNull ImageView imageView, @NonNull ImageView ivTipBannerBg,
      @NonNull RecyclerView rclDot, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.imageView = imageView;
    this.ivTipBannerBg = ivTipBannerBg;
    this.rclDot = rclDot;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhaochaModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The caller attaches getRoot() later, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhaochaModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own top view. With a parent given, it only
    // shapes the root's layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_zhaocha_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhaochaModelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Six lookups share one id variable. For example, if both imageView and viewPager are missing,
    // the break happens at imageView, so the message names imageView and viewPager is never
    // searched.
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

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivTipBannerBg;
      ImageView ivTipBannerBg = (ImageView) rootView.findViewById(id);
      if (ivTipBannerBg == null) {
        break missingId;
      }

      id = R.id.rclDot;
      RecyclerView rclDot = (RecyclerView) rootView.findViewById(id);
      if (rclDot == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The cast requires the view under R.id.viewPager to be a ViewPager2. Another class there
      // throws ClassCastException, not the missing-view error.
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityZhaochaModelBinding((ConstraintLayout) rootView, btnBack, container,
          imageView, ivTipBannerBg, rclDot, viewPager);
    }
    // Builds the message from the resource name, in "package:id/entry" form, of the lookup that
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
