/*
 * Provides typed access to the splash layout, namely its RelativeLayout root and the
 * applicationName TextView. Both inflate overloads end in bind, which can also be used on an
 * already inflated view. bind succeeds only if applicationName exists and the root is a
 * RelativeLayout; otherwise it throws.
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

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applicationName;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView applicationName) {
    this.rootView = rootView;
    this.applicationName = applicationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.applicationName;
      TextView applicationName = rootView.findViewById(id);
      if (applicationName == null) {
        break missingId;
      }

      return new SplashBinding((RelativeLayout) rootView, applicationName);
    }
    // For example, a root without applicationName leads here with id equal to
    // R.id.applicationName, and the message is "Missing required view with ID: " followed by that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
