/*
 * Binds the feedback screen's layout to typed view fields in the same way. inflate builds
 * activity_feed_back without attaching and passes the root to bind. bind finds the upload button,
 * the content input and the action bar by ID, in that order, and stops at the first missing view.
 * That view's resource name goes into a NullPointerException, and only a full match yields a
 * binding.
 */
package com.zaltabex.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.widget.MyActionBar;

/**
 * 反馈
 */
public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final MyActionBar myActionBar;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload,
      @NonNull EditText etInputContent, @NonNull MyActionBar myActionBar) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.etInputContent = etInputContent;
    this.myActionBar = myActionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so the error message below names exactly the view whose lookup
    // broke out of the block.
    int id;
    missingId: {
      id = R.id.btnUpload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.etInputContent;
      EditText etInputContent = rootView.findViewById(id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      MyActionBar myActionBar = rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, matching the type that getRoot declares.
      return new ActivityFeedBackBinding((LinearLayout) rootView, btnUpload, etInputContent,
          myActionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
