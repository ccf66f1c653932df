/*
 * Binds the exstateelements2_frag layout, whose root is itself the NonScrollableListView, so no
 * child lookup is done. bind casts the given view and stores it twice, as rootView and as list, so
 * both fields refer to one object.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;
import com.orange.ease.dan.view.NonScrollableListView;

public final class Exstateelements2FragBinding implements ViewBinding {
  @NonNull
  private final NonScrollableListView rootView;

  @NonNull
  public final NonScrollableListView list;

  private Exstateelements2FragBinding(@NonNull NonScrollableListView rootView,
      @NonNull NonScrollableListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public NonScrollableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static Exstateelements2FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exstateelements2FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exstateelements2_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exstateelements2FragBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the missing-id path used when children are looked up; a
    // null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a NonScrollableListView.
    NonScrollableListView list = (NonScrollableListView) rootView;

    return new Exstateelements2FragBinding((NonScrollableListView) rootView, list);
  }
}
