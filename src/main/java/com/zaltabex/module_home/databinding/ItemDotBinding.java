/*
 * Wraps the item_dot layout, whose root is itself an ImageView, so getRoot and ivDot return the
 * same object. bind searches for no child; it only checks for null and casts.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemDotBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivDot;

  private ItemDotBinding(@NonNull ImageView rootView, @NonNull ImageView ivDot) {
    this.rootView = rootView;
    this.ivDot = ivDot;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDotBinding bind(@NonNull View rootView) {
    // Explicit check, since with no child lookup nothing else would fail on a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The dot view is the root itself; the cast throws ClassCastException if the layout root is
    // not an ImageView.
    ImageView ivDot = (ImageView) rootView;

    return new ItemDotBinding((ImageView) rootView, ivDot);
  }
}
