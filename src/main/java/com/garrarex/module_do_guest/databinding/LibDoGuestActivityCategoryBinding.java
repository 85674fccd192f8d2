/*
 * Binds the views of one layout to typed fields. inflate builds the view tree and passes it to
 * bind, which finds each view by id and hands all of them to the private constructor. If any id is
 * missing, the whole bind fails with a NullPointerException naming that id, so every field of a
 * binding that was created is non-null.
 */
package com.garrarex.module_do_guest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.garrarex.module_do_guest.R;

public final class LibDoGuestActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView ivBack;

  @NonNull
  public final PressedImageView ivJuHui;

  @NonNull
  public final ImageView ivQiPaoLeft;

  @NonNull
  public final ImageView ivQiPaoRight;

  @NonNull
  public final PressedImageView ivRemen;

  @NonNull
  public final PressedImageView ivYule;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LibDoGuestActivityCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView ivBack, @NonNull PressedImageView ivJuHui,
      @NonNull ImageView ivQiPaoLeft, @NonNull ImageView ivQiPaoRight,
      @NonNull PressedImageView ivRemen, @NonNull PressedImageView ivYule) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivJuHui = ivJuHui;
    this.ivQiPaoLeft = ivQiPaoLeft;
    this.ivQiPaoRight = ivQiPaoRight;
    this.ivRemen = ivRemen;
    this.ivYule = ivYule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDoGuestActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDoGuestActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself; passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lib_do_guest_activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDoGuestActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found,
    // checked in field order.
    missingId: {
      id = R.id.ivBack;
      PressedImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivJuHui;
      PressedImageView ivJuHui = rootView.findViewById(id);
      if (ivJuHui == null) {
        break missingId;
      }

      id = R.id.ivQiPaoLeft;
      ImageView ivQiPaoLeft = rootView.findViewById(id);
      if (ivQiPaoLeft == null) {
        break missingId;
      }

      id = R.id.ivQiPaoRight;
      ImageView ivQiPaoRight = rootView.findViewById(id);
      if (ivQiPaoRight == null) {
        break missingId;
      }

      id = R.id.ivRemen;
      PressedImageView ivRemen = rootView.findViewById(id);
      if (ivRemen == null) {
        break missingId;
      }

      id = R.id.ivYule;
      PressedImageView ivYule = rootView.findViewById(id);
      if (ivYule == null) {
        break missingId;
      }

      // Casts the layout's root to ConstraintLayout; a root of another type would throw
      // ClassCastException.
      return new LibDoGuestActivityCategoryBinding((ConstraintLayout) rootView, ivBack, ivJuHui,
          ivQiPaoLeft, ivQiPaoRight, ivRemen, ivYule);
    }
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
