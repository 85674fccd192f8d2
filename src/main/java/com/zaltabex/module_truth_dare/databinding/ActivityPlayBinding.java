/*
 * Gives typed access to the ten required views of the play screen layout, including its content
 * text and player list. inflate builds the layout from resources and passes it to bind, while bind
 * alone can wrap a tree that was inflated elsewhere. Construction happens only after all lookups
 * succeed, so every public field is non-null on a returned instance.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgArea;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final Button btnRandom;

  @NonNull
  public final Button btnSatisfied;

  @NonNull
  public final Button btnUnsatisfied;

  @NonNull
  public final ImageButton iconExit;

  @NonNull
  public final ImageButton iconRange;

  @NonNull
  public final ImageButton iconVoice;

  @NonNull
  public final TextView playContent;

  @NonNull
  public final RecyclerView playerRv;

  private ActivityPlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgArea,
      @NonNull ImageView bgTitle, @NonNull Button btnRandom, @NonNull Button btnSatisfied,
      @NonNull Button btnUnsatisfied, @NonNull ImageButton iconExit, @NonNull ImageButton iconRange,
      @NonNull ImageButton iconVoice, @NonNull TextView playContent,
      @NonNull RecyclerView playerRv) {
    this.rootView = rootView;
    this.bgArea = bgArea;
    this.bgTitle = bgTitle;
    this.btnRandom = btnRandom;
    this.btnSatisfied = btnSatisfied;
    this.btnUnsatisfied = btnUnsatisfied;
    this.iconExit = iconExit;
    this.iconRange = iconRange;
    this.iconVoice = iconVoice;
    this.playContent = playContent;
    this.playerRv = playerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a failed lookup throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so breaking out leaves id on the first missing
    // view and skips all remaining checks.
    missingId: {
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

      id = R.id.btn_random;
      Button btnRandom = rootView.findViewById(id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.btn_satisfied;
      Button btnSatisfied = rootView.findViewById(id);
      if (btnSatisfied == null) {
        break missingId;
      }

      id = R.id.btn_unsatisfied;
      Button btnUnsatisfied = rootView.findViewById(id);
      if (btnUnsatisfied == null) {
        break missingId;
      }

      id = R.id.icon_exit;
      ImageButton iconExit = rootView.findViewById(id);
      if (iconExit == null) {
        break missingId;
      }

      id = R.id.icon_range;
      ImageButton iconRange = rootView.findViewById(id);
      if (iconRange == null) {
        break missingId;
      }

      id = R.id.icon_voice;
      ImageButton iconVoice = rootView.findViewById(id);
      if (iconVoice == null) {
        break missingId;
      }

      id = R.id.play_content;
      TextView playContent = rootView.findViewById(id);
      if (playContent == null) {
        break missingId;
      }

      id = R.id.player_rv;
      RecyclerView playerRv = rootView.findViewById(id);
      if (playerRv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityPlayBinding((ConstraintLayout) rootView, bgArea, bgTitle, btnRandom,
          btnSatisfied, btnUnsatisfied, iconExit, iconRange, iconVoice, playContent, playerRv);
    }
    // Error text comes from the id's resource name, so if play_content were absent that name would
    // appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
