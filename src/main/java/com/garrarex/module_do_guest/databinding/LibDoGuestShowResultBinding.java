/*
 * Binds the lib_do_guest_show_result layout: inflate builds the tree and delegates to bind, which
 * resolves six required children (two PressedImageViews, one RecyclerView and three TextViews)
 * under a ConstraintLayout root. The constructor is private, so bind is the only way to create an
 * instance, and it either fills every field or throws.
 */
package com.garrarex.module_do_guest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.garrarex.module_do_guest.R;

public final class LibDoGuestShowResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView ivAgain;

  @NonNull
  public final PressedImageView ivToHome;

  @NonNull
  public final RecyclerView rclResult;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvNum;

  private LibDoGuestShowResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView ivAgain, @NonNull PressedImageView ivToHome,
      @NonNull RecyclerView rclResult, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivAgain = ivAgain;
    this.ivToHome = ivToHome;
    this.rclResult = rclResult;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDoGuestShowResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDoGuestShowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the addView below attaches on request, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.lib_do_guest_show_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDoGuestShowResultBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block with id still holding that view's id. For example, if
    // textView2 is absent, id is R.id.textView2 and tvNum is never looked up.
    missingId: {
      id = R.id.ivAgain;
      PressedImageView ivAgain = rootView.findViewById(id);
      if (ivAgain == null) {
        break missingId;
      }

      id = R.id.ivToHome;
      PressedImageView ivToHome = rootView.findViewById(id);
      if (ivToHome == null) {
        break missingId;
      }

      id = R.id.rclResult;
      RecyclerView rclResult = rootView.findViewById(id);
      if (rclResult == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // Only reachable after all six lookups succeed; casting the root to ConstraintLayout fails
      // with ClassCastException for any other root type.
      return new LibDoGuestShowResultBinding((ConstraintLayout) rootView, ivAgain, ivToHome,
          rclResult, textView, textView2, tvNum);
    }
    // Resources.getResourceName yields package:id/entry, so the exception names the exact missing
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
