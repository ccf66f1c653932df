/*
 * Binds the eximg2_tuile layout: a LinearLayout root holding a CardView, an ImageView and two
 * TextViews. inflate builds the tree and hands it to bind, which finds the four children by ID.
 * bind takes tuileLayout from the root itself rather than from a lookup. Construction happens only
 * after every lookup succeeds.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class Eximg2TuileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final LinearLayout tuileLayout;

  private Eximg2TuileBinding(@NonNull LinearLayout rootView, @NonNull CardView cv,
      @NonNull ImageView imageView6, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull LinearLayout tuileLayout) {
    this.rootView = rootView;
    this.cv = cv;
    this.imageView6 = imageView6;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.tuileLayout = tuileLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Eximg2TuileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Eximg2TuileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it when requested and fails with
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.eximg2_tuile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Eximg2TuileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cv, imageView6, textView22, textView23; a break leaves id on the first absent
    // view, and later views are not searched.
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      // tuileLayout is the root view itself, so it needs no lookup or null check; it is cast
      // before rootView is, and a non-LinearLayout root throws ClassCastException here.
      LinearLayout tuileLayout = (LinearLayout) rootView;

      // rootView and tuileLayout receive the same object, so getRoot and the tuileLayout field
      // return the same view.
      return new Eximg2TuileBinding((LinearLayout) rootView, cv, imageView6, textView22, textView23,
          tuileLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
