/*
 * Wraps the fragment_zhaocha layout, whose RelativeLayout root holds one required RecyclerView
 * under rv_zhaocha. bind throws a NullPointerException naming that id when it is absent, and
 * inflate ends in bind.
 */
package com.zaltabex.module_find_the_difference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_find_the_difference.R;

public final class FragmentZhaochaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvZhaocha;

  /**
   * Private so instances exist only after bind has found the list.
   */
  private FragmentZhaochaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvZhaocha) {
    this.rootView = rootView;
    this.rvZhaocha = rvZhaocha;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhaochaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZhaochaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added afterwards, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_zhaocha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhaochaBinding bind(@NonNull View rootView) {
    // Looks up the required view; if missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_zhaocha;
      RecyclerView rvZhaocha = rootView.findViewById(id);
      if (rvZhaocha == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike FragmentZhaoBinding, which casts its root,
      // holding the same rv_zhaocha id, to ConstraintLayout.
      return new FragmentZhaochaBinding((RelativeLayout) rootView, rvZhaocha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
