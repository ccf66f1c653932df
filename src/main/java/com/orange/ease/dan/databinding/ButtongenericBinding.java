/*
 * Inflates the buttongeneric layout and exposes its LinearLayout root and the Button btngeneric.
 * Both inflate overloads pass the inflated view to bind. bind throws a NullPointerException with
 * the resource name when the button is absent.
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

public final class ButtongenericBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btngeneric;

  private ButtongenericBinding(@NonNull LinearLayout rootView, @NonNull Button btngeneric) {
    this.rootView = rootView;
    this.btngeneric = btngeneric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtongenericBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtongenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done below, and only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.buttongeneric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtongenericBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btngeneric;
      // findViewById walks the whole subtree under rootView, so btngeneric may sit at any depth.
      Button btngeneric = rootView.findViewById(id);
      if (btngeneric == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ButtongenericBinding((LinearLayout) rootView, btngeneric);
    }
    // The failed ID is turned into its full resource name, of the form package:id/btngeneric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
