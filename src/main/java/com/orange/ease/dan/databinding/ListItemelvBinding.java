/*
 * Wraps the list_itemelv layout, whose LinearLayout root must contain the textHint and textTitle
 * TextViews. Both inflate overloads funnel into bind, which looks up each view by ID in a fixed
 * order and either builds the binding or throws.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ListItemelvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textTitle;

  private ListItemelvBinding(@NonNull LinearLayout rootView, @NonNull TextView textHint,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textHint = textHint;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemelvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemelvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_itemelv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemelvBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.textHint;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the failure message pointing at the first absent
      // view; if both are absent, textHint is the one reported.
      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new ListItemelvBinding((LinearLayout) rootView, textHint, textTitle);
    }
    // getResourceName yields the full package:type/entry form, so the exception text names the
    // missing entry exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
