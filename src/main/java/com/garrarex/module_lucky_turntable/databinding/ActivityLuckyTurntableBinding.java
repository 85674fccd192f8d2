/*
 * Binds the activity_lucky_turntable layout to typed fields for a PressedImageView, a
 * PressedTextView and two ImageViews. The inflate overloads build the view tree and pass its root
 * to bind, which looks up each child by id and returns a binding only when all four exist. Since
 * bind throws otherwise, callers can use every field without null checks.
 */
package com.garrarex.module_lucky_turntable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.libbasecoreui.widget.PressedTextView;
import com.garrarex.module_lucky_turntable.R;

public final class ActivityLuckyTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final PressedTextView btnStartGame;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTitle;

  private ActivityLuckyTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull PressedTextView btnStartGame,
      @NonNull ImageView ivIcon, @NonNull ImageView ivTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStartGame = btnStartGame;
    this.ivIcon = ivIcon;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is applied by hand below, so both paths bind the
    // same detached-or-added root, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lucky_turntable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyTurntableBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Order of lookups decides which id is reported: if both ivIcon and ivTitle are missing, the
    // exception names ivIcon because it is checked first.
    missingId: {
      id = R.id.btnBack;
      PressedImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnStartGame;
      PressedTextView btnStartGame = rootView.findViewById(id);
      if (btnStartGame == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      // All four children exist at this point; the root cast fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityLuckyTurntableBinding((ConstraintLayout) rootView, btnBack, btnStartGame,
          ivIcon, ivTitle);
    }
    // Converts the stored id into a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
