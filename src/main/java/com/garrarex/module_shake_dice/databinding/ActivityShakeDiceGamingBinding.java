/*
 * Binds activity_shake_dice_gaming, whose six required children include the module's ShakeDiceView
 * and three PressedTextViews, to fields of those exact classes. inflate builds the root without
 * attaching, adds it to the parent when asked, then calls bind. bind finds each child by id and
 * builds the instance when all are found. Otherwise it throws NullPointerException naming the
 * first absent id. getRoot returns the same ConstraintLayout that bind received.
 */
package com.garrarex.module_shake_dice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.libbasecoreui.widget.PressedTextView;
import com.garrarex.module_shake_dice.R;
import com.garrarex.module_shake_dice.ShakeDiceView;

public final class ActivityShakeDiceGamingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PressedImageView btnBack;

  public final PressedTextView btnMinus;

  public final PressedTextView btnPlus;

  public final FrameLayout container;

  /**
   * The layout must declare a ShakeDiceView or a subclass under this id; any other view class
   * makes the assignment in bind throw ClassCastException.
   */
  public final ShakeDiceView shakeDiceView;

  /**
   * tvDiceNum is typed as PressedTextView like the two buttons, so a plain TextView under this id
   * would fail the cast in bind.
   */
  public final PressedTextView tvDiceNum;

  private ActivityShakeDiceGamingBinding(ConstraintLayout rootView, PressedImageView btnBack,
      PressedTextView btnMinus, PressedTextView btnPlus, FrameLayout container,
      ShakeDiceView shakeDiceView, PressedTextView tvDiceNum) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.container = container;
    this.shakeDiceView = shakeDiceView;
    this.tvDiceNum = tvDiceNum;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityShakeDiceGamingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityShakeDiceGamingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back, and attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.activity_shake_dice_gaming, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShakeDiceGamingBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      PressedImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      PressedTextView btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      PressedTextView btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.shakeDiceView;
      // Any view found here is cast to ShakeDiceView on assignment, so a mismatched class throws
      // before the null check.
      ShakeDiceView shakeDiceView = rootView.findViewById(id);
      if (shakeDiceView == null) {
        break missingId;
      }

      id = R.id.tvDiceNum;
      PressedTextView tvDiceNum = rootView.findViewById(id);
      if (tvDiceNum == null) {
        break missingId;
      }

      return new ActivityShakeDiceGamingBinding((ConstraintLayout) rootView, btnBack, btnMinus,
          btnPlus, container, shakeDiceView, tvDiceNum);
    }
    // Names only the first absent id in the order btnBack, btnMinus, btnPlus, container,
    // shakeDiceView, tvDiceNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
