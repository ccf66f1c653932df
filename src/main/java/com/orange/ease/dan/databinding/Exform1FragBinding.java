/*
 * Binds the exform1_frag layout: a LinearLayout root holding a CheckBox, three EditTexts and three
 * TextViews. inflate produces the view tree from the resource and passes its root to bind, which
 * resolves the seven children by ID in declaration order. Only after all seven are found does bind
 * call the private constructor, so a constructed instance has every field non-null. Otherwise the
 * first absent view stops binding and is named in the thrown exception.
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

public final class Exform1FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  private Exform1FragBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox2,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull TextView textView45, @NonNull TextView textView46, @NonNull TextView textView47) {
    this.rootView = rootView;
    this.checkBox2 = checkBox2;
    this.editText = editText;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exform1FragBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exform1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true the root is added by addView below,
    // which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.exform1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exform1FragBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so a break leaves it on the failed view; for example,
    // with textView46 absent, checkBox2 through textView45 are found, id becomes R.id.textView46,
    // and textView47 is never searched.
    missingId: {
      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new Exform1FragBinding((LinearLayout) rootView, checkBox2, editText, editText2,
          editText3, textView45, textView46, textView47);
    }
    // The numeric ID is converted to its resource name so the exception message identifies the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
