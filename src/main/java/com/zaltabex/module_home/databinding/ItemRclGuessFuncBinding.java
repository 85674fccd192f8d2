/*
 * Binds the item_rcl_guess_func layout, pairing its ConstraintLayout root with the one
 * PressedImageView btnFunc. The inflate overloads inflate the layout and pass its root to bind.
 * bind throws when btnFunc is absent, so any instance it returns holds both views.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class ItemRclGuessFuncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnFunc;

  private ItemRclGuessFuncBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnFunc) {
    this.rootView = rootView;
    this.btnFunc = btnFunc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRclGuessFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRclGuessFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields parent-matching layout params while returning
    // the layout root itself. The manual addView below means attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rcl_guess_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRclGuessFuncBinding bind(@NonNull View rootView) {
    int id;
    // btnFunc is the sole lookup, so leaving this block early always means that id was missing and
    // is the one reported.
    missingId: {
      id = R.id.btnFunc;
      PressedImageView btnFunc = (PressedImageView) rootView.findViewById(id);
      if (btnFunc == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException for any root type other than
      // ConstraintLayout.
      return new ItemRclGuessFuncBinding((ConstraintLayout) rootView, btnFunc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
