/*
 * Binds the lib_do_guest_list_activity layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds four required children by id under a ConstraintLayout root.
 * bind either returns a binding with every field set or throws, so callers never see a null field.
 * Apart from these view references the binding keeps no state.
 */
package com.garrarex.module_do_guest.databinding;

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
import com.garrarex.module_do_guest.R;

public final class LibDoGuestListActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final PressedImageView ivBack;

  @NonNull
  public final ImageView pressedImageView;

  @NonNull
  public final RecyclerView rclList;

  private LibDoGuestListActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull PressedImageView ivBack,
      @NonNull ImageView pressedImageView, @NonNull RecyclerView rclList) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivBack = ivBack;
    this.pressedImageView = pressedImageView;
    this.rclList = rclList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDoGuestListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDoGuestListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching happens below instead, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_do_guest_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDoGuestListActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only that one id is reported
    // even when later views are missing too.
    missingId: {
      id = R.id.flAdContainer;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      PressedImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pressedImageView;
      ImageView pressedImageView = rootView.findViewById(id);
      if (pressedImageView == null) {
        break missingId;
      }

      id = R.id.rclList;
      RecyclerView rclList = rootView.findViewById(id);
      if (rclList == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LibDoGuestListActivityBinding((ConstraintLayout) rootView, flAdContainer, ivBack,
          pressedImageView, rclList);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // rclList is reported with a name ending in id/rclList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
