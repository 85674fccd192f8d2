/*
 * Wraps the card layout for one level entry: it inflates the layout, finds its lock and unlock
 * containers, the level image, three ImageViews named xin, a title and an unlock label, and keeps
 * them as final fields. Both inflate overloads end in bind, which is the only place views are
 * found, so a caller can also bind a card view that was inflated some other way. The root
 * ConstraintLayout is returned by getRoot and also serves as clGuanka.
 */
package com.zaltabex.module_find_the_difference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.RoundImageView;
import com.zaltabex.module_find_the_difference.R;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGuanka;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final ConstraintLayout clUnlock;

  @NonNull
  public final RoundImageView ivGuanka;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivXin1;

  @NonNull
  public final ImageView ivXin2;

  @NonNull
  public final ImageView ivXin3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlock;

  private ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGuanka,
                          @NonNull ConstraintLayout clLock, @NonNull ConstraintLayout clUnlock,
                          @NonNull RoundImageView ivGuanka, @NonNull ImageView ivLock,
                          @NonNull ImageView ivXin1, @NonNull ImageView ivXin2,
                          @NonNull ImageView ivXin3, @NonNull TextView tvTitle,
                          @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.clGuanka = clGuanka;
    this.clLock = clLock;
    this.clUnlock = clUnlock;
    this.ivGuanka = ivGuanka;
    this.ivLock = ivLock;
    this.ivXin1 = ivXin1;
    this.ivXin2 = ivXin2;
    this.ivXin3 = ivXin3;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return the parent
    // instead of the card root, and bind needs the card root; attaching is done by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found; for example, a layout that has every earlier view but lacks
    // iv_xin_2 breaks with id equal to R.id.iv_xin_2.
    missingId: {
      // The root itself is used as clGuanka, so a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout clGuanka = (ConstraintLayout) rootView;

      id = R.id.cl_lock;
      ConstraintLayout clLock = rootView.findViewById(id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.cl_unlock;
      ConstraintLayout clUnlock = rootView.findViewById(id);
      if (clUnlock == null) {
        break missingId;
      }

      id = R.id.iv_guanka;
      RoundImageView ivGuanka = rootView.findViewById(id);
      if (ivGuanka == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_xin_1;
      ImageView ivXin1 = rootView.findViewById(id);
      if (ivXin1 == null) {
        break missingId;
      }

      id = R.id.iv_xin_2;
      ImageView ivXin2 = rootView.findViewById(id);
      if (ivXin2 == null) {
        break missingId;
      }

      id = R.id.iv_xin_3;
      ImageView ivXin3 = rootView.findViewById(id);
      if (ivXin3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = rootView.findViewById(id);
      if (tvUnlock == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their view.
      return new ItemCardBinding((ConstraintLayout) rootView, clGuanka, clLock, clUnlock, ivGuanka,
          ivLock, ivXin1, ivXin2, ivXin3, tvTitle, tvUnlock);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
