/*
 * Binds the options_template layout, exposing its LinearLayout root, an androidx Toolbar found
 * under the my_toolbar ID, and the optionDescription TextView. inflate builds the view tree and
 * hands it to bind. bind resolves the Toolbar first and the description second, so a layout
 * lacking both reports my_toolbar.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class OptionsTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an androidx.appcompat Toolbar; findViewById's generic result is checked against this
   * type on assignment in bind, so a different view class under my_toolbar throws
   * ClassCastException there.
   */
  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView optionDescription;

  private OptionsTemplateBinding(@NonNull LinearLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull TextView optionDescription) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.optionDescription = optionDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.options_template, parent, false);
    // When attachToParent is true, parent cannot be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.optionDescription;
      TextView optionDescription = rootView.findViewById(id);
      if (optionDescription == null) {
        break missingId;
      }

      return new OptionsTemplateBinding((LinearLayout) rootView, myToolbar, optionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
