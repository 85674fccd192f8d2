/*
 * Gives typed access to the views of the card tip dialog's layout. bind looks up the two buttons,
 * the seek bar and the two image views by id and fails on the first one that is missing. clBg is
 * not looked up, because it is the root itself. inflate only creates the view tree and delegates
 * to bind.
 */
package com.garrarex.module_do_guest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.garrarex.module_do_guest.R;

public final class LibDoGuestCardTipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnCancel;

  @NonNull
  public final PressedImageView btnStart;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView tvDesc;

  @NonNull
  public final ImageView tvName;

  private LibDoGuestCardTipDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnCancel, @NonNull PressedImageView btnStart,
      @NonNull ConstraintLayout clBg, @NonNull SeekBar seekBar, @NonNull ImageView tvDesc,
      @NonNull ImageView tvName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStart = btnStart;
    this.clBg = clBg;
    this.seekBar = seekBar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDoGuestCardTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDoGuestCardTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the attach flag is applied by addView after
    // that.
    View root = inflater.inflate(R.layout.lib_do_guest_card_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDoGuestCardTipDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.btnCancel;
      PressedImageView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnStart;
      PressedImageView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      // clBg is the root cast to ConstraintLayout, so it can never be missing and is the same
      // object as rootView.
      ConstraintLayout clBg = (ConstraintLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      ImageView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      ImageView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new LibDoGuestCardTipDialogBinding((ConstraintLayout) rootView, btnCancel, btnStart,
          clBg, seekBar, tvDesc, tvName);
    }
    // The message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
