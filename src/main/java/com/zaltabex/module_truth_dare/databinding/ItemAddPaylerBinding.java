/*
 * Wraps a layout whose root view is itself a NameEditText, so bind does no child lookups and
 * rootView and editName refer to the same object. Instances are created only by bind, directly or
 * through inflate.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;
import com.zaltabex.module_truth_dare.widget.NameEditText;

public final class ItemAddPaylerBinding implements ViewBinding {
  @NonNull
  private final NameEditText rootView;

  @NonNull
  public final NameEditText editName;

  private ItemAddPaylerBinding(@NonNull NameEditText rootView, @NonNull NameEditText editName) {
    this.rootView = rootView;
    this.editName = editName;
  }

  @Override
  @NonNull
  public NameEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPaylerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPaylerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the NameEditText itself because attachToRoot is false.
    View root = inflater.inflate(R.layout.item_add_payler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPaylerBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps null out of both non-null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type; the same instance then fills
    // both fields.
    NameEditText editName = (NameEditText) rootView;

    return new ItemAddPaylerBinding((NameEditText) rootView, editName);
  }
}
