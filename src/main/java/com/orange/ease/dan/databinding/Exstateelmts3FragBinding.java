/*
 * Binds the exstateelmts3_frag layout to a LinearLayout root and one AnimatedExpandableListView.
 * bind finds it by the expandableListView id. If the view found under that id is not an
 * AnimatedExpandableListView, the assignment from findViewById throws ClassCastException instead
 * of the missing-view error.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;
import com.orange.ease.idunnololz.widgets.AnimatedExpandableListView;

public final class Exstateelmts3FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatedExpandableListView expandableListView;

  private Exstateelmts3FragBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedExpandableListView expandableListView) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exstateelmts3FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exstateelmts3FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; attachToParent then adds it by hand, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.exstateelmts3_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exstateelmts3FragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.expandableListView;
      AnimatedExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      return new Exstateelmts3FragBinding((LinearLayout) rootView, expandableListView);
    }
    // Reached only when the single lookup failed, so the message always names expandableListView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
