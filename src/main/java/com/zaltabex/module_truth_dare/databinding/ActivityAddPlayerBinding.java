/*
 * Gives typed access to the required views of the add-player screen layout. Callers get an
 * instance through inflate, which inflates the layout and hands it to bind, or they call bind on a
 * tree they already hold. bind returns only when every view is found and otherwise throws with the
 * resource name of the first absent one.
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

public final class ActivityAddPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView addPlayerRv;

  @NonNull
  public final ImageView bgArea;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageButton iconExit;

  @NonNull
  public final ImageButton iconList;

  @NonNull
  public final ImageButton iconMusic;

  private ActivityAddPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView addPlayerRv, @NonNull ImageView bgArea, @NonNull ImageView bgTitle,
      @NonNull Button btnAdd, @NonNull Button btnGo, @NonNull ImageButton iconExit,
      @NonNull ImageButton iconList, @NonNull ImageButton iconMusic) {
    this.rootView = rootView;
    this.addPlayerRv = addPlayerRv;
    this.bgArea = bgArea;
    this.bgTitle = bgTitle;
    this.btnAdd = btnAdd;
    this.btnGo = btnGo;
    this.iconExit = iconExit;
    this.iconList = iconList;
    this.iconMusic = iconMusic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps attachment under this method's control; attachToParent true needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failure here can leave the inflated root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in a fixed order; the first null breaks out with id still naming that
    // view, so only one missing id is reported.
    missingId: {
      id = R.id.add_player_rv;
      RecyclerView addPlayerRv = rootView.findViewById(id);
      if (addPlayerRv == null) {
        break missingId;
      }

      id = R.id.bg_area;
      ImageView bgArea = rootView.findViewById(id);
      if (bgArea == null) {
        break missingId;
      }

      id = R.id.bg_title;
      ImageView bgTitle = rootView.findViewById(id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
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

      id = R.id.icon_list;
      ImageButton iconList = rootView.findViewById(id);
      if (iconList == null) {
        break missingId;
      }

      id = R.id.icon_music;
      ImageButton iconMusic = rootView.findViewById(id);
      if (iconMusic == null) {
        break missingId;
      }

      // The root view must be the ConstraintLayout itself, otherwise this cast fails.
      return new ActivityAddPlayerBinding((ConstraintLayout) rootView, addPlayerRv, bgArea, bgTitle,
          btnAdd, btnGo, iconExit, iconList, iconMusic);
    }
    // Converts the failing id to its resource name, so a missing add_player_rv is reported by that
    // name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
