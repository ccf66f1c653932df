/*
 * Binds the eximg3_frag layout: a LinearLayout root with two ImageButtons and an ImageView.
 * inflate creates the tree and hands it to bind. bind treats the root itself as exImg3Layout, then
 * finds the three children by ID. An instance is built only when every child is present.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class Eximg3FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exImg3Layout;

  @NonNull
  public final ImageButton imageButtonedit;

  @NonNull
  public final ImageButton imageButtonsettings;

  @NonNull
  public final ImageView imageView7;

  private Eximg3FragBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout exImg3Layout,
      @NonNull ImageButton imageButtonedit, @NonNull ImageButton imageButtonsettings,
      @NonNull ImageView imageView7) {
    this.rootView = rootView;
    this.exImg3Layout = exImg3Layout;
    this.imageButtonedit = imageButtonedit;
    this.imageButtonsettings = imageButtonsettings;
    this.imageView7 = imageView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Eximg3FragBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Eximg3FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent serves here only for layout params and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.eximg3_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Eximg3FragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any search, so a non-LinearLayout root throws ClassCastException
      // before any missing-view check can run.
      LinearLayout exImg3Layout = (LinearLayout) rootView;

      id = R.id.imageButtonedit;
      ImageButton imageButtonedit = rootView.findViewById(id);
      if (imageButtonedit == null) {
        break missingId;
      }

      id = R.id.imageButtonsettings;
      ImageButton imageButtonsettings = rootView.findViewById(id);
      if (imageButtonsettings == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      // exImg3Layout and rootView are the same object, so getRoot and the exImg3Layout field
      // return one view.
      return new Eximg3FragBinding((LinearLayout) rootView, exImg3Layout, imageButtonedit,
          imageButtonsettings, imageView7);
    }
    // id still holds the last searched ID, which is the absent one; getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
