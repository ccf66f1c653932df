/*
 * Inflates the details_header layout and binds its LinearLayout root and five TextViews used as
 * labels and descriptions. Both inflate overloads end in bind. bind looks up the five TextViews in
 * a fixed order and builds the binding only if every one is found. When one is absent, it throws a
 * NullPointerException naming the first absent ID. Because the fields are final and public,
 * callers read the views directly and cannot replace them.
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

public final class DetailsHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the LinearLayout the cast in bind
   * produced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerCriteriaListLabel;

  @NonNull
  public final TextView headerCriteriaRuleDescription;

  @NonNull
  public final TextView headerCriteriaRuleLabel;

  @NonNull
  public final TextView headerCriteriaWhyDescription;

  @NonNull
  public final TextView headerCriteriaWhyLabel;

  private DetailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerCriteriaListLabel,
      @NonNull TextView headerCriteriaRuleDescription, @NonNull TextView headerCriteriaRuleLabel,
      @NonNull TextView headerCriteriaWhyDescription, @NonNull TextView headerCriteriaWhyLabel) {
    this.rootView = rootView;
    this.headerCriteriaListLabel = headerCriteriaListLabel;
    this.headerCriteriaRuleDescription = headerCriteriaRuleDescription;
    this.headerCriteriaRuleLabel = headerCriteriaRuleLabel;
    this.headerCriteriaWhyDescription = headerCriteriaWhyDescription;
    this.headerCriteriaWhyLabel = headerCriteriaWhyLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to a null parent and no attaching, so the root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the optional attach below is separate. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.headerCriteriaListLabel;
      // findViewById searches the entire subtree below rootView, so each label may be nested at
      // any depth.
      TextView headerCriteriaListLabel = rootView.findViewById(id);
      if (headerCriteriaListLabel == null) {
        break missingId;
      }

      id = R.id.headerCriteriaRuleDescription;
      TextView headerCriteriaRuleDescription = rootView.findViewById(id);
      if (headerCriteriaRuleDescription == null) {
        break missingId;
      }

      // headerCriteriaRuleLabel is looked up after headerCriteriaRuleDescription. If both are
      // absent, the description's ID is the one reported.
      id = R.id.headerCriteriaRuleLabel;
      TextView headerCriteriaRuleLabel = rootView.findViewById(id);
      if (headerCriteriaRuleLabel == null) {
        break missingId;
      }

      id = R.id.headerCriteriaWhyDescription;
      TextView headerCriteriaWhyDescription = rootView.findViewById(id);
      if (headerCriteriaWhyDescription == null) {
        break missingId;
      }

      id = R.id.headerCriteriaWhyLabel;
      TextView headerCriteriaWhyLabel = rootView.findViewById(id);
      if (headerCriteriaWhyLabel == null) {
        break missingId;
      }

      // Built only after all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new DetailsHeaderBinding((LinearLayout) rootView, headerCriteriaListLabel,
          headerCriteriaRuleDescription, headerCriteriaRuleLabel, headerCriteriaWhyDescription,
          headerCriteriaWhyLabel);
    }
    // id names the lookup that returned null. For example, if only headerCriteriaWhyLabel is
    // absent, the first four succeed, and the message ends in a name of the form
    // package:id/headerCriteriaWhyLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
