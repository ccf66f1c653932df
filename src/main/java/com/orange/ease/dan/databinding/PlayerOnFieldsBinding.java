/*
 * Holds the inflated player_on_fields layout: its RelativeLayout root and a single TextView under
 * the player_name ID, exposed as playerName. The static inflate methods create the views and pass
 * the root to bind. bind performs the one lookup, casts the root, and either returns the binding
 * or throws NullPointerException.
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

public final class PlayerOnFieldsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView playerName;

  private PlayerOnFieldsBinding(@NonNull RelativeLayout rootView, @NonNull TextView playerName) {
    this.rootView = rootView;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerOnFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerOnFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params suited to it without adding
    // the view; addView below does the attaching.
    View root = inflater.inflate(R.layout.player_on_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerOnFieldsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.player_name;
      TextView playerName = rootView.findViewById(id);
      if (playerName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new PlayerOnFieldsBinding((RelativeLayout) rootView, playerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
