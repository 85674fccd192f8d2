/*
 * Gives typed access to the seven required views of the select-and-start screen layout. inflate
 * loads the layout, optionally adds it to a parent, and hands it to bind. bind finds each id in
 * order and returns a binding only when all are present; otherwise it throws naming the first
 * missing view.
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
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class ActivitySelectAndStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgArea;

  /**
   * A Button, as bind looks it up, not an image like bgArea.
   */
  @NonNull
  public final Button bgRandom;

  @NonNull
  public final Button btnAdvan;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnTruth;

  @NonNull
  public final ImageButton iconExit;

  @NonNull
  public final ImageButton iconVoice;

  private ActivitySelectAndStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgArea, @NonNull Button bgRandom, @NonNull Button btnAdvan,
      @NonNull Button btnGo, @NonNull Button btnTruth, @NonNull ImageButton iconExit,
      @NonNull ImageButton iconVoice) {
    this.rootView = rootView;
    this.bgArea = bgArea;
    this.bgRandom = bgRandom;
    this.btnAdvan = btnAdvan;
    this.btnGo = btnGo;
    this.btnTruth = btnTruth;
    this.iconExit = iconExit;
    this.iconVoice = iconVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAndStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAndStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_select_and_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows any addView, so if it throws, the root may already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAndStartBinding bind(@NonNull View rootView) {
    int id;
    // Every check sets id first; a null result breaks out with id naming that view and skips the
    // rest.
    missingId: {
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

      id = R.id.btn_advan;
      Button btnAdvan = rootView.findViewById(id);
      if (btnAdvan == null) {
        break missingId;
      }

      id = R.id.btn_go;
      Button btnGo = rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_truth;
      Button btnTruth = rootView.findViewById(id);
      if (btnTruth == null) {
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

      // Only reached after all seven lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new ActivitySelectAndStartBinding((ConstraintLayout) rootView, bgArea, bgRandom,
          btnAdvan, btnGo, btnTruth, iconExit, iconVoice);
    }
    // Turns the failing id into its resource name, so a missing btn_truth yields that name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
