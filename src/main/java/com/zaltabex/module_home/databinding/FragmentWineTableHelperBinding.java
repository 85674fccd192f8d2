/*
 * Holds typed references to the views of the fragment_wine_table_helper layout: a ConstraintLayout
 * root plus nine children, among them four PressedImageView fields, two
 * ConstraintLayout/LinearLayout groups, a FrameLayout and two images. Both inflate overloads end
 * in bind, which finds each child by id in a fixed order. It builds the instance only when every
 * child exists, and otherwise throws an exception naming the first absent id. All references are
 * final and set once in the private constructor, so an instance always reflects the one view tree
 * it was bound to.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.libbasecoreui.widget.PressedImageView;
import com.zaltabex.module_home.R;

public final class FragmentWineTableHelperBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; typed as ConstraintLayout because bind casts the
   * bound view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PressedImageView btnCaiQuan;

  @NonNull
  public final PressedImageView btnMaoXian;

  @NonNull
  public final PressedImageView btnXinYun;

  @NonNull
  public final PressedImageView btnYaoTouzi;

  @NonNull
  public final ConstraintLayout clFirst;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout llSecond;

  private FragmentWineTableHelperBinding(@NonNull ConstraintLayout rootView,
      @NonNull PressedImageView btnCaiQuan, @NonNull PressedImageView btnMaoXian,
      @NonNull PressedImageView btnXinYun, @NonNull PressedImageView btnYaoTouzi,
      @NonNull ConstraintLayout clFirst, @NonNull FrameLayout container,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull LinearLayout llSecond) {
    this.rootView = rootView;
    this.btnCaiQuan = btnCaiQuan;
    this.btnMaoXian = btnMaoXian;
    this.btnXinYun = btnXinYun;
    this.btnYaoTouzi = btnYaoTouzi;
    this.clFirst = clFirst;
    this.container = container;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.llSecond = llSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater turns none of the root's layout attributes into layout params,
   * and nothing is attached; the caller places the view itself.
   */
  @NonNull
  public static FragmentWineTableHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWineTableHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater would return parent
    // instead of the layout root that bind expects. The parent still supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.fragment_wine_table_helper, parent, false);
    // Attaching by hand here means a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWineTableHelperBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found.
    int id;
    // Breaking out skips construction and falls through to the error below.
    missingId: {
      id = R.id.btnCaiQuan;
      // The cast throws ClassCastException if the view with this id has another type, a different
      // failure from a missing view.
      PressedImageView btnCaiQuan = (PressedImageView) rootView.findViewById(id);
      if (btnCaiQuan == null) {
        break missingId;
      }

      id = R.id.btnMaoXian;
      PressedImageView btnMaoXian = (PressedImageView) rootView.findViewById(id);
      if (btnMaoXian == null) {
        break missingId;
      }

      id = R.id.btnXinYun;
      PressedImageView btnXinYun = (PressedImageView) rootView.findViewById(id);
      if (btnXinYun == null) {
        break missingId;
      }

      id = R.id.btnYaoTouzi;
      PressedImageView btnYaoTouzi = (PressedImageView) rootView.findViewById(id);
      if (btnYaoTouzi == null) {
        break missingId;
      }

      id = R.id.cl_first;
      ConstraintLayout clFirst = (ConstraintLayout) rootView.findViewById(id);
      if (clFirst == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = (ImageView) rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = (LinearLayout) rootView.findViewById(id);
      if (llSecond == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast fails if rootView is not a
      // ConstraintLayout.
      return new FragmentWineTableHelperBinding((ConstraintLayout) rootView, btnCaiQuan, btnMaoXian,
          btnXinYun, btnYaoTouzi, clFirst, container, imageView5, imageView6, llSecond);
    }
    // Lookups stop at the first gap, so if btnXinYun and ll_second were both absent, id holds
    // btnXinYun and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
