/*
 * Binds the extxt1_frag layout to a LinearLayout root and four text views, ex1txt1 through
 * ex4txt1. inflate creates the tree, and bind looks up each view in number order. bind hands all
 * four to the private constructor only when none is absent.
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

public final class Extxt1FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four text views are public and final, so callers read them directly rather than through
   * getters.
   */
  @NonNull
  public final TextView ex1txt1;

  @NonNull
  public final TextView ex2txt1;

  @NonNull
  public final TextView ex3txt1;

  @NonNull
  public final TextView ex4txt1;

  private Extxt1FragBinding(@NonNull LinearLayout rootView, @NonNull TextView ex1txt1,
      @NonNull TextView ex2txt1, @NonNull TextView ex3txt1, @NonNull TextView ex4txt1) {
    this.rootView = rootView;
    this.ex1txt1 = ex1txt1;
    this.ex2txt1 = ex2txt1;
    this.ex3txt1 = ex3txt1;
    this.ex4txt1 = ex4txt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Extxt1FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Extxt1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extxt1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Extxt1FragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run ex1txt1, ex2txt1, ex3txt1, ex4txt1. For example, if ex3txt1 is absent, the first
    // two are found, id is left at R.id.ex3txt1, and ex4txt1 is never searched.
    missingId: {
      id = R.id.ex1txt1;
      TextView ex1txt1 = rootView.findViewById(id);
      if (ex1txt1 == null) {
        break missingId;
      }

      id = R.id.ex2txt1;
      TextView ex2txt1 = rootView.findViewById(id);
      if (ex2txt1 == null) {
        break missingId;
      }

      id = R.id.ex3txt1;
      TextView ex3txt1 = rootView.findViewById(id);
      if (ex3txt1 == null) {
        break missingId;
      }

      id = R.id.ex4txt1;
      TextView ex4txt1 = rootView.findViewById(id);
      if (ex4txt1 == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type throws ClassCastException here.
      return new Extxt1FragBinding((LinearLayout) rootView, ex1txt1, ex2txt1, ex3txt1, ex4txt1);
    }
    // getResourceName expands the int id into the package, type and entry name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
