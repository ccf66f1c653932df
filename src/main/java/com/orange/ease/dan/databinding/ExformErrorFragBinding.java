/*
 * Binds the exform_error_frag layout, made of a LinearLayout root with a TextView, an EditText and
 * a Button. inflate creates the tree and passes it to bind, which looks the three children up by
 * ID. The private constructor is called only when all three are found; otherwise binding stops
 * with an exception naming the absent ID.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ExformErrorFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameLabelfor;

  @NonNull
  public final EditText nameTextfield;

  @NonNull
  public final Button validateForm;

  private ExformErrorFragBinding(@NonNull LinearLayout rootView, @NonNull TextView nameLabelfor,
      @NonNull EditText nameTextfield, @NonNull Button validateForm) {
    this.rootView = rootView;
    this.nameLabelfor = nameLabelfor;
    this.nameTextfield = nameTextfield;
    this.validateForm = validateForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExformErrorFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExformErrorFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so parent is used here only
    // for layout params and must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exform_error_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExformErrorFragBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookup is name_labelfor, name_textfield, validate_form; if two are absent, only the
    // earlier one in this order reaches the error message.
    missingId: {
      id = R.id.name_labelfor;
      TextView nameLabelfor = rootView.findViewById(id);
      if (nameLabelfor == null) {
        break missingId;
      }

      id = R.id.name_textfield;
      EditText nameTextfield = rootView.findViewById(id);
      if (nameTextfield == null) {
        break missingId;
      }

      id = R.id.validate_form;
      Button validateForm = rootView.findViewById(id);
      if (validateForm == null) {
        break missingId;
      }

      // All three lookups succeeded at this point; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ExformErrorFragBinding((LinearLayout) rootView, nameLabelfor, nameTextfield,
          validateForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
