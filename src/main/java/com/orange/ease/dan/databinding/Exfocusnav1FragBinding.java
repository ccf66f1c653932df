/*
 * Binds the exfocusnav1_frag layout, whose LinearLayout root contains a Button and a nested
 * LinearLayout. inflate creates the views and delegates to bind, which looks both children up by
 * ID and builds the instance only if both exist. If either is absent, binding throws a
 * NullPointerException naming that ID.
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

public final class Exfocusnav1FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFalseFocusNav;

  @NonNull
  public final LinearLayout listViewAxsNoFocusNav;

  private Exfocusnav1FragBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFalseFocusNav, @NonNull LinearLayout listViewAxsNoFocusNav) {
    this.rootView = rootView;
    this.buttonFalseFocusNav = buttonFalseFocusNav;
    this.listViewAxsNoFocusNav = listViewAxsNoFocusNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exfocusnav1FragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exfocusnav1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attaching under this method's control;
    // the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.exfocusnav1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exfocusnav1FragBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run buttonFalseFocusNav then listViewAxsNoFocusNav; the first null breaks out with
    // id set to that view's ID, so only the first absent view is named.
    missingId: {
      id = R.id.buttonFalseFocusNav;
      Button buttonFalseFocusNav = rootView.findViewById(id);
      if (buttonFalseFocusNav == null) {
        break missingId;
      }

      id = R.id.listViewAxsNoFocusNav;
      LinearLayout listViewAxsNoFocusNav = rootView.findViewById(id);
      if (listViewAxsNoFocusNav == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root has
      // another type.
      return new Exfocusnav1FragBinding((LinearLayout) rootView, buttonFalseFocusNav,
          listViewAxsNoFocusNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
