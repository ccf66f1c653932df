/*
 * Wraps the recycler_view_fragment layout, giving typed access to its LinearLayout root and to the
 * RecyclerView with ID listsRecyclerview. Creation runs inflate, then bind; bind alone checks that
 * the RecyclerView exists and that the root has the expected type. The binding sets no adapter or
 * layout manager, so callers configure listsRecyclerview themselves.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class RecyclerViewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listsRecyclerview;

  private RecyclerViewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listsRecyclerview) {
    this.rootView = rootView;
    this.listsRecyclerview = listsRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and left detached; getRoot returns it for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.listsRecyclerview;
      // The assignment checks the found view against RecyclerView, so a different view class
      // carrying this ID throws ClassCastException instead of the NullPointerException below.
      RecyclerView listsRecyclerview = rootView.findViewById(id);
      if (listsRecyclerview == null) {
        break missingId;
      }

      return new RecyclerViewFragmentBinding((LinearLayout) rootView, listsRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
