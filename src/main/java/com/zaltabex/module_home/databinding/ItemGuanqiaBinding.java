/*
 * Gives typed access to the six children of the item_guanqia layout: the ivBg and ivLock images,
 * three images ivStart1 to ivStart3, and the tvNum text. inflate turns the layout into views and
 * passes the root to bind. bind finds each child by id in a fixed order and builds the instance
 * only if all six exist. Otherwise it throws with the resource name of the first missing id.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemGuanqiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivStart1;

  @NonNull
  public final ImageView ivStart2;

  @NonNull
  public final ImageView ivStart3;

  @NonNull
  public final TextView tvNum;

  private ItemGuanqiaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivLock, @NonNull ImageView ivStart1, @NonNull ImageView ivStart2,
      @NonNull ImageView ivStart3, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivLock = ivLock;
    this.ivStart1 = ivStart1;
    this.ivStart2 = ivStart2;
    this.ivStart3 = ivStart3;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuanqiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuanqiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done below so that bind receives the
    // layout root rather than parent, and a true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_guanqia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuanqiaBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path below knows which one failed.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = (ImageView) rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      // ivStart1, ivStart2 and ivStart3 are checked one by one. If ivStart2 and ivStart3 are both
      // missing, only ivStart2 is named, because the search stops there.
      id = R.id.ivStart1;
      ImageView ivStart1 = (ImageView) rootView.findViewById(id);
      if (ivStart1 == null) {
        break missingId;
      }

      id = R.id.ivStart2;
      ImageView ivStart2 = (ImageView) rootView.findViewById(id);
      if (ivStart2 == null) {
        break missingId;
      }

      id = R.id.ivStart3;
      ImageView ivStart3 = (ImageView) rootView.findViewById(id);
      if (ivStart3 == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind is given a view other than a
      // ConstraintLayout.
      return new ItemGuanqiaBinding((ConstraintLayout) rootView, ivBg, ivLock, ivStart1, ivStart2,
          ivStart3, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
