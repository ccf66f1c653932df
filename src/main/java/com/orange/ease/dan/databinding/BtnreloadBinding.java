/*
 * Inflates the btnreload layout and exposes its LinearLayout root together with its single Button,
 * imgButtonReload. Inflation always passes through bind. bind throws a NullPointerException
 * carrying the resource name when that button is not in the view tree.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class BtnreloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button imgButtonReload;

  private BtnreloadBinding(@NonNull LinearLayout rootView, @NonNull Button imgButtonReload) {
    this.rootView = rootView;
    this.imgButtonReload = imgButtonReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnreloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root stays detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the addView below is the only attach, and it
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.btnreload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnreloadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.imgButtonReload;
      Button imgButtonReload = rootView.findViewById(id);
      if (imgButtonReload == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type, even when the
      // button was found.
      return new BtnreloadBinding((LinearLayout) rootView, imgButtonReload);
    }
    // With a single lookup, id here can only be imgButtonReload, giving a name of the form
    // package:id/imgButtonReload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
