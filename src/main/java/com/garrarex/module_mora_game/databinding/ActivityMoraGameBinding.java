/*
 * Holds the root of the activity_mora_game layout and three child views as typed fields, so
 * callers use fields instead of repeated lookups. The inflate methods inflate the layout and pass
 * its root to bind, and bind can also be called on a root that is already inflated. bind is the
 * only caller of the private constructor, so every instance holds non-null views.
 */
package com.garrarex.module_mora_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.libbasecoreui.widget.PressedTextView;
import com.garrarex.module_mora_game.R;

public final class ActivityMoraGameBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PressedImageView btnBack;

  public final PressedTextView btnStartGame;

  public final ImageView ivIcon;

  private ActivityMoraGameBinding(ConstraintLayout rootView, PressedImageView btnBack,
      PressedTextView btnStartGame, ImageView ivIcon) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnStartGame = btnStartGame;
    this.ivIcon = ivIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a parent.
   */
  public static ActivityMoraGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMoraGameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false, this returns the layout's own root, and the parent only
    // supplies layout params; attaching is done below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mora_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMoraGameBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children were found.
      return new ActivityMoraGameBinding((ConstraintLayout) rootView, btnBack, btnStartGame,
          ivIcon);
    }
    // getResourceName gives a name such as package:id/ivIcon, so the message says which required
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
