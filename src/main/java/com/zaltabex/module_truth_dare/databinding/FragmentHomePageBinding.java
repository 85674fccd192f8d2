/*
 * Binds the home page layout, a LinearLayout root with seven TextViews, to public fields. Either
 * inflate path builds the view tree and passes its root to bind. bind looks up each TextView by id
 * and throws a NullPointerException naming the first absent one, so the private constructor only
 * ever receives non-null views.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGetVideoList;

  @NonNull
  public final TextView tvGetVideoUrl;

  @NonNull
  public final TextView tvGoCollection;

  @NonNull
  public final TextView tvGoPlayHistory;

  @NonNull
  public final TextView tvGoPlayVideoList;

  @NonNull
  public final TextView tvGoVideoList;

  @NonNull
  public final TextView tvSelectPhoto;

  /**
   * All seven view parameters are TextViews, so the compiler cannot catch a reordering. The order
   * here must match the argument order in bind.
   */
  private FragmentHomePageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGetVideoList, @NonNull TextView tvGetVideoUrl,
      @NonNull TextView tvGoCollection, @NonNull TextView tvGoPlayHistory,
      @NonNull TextView tvGoPlayVideoList, @NonNull TextView tvGoVideoList,
      @NonNull TextView tvSelectPhoto) {
    this.rootView = rootView;
    this.tvGetVideoList = tvGetVideoList;
    this.tvGetVideoUrl = tvGetVideoUrl;
    this.tvGoCollection = tvGoCollection;
    this.tvGoPlayHistory = tvGoPlayHistory;
    this.tvGoPlayVideoList = tvGoPlayVideoList;
    this.tvGoVideoList = tvGoVideoList;
    this.tvSelectPhoto = tvSelectPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes produce no layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the inflater returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow this sequence and stop at the first miss. If tvGoCollection and
      // tvSelectPhoto were both absent, only tvGoCollection would appear in the message.
      id = R.id.tvGetVideoList;
      TextView tvGetVideoList = rootView.findViewById(id);
      if (tvGetVideoList == null) {
        break missingId;
      }

      id = R.id.tvGetVideoUrl;
      TextView tvGetVideoUrl = rootView.findViewById(id);
      if (tvGetVideoUrl == null) {
        break missingId;
      }

      id = R.id.tvGoCollection;
      TextView tvGoCollection = rootView.findViewById(id);
      if (tvGoCollection == null) {
        break missingId;
      }

      id = R.id.tvGoPlayHistory;
      TextView tvGoPlayHistory = rootView.findViewById(id);
      if (tvGoPlayHistory == null) {
        break missingId;
      }

      id = R.id.tvGoPlayVideoList;
      TextView tvGoPlayVideoList = rootView.findViewById(id);
      if (tvGoPlayVideoList == null) {
        break missingId;
      }

      id = R.id.tvGoVideoList;
      TextView tvGoVideoList = rootView.findViewById(id);
      if (tvGoVideoList == null) {
        break missingId;
      }

      id = R.id.tvSelectPhoto;
      TextView tvSelectPhoto = rootView.findViewById(id);
      if (tvSelectPhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentHomePageBinding((LinearLayout) rootView, tvGetVideoList, tvGetVideoUrl,
          tvGoCollection, tvGoPlayHistory, tvGoPlayVideoList, tvGoVideoList, tvSelectPhoto);
    }
    // The numeric id is converted to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
