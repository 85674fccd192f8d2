/*
 * Binds the fragment_mine layout, whose root is a LinearLayout, not a ConstraintLayout as in the
 * other bindings here. It holds four PressedImageView buttons, three ConstraintLayouts, a
 * FrameLayout and four TextViews. Both inflate overloads inflate the layout and pass the root to
 * bind, which checks twelve ids in a fixed order. A binding is returned only when all twelve are
 * found. The first missing id is reported by name in a NullPointerException.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Top view of fragment_mine. bind casts it to LinearLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PressedImageView btnAboutus;

  @NonNull
  public final PressedImageView btnClearCache;

  @NonNull
  public final PressedImageView btnYiJian;

  @NonNull
  public final PressedImageView btnYinsi;

  /**
   * ConstraintLayout under R.id.cl_1; the field name drops the underscore. cl2 and cl3 follow the
   * same pattern with cl_2 and cl_3.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  /**
   * FrameLayout found under R.id.flAdContainer, checked in bind after the three ConstraintLayouts.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * First of four TextViews, textView3 to textView6, each found under the id of the same name.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private FragmentMineBinding(@NonNull LinearLayout rootView,
      @NonNull PressedImageView btnAboutus, @NonNull PressedImageView btnClearCache,
      @NonNull PressedImageView btnYiJian, @NonNull PressedImageView btnYinsi,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout cl3, @NonNull FrameLayout flAdContainer,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnAboutus = btnAboutus;
    this.btnClearCache = btnClearCache;
    this.btnYiJian = btnYiJian;
    this.btnYinsi = btnYinsi;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.flAdContainer = flAdContainer;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets an unattached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters. Attachment is done by the
    // addView below, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Order of checks: the four buttons, cl_1 to cl_3, flAdContainer, then textView3 to textView6.
    // If, say, textView5 is missing, the first ten lookups succeed, id is left at R.id.textView5,
    // and textView6 is never searched.
    missingId: {
      id = R.id.btnAboutus;
      PressedImageView btnAboutus = (PressedImageView) rootView.findViewById(id);
      if (btnAboutus == null) {
        break missingId;
      }

      id = R.id.btnClearCache;
      PressedImageView btnClearCache = (PressedImageView) rootView.findViewById(id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btnYiJian;
      PressedImageView btnYiJian = (PressedImageView) rootView.findViewById(id);
      if (btnYiJian == null) {
        break missingId;
      }

      id = R.id.btnYinsi;
      PressedImageView btnYinsi = (PressedImageView) rootView.findViewById(id);
      if (btnYinsi == null) {
        break missingId;
      }

      id = R.id.cl_1;
      ConstraintLayout cl1 = (ConstraintLayout) rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_2;
      ConstraintLayout cl2 = (ConstraintLayout) rootView.findViewById(id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl_3;
      ConstraintLayout cl3 = (ConstraintLayout) rootView.findViewById(id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.flAdContainer;
      FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.textView3;
      // The cast expects a TextView under R.id.textView3. A view of an unrelated class fails with
      // ClassCastException rather than the missing-view error.
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // The root cast requires fragment_mine's top view to be a LinearLayout. If it is not,
      // ClassCastException is thrown even though all twelve children were found.
      return new FragmentMineBinding((LinearLayout) rootView, btnAboutus, btnClearCache, btnYiJian,
          btnYinsi, cl1, cl2, cl3, flAdContainer, textView3, textView4, textView5, textView6);
    }
    // The numeric id from the failed lookup becomes a "package:id/entry" name, so the message
    // names the missing view, for example one ending in "id/textView5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
