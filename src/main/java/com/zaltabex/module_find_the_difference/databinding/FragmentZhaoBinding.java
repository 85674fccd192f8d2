/*
 * Wraps the fragment_zhao layout, whose ConstraintLayout root holds one required RecyclerView.
 * bind throws a NullPointerException naming rv_zhaocha if it is absent, and both inflate variants
 * end in bind.
 */
package com.zaltabex.module_find_the_difference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_find_the_difference.R;

public final class FragmentZhaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvZhaocha;

  /**
   * Private so only bind, after the lookup succeeds, creates instances.
   */
  private FragmentZhaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvZhaocha) {
    this.rootView = rootView;
    this.rvZhaocha = rvZhaocha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhaoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZhaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_zhao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhaoBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_zhaocha;
      RecyclerView rvZhaocha = rootView.findViewById(id);
      if (rvZhaocha == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout; fragment_zhaocha uses the
      // same id with a RelativeLayout root.
      return new FragmentZhaoBinding((ConstraintLayout) rootView, rvZhaocha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
