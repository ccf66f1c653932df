/*
 * Binds the simple_list_item_text layout: a RelativeLayout root holding one TextView under the
 * textCategory ID. inflate produces the view tree without attaching it through the inflater,
 * optionally adds it to the parent, and passes it to bind. bind looks up textCategory and wraps
 * both views.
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

public final class SimpleListItemTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textCategory;

  private SimpleListItemTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textCategory) {
    this.rootView = rootView;
    this.textCategory = textCategory;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_list_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemTextBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.textCategory;
      TextView textCategory = rootView.findViewById(id);
      if (textCategory == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; a view from a layout with another root type fails
      // here.
      return new SimpleListItemTextBinding((RelativeLayout) rootView, textCategory);
    }
    // Only reached by the break above, when textCategory is absent; id still holds that ID, so the
    // message resolves its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
