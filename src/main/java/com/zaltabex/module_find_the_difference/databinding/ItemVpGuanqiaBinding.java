/*
 * Binds the level-list page layout, whose root is itself a RecyclerView, so getRoot and
 * guanQiaList return the same object and bind looks up no children. The inflate overloads take the
 * same route as the other bindings: inflate without attaching, optionally add the view to the
 * parent, then bind.
 */
package com.zaltabex.module_find_the_difference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_find_the_difference.R;

public final class ItemVpGuanqiaBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView guanQiaList;

  private ItemVpGuanqiaBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView guanQiaList) {
    this.rootView = rootView;
    this.guanQiaList = guanQiaList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVpGuanqiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVpGuanqiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the RecyclerView root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_vp_guanqia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVpGuanqiaBinding bind(@NonNull View rootView) {
    // With no child IDs to check, a null root is the only failure reported by name; a root that is
    // not a RecyclerView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView guanQiaList = (RecyclerView) rootView;

    return new ItemVpGuanqiaBinding((RecyclerView) rootView, guanQiaList);
  }
}
