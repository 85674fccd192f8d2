/*
 * Typed view lookup for the play screen's layout: the pass and right buttons and the time and word
 * texts. bind fails fast, with the name of the first id it cannot find, so a returned binding
 * never holds a null view. DoGuestPlayActivity reads these fields.
 */
package com.garrarex.module_do_guest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.garrarex.module_do_guest.R;

public final class LibDoGuestPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView ivPass;

  @NonNull
  public final PressedImageView ivRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWord;

  private LibDoGuestPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView ivPass, @NonNull PressedImageView ivRight,
      @NonNull TextView tvTime, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ivPass = ivPass;
    this.ivRight = ivRight;
    this.tvTime = tvTime;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDoGuestPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDoGuestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.lib_do_guest_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDoGuestPlayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the missing view, checked in the order
    // ivPass, ivRight, tvTime, tvWord.
    missingId: {
      id = R.id.ivPass;
      PressedImageView ivPass = rootView.findViewById(id);
      if (ivPass == null) {
        break missingId;
      }

      id = R.id.ivRight;
      PressedImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new LibDoGuestPlayBinding((ConstraintLayout) rootView, ivPass, ivRight, tvTime,
          tvWord);
    }
    // Reached only through a break, so this always reports the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
