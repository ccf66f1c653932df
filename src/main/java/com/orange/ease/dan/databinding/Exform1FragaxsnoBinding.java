/*
 * Maps the exform1_fragaxsno layout to a LinearLayout root plus a CheckBox, three EditTexts and
 * two TextViews. Views are produced by inflate and then resolved by bind, which searches for each
 * child ID in turn. bind calls the private constructor only once all six lookups return views, so
 * callers can use every field without null checks. A failed lookup throws instead, naming the ID
 * that was not found.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class Exform1FragaxsnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  private Exform1FragaxsnoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox5,
      @NonNull EditText editText4, @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull TextView textView49, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.checkBox5 = checkBox5;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.textView49 = textView49;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exform1FragaxsnoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; the returned root has no container until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exform1FragaxsnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; it only decides whether addView runs, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.exform1_fragaxsno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exform1FragaxsnoBinding bind(@NonNull View rootView) {
    int id;
    // Searches run checkBox5, editText4, editText5, editText6, textView49, textView50; if
    // editText5 is absent, id is left at R.id.editText5 and the remaining three are skipped.
    missingId: {
      id = R.id.checkBox5;
      CheckBox checkBox5 = rootView.findViewById(id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      EditText editText6 = rootView.findViewById(id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // even though every child was found.
      return new Exform1FragaxsnoBinding((LinearLayout) rootView, checkBox5, editText4, editText5,
          editText6, textView49, textView50);
    }
    // Builds the message from the ID held at the moment of the break, using the resources
    // reachable from the root view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
