/*
 * Inflates the carousel_image layout and holds its LinearLayout root and the one ImageView,
 * imgViewLogoAxsOrange. Both inflate overloads end in bind. bind returns the binding when the
 * image view is found and otherwise throws a NullPointerException naming its ID.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class CarouselImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgViewLogoAxsOrange;

  private CarouselImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgViewLogoAxsOrange) {
    this.rootView = rootView;
    this.imgViewLogoAxsOrange = imgViewLogoAxsOrange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the optional attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.carousel_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.imgViewLogoAxsOrange;
      // The lookup searches rootView and every descendant for this ID.
      ImageView imgViewLogoAxsOrange = rootView.findViewById(id);
      if (imgViewLogoAxsOrange == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new CarouselImageBinding((LinearLayout) rootView, imgViewLogoAxsOrange);
    }
    // Only one ID is checked, so a failure always reports imgViewLogoAxsOrange by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
