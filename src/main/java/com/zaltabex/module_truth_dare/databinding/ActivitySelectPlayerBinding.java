/*
 * Gives typed access to the views of the player-selection layout: a ConstraintLayout root, an
 * ImageView, two Buttons, two ImageButtons and a RecyclerView. Both inflate overloads build the
 * view tree and pass its root to bind. bind is the only caller of the private constructor and
 * checks every required view first, so no field of a built instance is ever null.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class ActivitySelectPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgArea;

  @NonNull
  public final Button bgRandom;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageButton iconExit;

  @NonNull
  public final ImageButton iconVoice;

  @NonNull
  public final RecyclerView selectPlayerRv;

  private ActivitySelectPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgArea,
      @NonNull Button bgRandom, @NonNull Button btnGo, @NonNull ImageButton iconExit,
      @NonNull ImageButton iconVoice, @NonNull RecyclerView selectPlayerRv) {
    this.rootView = rootView;
    this.bgArea = bgArea;
    this.bgRandom = bgRandom;
    this.btnGo = btnGo;
    this.iconExit = iconExit;
    this.iconVoice = iconVoice;
    this.selectPlayerRv = selectPlayerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params for the root from its layout_
    // attributes; use the three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so the root gets matching layout params, but never lets the
    // inflater attach. With attachToRoot true the inflater would return the parent rather than the
    // layout root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_select_player, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if bg_random and btn_go were both absent, the
      // exception would name bg_random.
      id = R.id.bg_area;
      ImageView bgArea = rootView.findViewById(id);
      if (bgArea == null) {
        break missingId;
      }

      id = R.id.bg_random;
      Button bgRandom = rootView.findViewById(id);
      if (bgRandom == null) {
        break missingId;
      }

      id = R.id.btn_go;
      Button btnGo = rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.icon_exit;
      ImageButton iconExit = rootView.findViewById(id);
      if (iconExit == null) {
        break missingId;
      }

      id = R.id.icon_voice;
      ImageButton iconVoice = rootView.findViewById(id);
      if (iconVoice == null) {
        break missingId;
      }

      id = R.id.select_player_rv;
      RecyclerView selectPlayerRv = rootView.findViewById(id);
      if (selectPlayerRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivitySelectPlayerBinding((ConstraintLayout) rootView, bgArea, bgRandom, btnGo,
          iconExit, iconVoice, selectPlayerRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
