/*
 * Inflates the details_dev_guide_activity layout and binds its LinearLayout root and six children:
 * a Button, a Toolbar and four TextViews. Both inflate overloads funnel into bind. bind looks the
 * children up one after another, and the first null ends the search. The binding is built only
 * when all six are found. Otherwise a NullPointerException names the ID at which the search
 * stopped. The fields are final and set once in the private constructor.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class DetailsDevGuideActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDetailsWebview;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView textViewContentLinksGuideDev;

  @NonNull
  public final TextView textViewDescriptionContentGuideDev;

  @NonNull
  public final TextView textViewDescriptionOption;

  @NonNull
  public final TextView textViewTitleLinksGuideDev;

  private DetailsDevGuideActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDetailsWebview, @NonNull Toolbar myToolbar,
      @NonNull TextView textViewContentLinksGuideDev,
      @NonNull TextView textViewDescriptionContentGuideDev,
      @NonNull TextView textViewDescriptionOption, @NonNull TextView textViewTitleLinksGuideDev) {
    this.rootView = rootView;
    this.buttonDetailsWebview = buttonDetailsWebview;
    this.myToolbar = myToolbar;
    this.textViewContentLinksGuideDev = textViewContentLinksGuideDev;
    this.textViewDescriptionContentGuideDev = textViewDescriptionContentGuideDev;
    this.textViewDescriptionOption = textViewDescriptionOption;
    this.textViewTitleLinksGuideDev = textViewTitleLinksGuideDev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsDevGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsDevGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout params here. When
    // attachToParent is true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.details_dev_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsDevGuideActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.buttonDetailsWebview;
      // Lookups run in this fixed order, and each one is reached only if every earlier one
      // succeeded.
      Button buttonDetailsWebview = rootView.findViewById(id);
      if (buttonDetailsWebview == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.textViewContentLinksGuideDev;
      TextView textViewContentLinksGuideDev = rootView.findViewById(id);
      if (textViewContentLinksGuideDev == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionContentGuideDev;
      TextView textViewDescriptionContentGuideDev = rootView.findViewById(id);
      if (textViewDescriptionContentGuideDev == null) {
        break missingId;
      }

      // For example, if textViewDescriptionOption is absent, the three earlier lookups and this
      // one have run. The block then exits, textViewTitleLinksGuideDev is never searched, and the
      // message names textViewDescriptionOption.
      id = R.id.textViewDescriptionOption;
      TextView textViewDescriptionOption = rootView.findViewById(id);
      if (textViewDescriptionOption == null) {
        break missingId;
      }

      id = R.id.textViewTitleLinksGuideDev;
      TextView textViewTitleLinksGuideDev = rootView.findViewById(id);
      if (textViewTitleLinksGuideDev == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DetailsDevGuideActivityBinding((LinearLayout) rootView, buttonDetailsWebview,
          myToolbar, textViewContentLinksGuideDev, textViewDescriptionContentGuideDev,
          textViewDescriptionOption, textViewTitleLinksGuideDev);
    }
    // id still holds the ID that failed, and getResourceName expands it to the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
