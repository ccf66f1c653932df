/*
 * Binds the extxt2_frag layout to a LinearLayout root and one ImageButton, imageButton10. Both
 * inflate overloads go through bind, which fails with a NullPointerException naming imageButton10
 * if the tree lacks it.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class Extxt2FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton10;

  /**
   * The constructor is private, so only bind creates instances, and only after its lookup has
   * succeeded.
   */
  private Extxt2FragBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageButton10) {
    this.rootView = rootView;
    this.imageButton10 = imageButton10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Extxt2FragBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to resolve against, and
    // the root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Extxt2FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extxt2_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Extxt2FragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.imageButton10;
      ImageButton imageButton10 = rootView.findViewById(id);
      if (imageButton10 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new Extxt2FragBinding((LinearLayout) rootView, imageButton10);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
