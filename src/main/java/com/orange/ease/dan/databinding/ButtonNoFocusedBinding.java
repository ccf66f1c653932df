/*
 * Inflates the button_no_focused layout and wraps its LinearLayout root and one Button whose ID is
 * btngeneric. Both inflate paths hand the view to bind. bind builds the binding or throws a
 * NullPointerException that names the missing ID. The same btngeneric ID is also bound by
 * ButtongenericBinding from another layout.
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

public final class ButtonNoFocusedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btngeneric;

  private ButtonNoFocusedBinding(@NonNull LinearLayout rootView, @NonNull Button btngeneric) {
    this.rootView = rootView;
    this.btngeneric = btngeneric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonNoFocusedBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so layout params come from the layout file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonNoFocusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller passes. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.button_no_focused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonNoFocusedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btngeneric;
      Button btngeneric = rootView.findViewById(id);
      if (btngeneric == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException after the lookup
      // succeeded.
      return new ButtonNoFocusedBinding((LinearLayout) rootView, btngeneric);
    }
    // Only btngeneric is looked up, so the message always ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
