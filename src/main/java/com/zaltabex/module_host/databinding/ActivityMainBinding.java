/*
 * Holds typed references to the views of the main activity layout, created either by inflating
 * that layout or by binding an existing view tree. Both inflate overloads end in bind, which looks
 * up each required id. It builds the instance only when all six are found and otherwise throws
 * with the missing id's resource name.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_host.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnLeft;

  @NonNull
  public final PressedImageView btnRight;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PressedImageView ivSetting;

  @NonNull
  public final ImageView ivTittle;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull PressedImageView btnLeft,
      @NonNull PressedImageView btnRight, @NonNull ImageView imageView,
      @NonNull PressedImageView ivSetting, @NonNull ImageView ivTittle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imageView = imageView;
    this.ivSetting = ivSetting;
    this.ivTittle = ivTittle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching is done below by addView; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id holding the first view that was not
    // found, and later ones are not checked.
    missingId: {
      id = R.id.btnLeft;
      PressedImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      PressedImageView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      PressedImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivTittle;
      ImageView ivTittle = rootView.findViewById(id);
      if (ivTittle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnLeft, btnRight, imageView,
          ivSetting, ivTittle, viewPager);
    }
    // Turns the numeric id into its full resource name for the error message, so a missing
    // viewPager is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
