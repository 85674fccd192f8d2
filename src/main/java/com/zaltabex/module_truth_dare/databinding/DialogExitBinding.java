/*
 * Gives typed access to the two buttons of the exit dialog layout, exitCancel and exitSure, which
 * sit under a ConstraintLayout root. Instances come only from bind, called directly or through
 * inflate, after both buttons have been found.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button exitCancel;

  @NonNull
  public final Button exitSure;

  /**
   * Both parameters are Buttons, so swapping their order here or in bind would compile but swap
   * the two fields.
   */
  private DialogExitBinding(@NonNull ConstraintLayout rootView, @NonNull Button exitCancel,
      @NonNull Button exitSure) {
    this.rootView = rootView;
    this.exitCancel = exitCancel;
    this.exitSure = exitSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the inflater returns the dialog root itself; adding it to the parent is done
    // separately.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // exit_cancel is checked first, so if both buttons are missing the message names
      // exit_cancel.
      id = R.id.exit_cancel;
      Button exitCancel = rootView.findViewById(id);
      if (exitCancel == null) {
        break missingId;
      }

      id = R.id.exit_sure;
      Button exitSure = rootView.findViewById(id);
      if (exitSure == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogExitBinding((ConstraintLayout) rootView, exitCancel, exitSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
