/*
 * Wraps the lib_do_guest_item_type layout, whose root is itself a PressedImageView, so rootView
 * and ivPressIcon hold the same view. Both inflate overloads end in bind, and bind can also wrap a
 * view that already exists.
 */
package com.garrarex.module_do_guest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.garrarex.module_do_guest.R;

public final class LibDoGuestItemTypeBinding implements ViewBinding {
  @NonNull
  private final PressedImageView rootView;

  @NonNull
  public final PressedImageView ivPressIcon;

  private LibDoGuestItemTypeBinding(@NonNull PressedImageView rootView,
      @NonNull PressedImageView ivPressIcon) {
    this.rootView = rootView;
    this.ivPressIcon = ivPressIcon;
  }

  @Override
  @NonNull
  public PressedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDoGuestItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDoGuestItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; the addView below
    // attaches only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_do_guest_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDoGuestItemTypeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the icon; a root of any other type fails here
    // with ClassCastException.
    PressedImageView ivPressIcon = (PressedImageView) rootView;

    return new LibDoGuestItemTypeBinding((PressedImageView) rootView, ivPressIcon);
  }
}
