/*
 * Inflates the details_criteria_activity layout and binds its LinearLayout root, a
 * FragmentContainerView and a Toolbar. Both inflate overloads end in bind. bind looks up
 * details_container first and my_toolbar second, and builds the binding only if both exist.
 * Otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class DetailsCriteriaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView detailsContainer;

  @NonNull
  public final Toolbar myToolbar;

  private DetailsCriteriaActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView detailsContainer, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsCriteriaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsCriteriaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape layout params without adding the view.
    // The addView below adds it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.details_criteria_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsCriteriaActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.details_container;
      // Looked up before the toolbar, so when both are absent this ID is the one reported.
      FragmentContainerView detailsContainer = rootView.findViewById(id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both lookups and throws ClassCastException for another
      // root type.
      return new DetailsCriteriaActivityBinding((LinearLayout) rootView, detailsContainer,
          myToolbar);
    }
    // id holds the ID of the lookup that returned null; for example, a missing toolbar alone
    // yields a name of the form package:id/my_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
