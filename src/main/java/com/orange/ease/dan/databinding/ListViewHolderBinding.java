/*
 * Gives typed access to the list_view_holder layout: a RelativeLayout root plus the apiItem and
 * itemString TextViews. Callers either use one of the two inflate overloads, which delegate to
 * bind, or call bind directly on a view already inflated from that layout. The fields are final
 * and are fixed once bind succeeds.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ListViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apiItem;

  @NonNull
  public final TextView itemString;

  private ListViewHolderBinding(@NonNull RelativeLayout rootView, @NonNull TextView apiItem,
      @NonNull TextView itemString) {
    this.rootView = rootView;
    this.apiItem = apiItem;
    this.itemString = itemString;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent; attaching, if requested, is done by addView just below.
    View root = inflater.inflate(R.layout.list_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewHolderBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.apiItem;
      TextView apiItem = rootView.findViewById(id);
      if (apiItem == null) {
        break missingId;
      }

      id = R.id.itemString;
      TextView itemString = rootView.findViewById(id);
      if (itemString == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails with ClassCastException if the
      // passed view is not a RelativeLayout.
      return new ListViewHolderBinding((RelativeLayout) rootView, apiItem, itemString);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
