/*
 * Holds the activity_shake_dice layout root and four required children, a back button, a start
 * button and two images, as typed fields. Instances come only from bind, either called directly or
 * through inflate. inflate inflates the layout, optionally attaches it to a parent, then binds it.
 * bind refuses the root if any of the four ids is missing.
 */
package com.garrarex.module_shake_dice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.libbasecoreui.widget.PressedTextView;
import com.garrarex.module_shake_dice.R;

public final class ActivityShakeDiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PressedImageView btnBack;

  public final PressedTextView btnStartGame;

  public final ImageView ivIcon;

  public final ImageView ivTitle;

  private ActivityShakeDiceBinding(ConstraintLayout rootView, PressedImageView btnBack,
      PressedTextView btnStartGame, ImageView ivIcon, ImageView ivTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStartGame = btnStartGame;
    this.ivIcon = ivIcon;
    this.ivTitle = ivTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given parent layout
   * params.
   */
  public static ActivityShakeDiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityShakeDiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_shake_dice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityShakeDiceBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run btnBack, btnStartGame, ivIcon, ivTitle, and the first lookup that finds
      // nothing decides the id named in the exception.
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

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityShakeDiceBinding((ConstraintLayout) rootView, btnBack, btnStartGame,
          ivIcon, ivTitle);
    }
    // Turns the numeric id into its resource name, for example package:id/ivTitle, before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
