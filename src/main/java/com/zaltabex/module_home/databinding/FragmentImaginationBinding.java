/*
 * Binds the fragment_imagination layout: four PressedImageView buttons, two nested
 * ConstraintLayouts, a FrameLayout container and two ImageViews, all under a ConstraintLayout
 * root. inflate creates the tree and passes it to bind, or bind is called on a tree inflated
 * elsewhere. bind checks nine ids in a fixed order and returns a binding only when all are found.
 * Otherwise it throws NullPointerException with the resource name of the first missing id. Field
 * names drop the underscores of their ids, so R.id.cl_first is held in clFirst.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class FragmentImaginationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnCaimi;

  @NonNull
  public final PressedImageView btnDoguest;

  @NonNull
  public final PressedImageView btnNaodong;

  @NonNull
  public final PressedImageView btnQmzc;

  /**
   * Nested ConstraintLayout found under R.id.cl_first; it is a child view, distinct from the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clFirst;

  /**
   * Second nested ConstraintLayout, found under R.id.cl_second.
   */
  @NonNull
  public final ConstraintLayout clSecond;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  private FragmentImaginationBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnCaimi, @NonNull PressedImageView btnDoguest,
      @NonNull PressedImageView btnNaodong, @NonNull PressedImageView btnQmzc,
      @NonNull ConstraintLayout clFirst, @NonNull ConstraintLayout clSecond,
      @NonNull FrameLayout container, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.btnCaimi = btnCaimi;
    this.btnDoguest = btnDoguest;
    this.btnNaodong = btnNaodong;
    this.btnQmzc = btnQmzc;
    this.clFirst = clFirst;
    this.clSecond = clSecond;
    this.container = container;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImaginationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the returned root is detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout parameters here. addView attaches afterwards, and
    // it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_imagination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImaginationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups run btnCaimi, btnDoguest, btnNaodong, btnQmzc, cl_first, cl_second, container,
    // imageView2, imageView3. Only the first failure is reported: with cl_second and imageView3
    // both absent, the exception names cl_second.
    missingId: {
      id = R.id.btnCaimi;
      PressedImageView btnCaimi = (PressedImageView) rootView.findViewById(id);
      if (btnCaimi == null) {
        break missingId;
      }

      id = R.id.btnDoguest;
      PressedImageView btnDoguest = (PressedImageView) rootView.findViewById(id);
      if (btnDoguest == null) {
        break missingId;
      }

      id = R.id.btnNaodong;
      PressedImageView btnNaodong = (PressedImageView) rootView.findViewById(id);
      if (btnNaodong == null) {
        break missingId;
      }

      id = R.id.btnQmzc;
      PressedImageView btnQmzc = (PressedImageView) rootView.findViewById(id);
      if (btnQmzc == null) {
        break missingId;
      }

      id = R.id.cl_first;
      // The cast expects a ConstraintLayout under R.id.cl_first. A view of another class throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout clFirst = (ConstraintLayout) rootView.findViewById(id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.cl_second;
      ConstraintLayout clSecond = (ConstraintLayout) rootView.findViewById(id);
      if (clSecond == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentImaginationBinding((ConstraintLayout) rootView, btnCaimi, btnDoguest,
          btnNaodong, btnQmzc, clFirst, clSecond, container, imageView2, imageView3);
    }
    // getResourceName turns the numeric id left by the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
