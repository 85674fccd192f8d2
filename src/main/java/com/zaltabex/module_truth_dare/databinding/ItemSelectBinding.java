/*
 * Binds a selection list item, a RelativeLayout root with an ImageView avatar and a TextView name,
 * to typed fields. Both inflate overloads end in bind, which finds the two views by id. Only then
 * does bind call the private constructor, so neither field is null.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class ItemSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectAvatar;

  @NonNull
  public final TextView selectName;

  private ItemSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView selectAvatar,
      @NonNull TextView selectName) {
    this.rootView = rootView;
    this.selectAvatar = selectAvatar;
    this.selectName = selectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the item root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root; the manual addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.item_select, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The avatar is checked before the name, so if both are absent the message names
      // select_avatar.
      id = R.id.select_avatar;
      ImageView selectAvatar = rootView.findViewById(id);
      if (selectAvatar == null) {
        break missingId;
      }

      id = R.id.select_name;
      TextView selectName = rootView.findViewById(id);
      if (selectName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ItemSelectBinding((RelativeLayout) rootView, selectAvatar, selectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
