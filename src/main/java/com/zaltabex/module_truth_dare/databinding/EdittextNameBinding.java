/*
 * Binds the name-entry layout to typed fields: a ConstraintLayout root holding two ImageViews,
 * nameBoy and nameGirl, and an EditText, nameEdittext. The inflate overloads create the tree and
 * bind finds each view by id, so a constructed instance always has all three views.
 */
package com.zaltabex.module_truth_dare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_truth_dare.R;

public final class EdittextNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nameBoy;

  @NonNull
  public final EditText nameEdittext;

  @NonNull
  public final ImageView nameGirl;

  /**
   * nameBoy and nameGirl share the type ImageView, so their argument order in bind must match this
   * parameter order.
   */
  private EdittextNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nameBoy,
      @NonNull EditText nameEdittext, @NonNull ImageView nameGirl) {
    this.rootView = rootView;
    this.nameBoy = nameBoy;
    this.nameEdittext = nameEdittext;
    this.nameGirl = nameGirl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdittextNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdittextNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true, the root is added to parent below.
    View root = inflater.inflate(R.layout.edittext_name, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdittextNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order boy, edit text, girl. If name_edittext and name_girl were both
      // absent, the error would name name_edittext.
      id = R.id.name_boy;
      ImageView nameBoy = rootView.findViewById(id);
      if (nameBoy == null) {
        break missingId;
      }

      id = R.id.name_edittext;
      EditText nameEdittext = rootView.findViewById(id);
      if (nameEdittext == null) {
        break missingId;
      }

      id = R.id.name_girl;
      ImageView nameGirl = rootView.findViewById(id);
      if (nameGirl == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new EdittextNameBinding((ConstraintLayout) rootView, nameBoy, nameEdittext, nameGirl);
    }
    // getResourceName expands the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
