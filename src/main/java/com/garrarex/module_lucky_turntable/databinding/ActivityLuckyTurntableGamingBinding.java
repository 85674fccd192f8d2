/*
 * Binds the activity_lucky_turntable_gaming layout, including this module's LuckyTurntableView, a
 * FrameLayout container and a result TextView, to typed fields. The inflate overloads inflate the
 * layout and pass the root to bind, which finds five required children by id under a
 * ConstraintLayout root. bind is the only path to an instance, and it either sets every field or
 * throws a NullPointerException naming the first missing view.
 */
package com.garrarex.module_lucky_turntable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.libbasecoreui.widget.PressedTextView;
import com.garrarex.module_lucky_turntable.LuckyTurntableView;
import com.garrarex.module_lucky_turntable.R;

public final class ActivityLuckyTurntableGamingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnBack;

  @NonNull
  public final PressedTextView btnStartGame;

  @NonNull
  public final FrameLayout container;

  /**
   * Fetched like any other child, so the layout's luckyTurntableView id must point at a
   * LuckyTurntableView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LuckyTurntableView luckyTurntableView;

  @NonNull
  public final TextView tvResult;

  private ActivityLuckyTurntableGamingBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnBack, @NonNull PressedTextView btnStartGame,
      @NonNull FrameLayout container, @NonNull LuckyTurntableView luckyTurntableView,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStartGame = btnStartGame;
    this.container = container;
    this.luckyTurntableView = luckyTurntableView;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyTurntableGamingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyTurntableGamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens in the branch below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lucky_turntable_gaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyTurntableGamingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return to the throw with id still set; for example, a
    // layout lacking container and tvResult reports container, since it is checked third and
    // tvResult last.
    missingId: {
      id = R.id.btnBack;
      PressedImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnStartGame;
      PressedTextView btnStartGame = rootView.findViewById(id);
      if (btnStartGame == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.luckyTurntableView;
      LuckyTurntableView luckyTurntableView = rootView.findViewById(id);
      if (luckyTurntableView == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // Only reached with all five views found; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ActivityLuckyTurntableGamingBinding((ConstraintLayout) rootView, btnBack,
          btnStartGame, container, luckyTurntableView, tvResult);
    }
    // Turns the numeric id into a package:id/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
