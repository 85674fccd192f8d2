/*
 * Binds the category screen layout, whose root is a NestedScrollView, to twelve ImageButton
 * fields. Callers either inflate the layout here or pass an existing root to bind. Both paths end
 * in bind, which looks up every button by id and throws before construction if one is missing.
 * Because the constructor is private, every instance holds twelve non-null buttons.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class ActivityTruthDareCategoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton iconExit;

  @NonNull
  public final ImageButton iconMusic;

  @NonNull
  public final ImageButton mainDare;

  @NonNull
  public final ImageButton mainGm;

  @NonNull
  public final ImageButton mainJh;

  @NonNull
  public final ImageButton mainQl;

  @NonNull
  public final ImageButton mainSr;

  @NonNull
  public final ImageButton mainTitle;

  @NonNull
  public final ImageButton mainTrue;

  @NonNull
  public final ImageButton mainTrueordare;

  @NonNull
  public final ImageButton mainYx;

  @NonNull
  public final ImageButton mainZg;

  /**
   * The parameter order must match the argument order in bind. Every parameter after the root is
   * an ImageButton, so swapping two of them would still compile but would wire a field to the
   * wrong button.
   */
  private ActivityTruthDareCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton iconExit, @NonNull ImageButton iconMusic, @NonNull ImageButton mainDare,
      @NonNull ImageButton mainGm, @NonNull ImageButton mainJh, @NonNull ImageButton mainQl,
      @NonNull ImageButton mainSr, @NonNull ImageButton mainTitle, @NonNull ImageButton mainTrue,
      @NonNull ImageButton mainTrueordare, @NonNull ImageButton mainYx,
      @NonNull ImageButton mainZg) {
    this.rootView = rootView;
    this.iconExit = iconExit;
    this.iconMusic = iconMusic;
    this.mainDare = mainDare;
    this.mainGm = mainGm;
    this.mainJh = mainJh;
    this.mainQl = mainQl;
    this.mainSr = mainSr;
    this.mainTitle = mainTitle;
    this.mainTrue = mainTrue;
    this.mainTrueordare = mainTrueordare;
    this.mainYx = mainYx;
    this.mainZg = mainZg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTruthDareCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are built for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTruthDareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself, which bind needs. Attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_truth_dare_category, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTruthDareCategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Twelve lookups run in this order and stop at the first miss. For example, if main_gm and
      // main_zg were both absent, only main_gm would be reported. findViewById also matches
      // rootView itself.
      id = R.id.icon_exit;
      ImageButton iconExit = rootView.findViewById(id);
      if (iconExit == null) {
        break missingId;
      }

      id = R.id.icon_music;
      ImageButton iconMusic = rootView.findViewById(id);
      if (iconMusic == null) {
        break missingId;
      }

      id = R.id.main_dare;
      ImageButton mainDare = rootView.findViewById(id);
      if (mainDare == null) {
        break missingId;
      }

      id = R.id.main_gm;
      ImageButton mainGm = rootView.findViewById(id);
      if (mainGm == null) {
        break missingId;
      }

      id = R.id.main_jh;
      ImageButton mainJh = rootView.findViewById(id);
      if (mainJh == null) {
        break missingId;
      }

      id = R.id.main_ql;
      ImageButton mainQl = rootView.findViewById(id);
      if (mainQl == null) {
        break missingId;
      }

      id = R.id.main_sr;
      ImageButton mainSr = rootView.findViewById(id);
      if (mainSr == null) {
        break missingId;
      }

      id = R.id.main_title;
      ImageButton mainTitle = rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.main_true;
      ImageButton mainTrue = rootView.findViewById(id);
      if (mainTrue == null) {
        break missingId;
      }

      id = R.id.main_trueordare;
      ImageButton mainTrueordare = rootView.findViewById(id);
      if (mainTrueordare == null) {
        break missingId;
      }

      id = R.id.main_yx;
      ImageButton mainYx = rootView.findViewById(id);
      if (mainYx == null) {
        break missingId;
      }

      id = R.id.main_zg;
      ImageButton mainZg = rootView.findViewById(id);
      if (mainZg == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a NestedScrollView.
      return new ActivityTruthDareCategoryBinding((NestedScrollView) rootView, iconExit, iconMusic,
          mainDare, mainGm, mainJh, mainQl, mainSr, mainTitle, mainTrue, mainTrueordare, mainYx,
          mainZg);
    }
    // Converts the numeric id into its full resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
