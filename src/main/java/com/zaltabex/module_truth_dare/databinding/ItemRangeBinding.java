/*
 * Binds a ranking list item, a ConstraintLayout root holding an ImageView avatar and three
 * TextViews (name, range and score), to typed fields. Each inflate overload builds the item and
 * passes it to bind. bind looks up every view by id and throws before construction if one is
 * absent, so a built instance holds four non-null views.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class ItemRangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvScore;

  /**
   * tvName, tvRange and tvScore are all TextViews, so a reordering here or in bind would compile
   * but point fields at the wrong views.
   */
  private ItemRangeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvName, @NonNull TextView tvRange, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are created for the item root and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the item root, not parent, is returned to bind.
    View root = inflater.inflate(R.layout.item_range, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRangeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Four lookups run in this order. If tv_range and tv_score were both missing, the exception
      // names tv_range.
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemRangeBinding((ConstraintLayout) rootView, ivAvatar, tvName, tvRange, tvScore);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
