/*
 * Gives typed access to the views of a play list item: a ConstraintLayout root holding an
 * ImageView avatar and two TextViews for name and score. The inflate overloads create the item and
 * pass it to bind. bind finds all three views by id before calling the private constructor, so no
 * field is ever null.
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

public final class ItemPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playAvatar;

  @NonNull
  public final TextView playName;

  @NonNull
  public final TextView playScore;

  /**
   * playName and playScore are both TextViews, so their order in bind must match this order, or
   * the two fields would be swapped.
   */
  private ItemPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView playAvatar,
      @NonNull TextView playName, @NonNull TextView playScore) {
    this.rootView = rootView;
    this.playAvatar = playAvatar;
    this.playName = playName;
    this.playScore = playScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the item root gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root, which bind expects; any attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_play, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in order avatar, name, score. With play_name and play_score both absent, the error
      // names play_name.
      id = R.id.play_avatar;
      ImageView playAvatar = rootView.findViewById(id);
      if (playAvatar == null) {
        break missingId;
      }

      id = R.id.play_name;
      TextView playName = rootView.findViewById(id);
      if (playName == null) {
        break missingId;
      }

      id = R.id.play_score;
      TextView playScore = rootView.findViewById(id);
      if (playScore == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new ItemPlayBinding((ConstraintLayout) rootView, playAvatar, playName, playScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
