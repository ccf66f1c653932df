/*
 * Binds the exsizetxt1_frag layout to a LinearLayout root and the two text views textView33 and
 * textView34. inflate builds the tree and passes it to bind, which finds both views by id in that
 * order. bind fails with a NullPointerException naming the first one that is absent.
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

public final class Exsizetxt1FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  private Exsizetxt1FragBinding(@NonNull LinearLayout rootView, @NonNull TextView textView33,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exsizetxt1FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exsizetxt1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; when attachment is asked for, it happens next and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.exsizetxt1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exsizetxt1FragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If textView33 is missing, id still holds R.id.textView33 at the break, so textView34 is
    // never looked up and the error names textView33.
    missingId: {
      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Exsizetxt1FragBinding((LinearLayout) rootView, textView33, textView34);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
