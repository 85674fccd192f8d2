/*
 * Binds the activity_mora_gaming layout, a root ConstraintLayout with seven required children
 * including a FrameLayout container and a plain View, to final public fields. inflate inflates
 * without attaching, adds the root to the parent when asked, then passes it to bind. bind looks up
 * each id in a fixed order and then either builds the binding through the private constructor or
 * throws, so no instance holds a null view.
 */
package com.garrarex.module_mora_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.garrarex.module_mora_game.R;

public final class ActivityMoraGamingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PressedImageView btnBack;

  public final PressedImageView btnStartb;

  public final PressedImageView btnStartt;

  public final FrameLayout container;

  public final ImageView ivHandb;

  public final ImageView ivHandt;

  public final View viewLine;

  private ActivityMoraGamingBinding(ConstraintLayout rootView, PressedImageView btnBack,
      PressedImageView btnStartb, PressedImageView btnStartt, FrameLayout container,
      ImageView ivHandb, ImageView ivHandt, View viewLine) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStartb = btnStartb;
    this.btnStartt = btnStartt;
    this.container = container;
    this.ivHandb = ivHandb;
    this.ivHandt = ivHandt;
    this.viewLine = viewLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  public static ActivityMoraGamingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMoraGamingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_mora_gaming, parent, false);
    if (attachToParent) {
      // Adding the root here needs a non-null parent; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMoraGamingBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      // The result goes straight into the declared type, so a view with this id but another class
      // fails with ClassCastException instead of reaching the null check.
      PressedImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnStartb;
      PressedImageView btnStartb = rootView.findViewById(id);
      if (btnStartb == null) {
        break missingId;
      }

      id = R.id.btnStartt;
      PressedImageView btnStartt = rootView.findViewById(id);
      if (btnStartt == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivHandb;
      ImageView ivHandb = rootView.findViewById(id);
      if (ivHandb == null) {
        break missingId;
      }

      id = R.id.ivHandt;
      ImageView ivHandt = rootView.findViewById(id);
      if (ivHandt == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is typed as plain View, so any view class under this id is accepted.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivityMoraGamingBinding((ConstraintLayout) rootView, btnBack, btnStartb,
          btnStartt, container, ivHandb, ivHandt, viewLine);
    }
    // Only the first missing id in lookup order is named. If both btnStartt and ivHandt are
    // absent, the message names btnStartt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
