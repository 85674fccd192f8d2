/*
 * Holds typed references to the seven category images in the fragment_brain_teaser_page layout for
 * BrainTeaserPageFragment. bind looks up each image by id in a fixed order and returns a binding
 * only when all seven are found. Otherwise it throws a NullPointerException naming the first
 * missing id. inflate creates the layout and runs it through bind, and getRoot returns the top
 * ConstraintLayout.
 */
package com.galtalio.module_brain_teaser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galtalio.module_brain_teaser.R;

public final class FragmentBrainTeaserPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChildren;

  @NonNull
  public final ImageView ivClassic;

  @NonNull
  public final ImageView ivColdJoke;

  @NonNull
  public final ImageView ivFunny;

  @NonNull
  public final ImageView ivMath;

  @NonNull
  public final ImageView ivSpecial;

  @NonNull
  public final ImageView ivTrick;

  /**
   * Reached only from bind, after every image has been found, so all fields are non-null.
   */
  private FragmentBrainTeaserPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChildren, @NonNull ImageView ivClassic, @NonNull ImageView ivColdJoke,
      @NonNull ImageView ivFunny, @NonNull ImageView ivMath, @NonNull ImageView ivSpecial,
      @NonNull ImageView ivTrick) {
    this.rootView = rootView;
    this.ivChildren = ivChildren;
    this.ivClassic = ivClassic;
    this.ivColdJoke = ivColdJoke;
    this.ivFunny = ivFunny;
    this.ivMath = ivMath;
    this.ivSpecial = ivSpecial;
    this.ivTrick = ivTrick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrainTeaserPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrainTeaserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added to parent below,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_brain_teaser_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrainTeaserPageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the id being looked up, and the
    // error path reports that id.
    missingId: {
      id = R.id.iv_children;
      ImageView ivChildren = rootView.findViewById(id);
      if (ivChildren == null) {
        break missingId;
      }

      id = R.id.iv_classic;
      ImageView ivClassic = rootView.findViewById(id);
      if (ivClassic == null) {
        break missingId;
      }

      id = R.id.iv_cold_joke;
      ImageView ivColdJoke = rootView.findViewById(id);
      if (ivColdJoke == null) {
        break missingId;
      }

      id = R.id.iv_funny;
      ImageView ivFunny = rootView.findViewById(id);
      if (ivFunny == null) {
        break missingId;
      }

      id = R.id.iv_math;
      ImageView ivMath = rootView.findViewById(id);
      if (ivMath == null) {
        break missingId;
      }

      id = R.id.iv_special;
      ImageView ivSpecial = rootView.findViewById(id);
      if (ivSpecial == null) {
        break missingId;
      }

      id = R.id.iv_trick;
      ImageView ivTrick = rootView.findViewById(id);
      if (ivTrick == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new FragmentBrainTeaserPageBinding((ConstraintLayout) rootView, ivChildren, ivClassic,
          ivColdJoke, ivFunny, ivMath, ivSpecial, ivTrick);
    }
    // getResourceName gives the readable id name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
