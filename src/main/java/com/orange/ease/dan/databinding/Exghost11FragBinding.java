/*
 * Binds the exghost1_1_frag layout: a RelativeLayout root with a Button and a TextView. inflate
 * builds the tree and passes it to bind, which looks up both children by ID. The private
 * constructor runs only when both are present.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class Exghost11FragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnok;

  @NonNull
  public final TextView textViewContent;

  private Exghost11FragBinding(@NonNull RelativeLayout rootView, @NonNull Button btnok,
      @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.btnok = btnok;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exghost11FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exghost11FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps the parent as a source of layout
    // params only.
    View root = inflater.inflate(R.layout.exghost1_1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exghost11FragBinding bind(@NonNull View rootView) {
    int id;
    // btnok is searched first, so if both views are absent the exception names btnok, not
    // textViewContent.
    missingId: {
      id = R.id.btnok;
      Button btnok = rootView.findViewById(id);
      if (btnok == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the layout's root has another
      // type.
      return new Exghost11FragBinding((RelativeLayout) rootView, btnok, textViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
