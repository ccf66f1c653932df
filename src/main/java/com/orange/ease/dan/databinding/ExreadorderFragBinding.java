/*
 * Holds direct references to the views of the exreadorder_frag layout: four image views, ten
 * buttons remote0 to remote9, and the LinearLayout root. Either inflate overload inflates the tree
 * unattached, adds it to the parent if asked, and hands it to bind. bind looks up each child by id
 * and passes all fourteen to the private constructor. bind can also be given a tree inflated
 * elsewhere.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ExreadorderFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chainemoins;

  @NonNull
  public final ImageView chaineplus;

  /**
   * The buttons remote0 to remote9 are bound in number order, and each must be present for bind to
   * succeed.
   */
  @NonNull
  public final Button remote0;

  @NonNull
  public final Button remote1;

  @NonNull
  public final Button remote2;

  @NonNull
  public final Button remote3;

  @NonNull
  public final Button remote4;

  @NonNull
  public final Button remote5;

  @NonNull
  public final Button remote6;

  @NonNull
  public final Button remote7;

  @NonNull
  public final Button remote8;

  @NonNull
  public final Button remote9;

  @NonNull
  public final ImageView voldown;

  @NonNull
  public final ImageView volup;

  private ExreadorderFragBinding(@NonNull LinearLayout rootView, @NonNull ImageView chainemoins,
      @NonNull ImageView chaineplus, @NonNull Button remote0, @NonNull Button remote1,
      @NonNull Button remote2, @NonNull Button remote3, @NonNull Button remote4,
      @NonNull Button remote5, @NonNull Button remote6, @NonNull Button remote7,
      @NonNull Button remote8, @NonNull Button remote9, @NonNull ImageView voldown,
      @NonNull ImageView volup) {
    this.rootView = rootView;
    this.chainemoins = chainemoins;
    this.chaineplus = chaineplus;
    this.remote0 = remote0;
    this.remote1 = remote1;
    this.remote2 = remote2;
    this.remote3 = remote3;
    this.remote4 = remote4;
    this.remote5 = remote5;
    this.remote6 = remote6;
    this.remote7 = remote7;
    this.remote8 = remote8;
    this.remote9 = remote9;
    this.voldown = voldown;
    this.volup = volup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExreadorderFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExreadorderFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params matching it, but attachment is done by
    // hand below. This keeps the returned root equal to the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.exreadorder_frag, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExreadorderFragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first stores its id in id, so when a break leaves this labeled block, id names
    // the view that was not found. A full pass never reaches the block end because it returns
    // inside it.
    missingId: {
      id = R.id.chainemoins;
      ImageView chainemoins = rootView.findViewById(id);
      if (chainemoins == null) {
        break missingId;
      }

      id = R.id.chaineplus;
      ImageView chaineplus = rootView.findViewById(id);
      if (chaineplus == null) {
        break missingId;
      }

      id = R.id.remote0;
      Button remote0 = rootView.findViewById(id);
      if (remote0 == null) {
        break missingId;
      }

      id = R.id.remote1;
      Button remote1 = rootView.findViewById(id);
      if (remote1 == null) {
        break missingId;
      }

      id = R.id.remote2;
      Button remote2 = rootView.findViewById(id);
      if (remote2 == null) {
        break missingId;
      }

      id = R.id.remote3;
      Button remote3 = rootView.findViewById(id);
      if (remote3 == null) {
        break missingId;
      }

      id = R.id.remote4;
      Button remote4 = rootView.findViewById(id);
      if (remote4 == null) {
        break missingId;
      }

      id = R.id.remote5;
      Button remote5 = rootView.findViewById(id);
      if (remote5 == null) {
        break missingId;
      }

      id = R.id.remote6;
      Button remote6 = rootView.findViewById(id);
      if (remote6 == null) {
        break missingId;
      }

      id = R.id.remote7;
      Button remote7 = rootView.findViewById(id);
      if (remote7 == null) {
        break missingId;
      }

      id = R.id.remote8;
      Button remote8 = rootView.findViewById(id);
      if (remote8 == null) {
        break missingId;
      }

      id = R.id.remote9;
      Button remote9 = rootView.findViewById(id);
      if (remote9 == null) {
        break missingId;
      }

      id = R.id.voldown;
      ImageView voldown = rootView.findViewById(id);
      if (voldown == null) {
        break missingId;
      }

      id = R.id.volup;
      ImageView volup = rootView.findViewById(id);
      if (volup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ExreadorderFragBinding((LinearLayout) rootView, chainemoins, chaineplus, remote0,
          remote1, remote2, remote3, remote4, remote5, remote6, remote7, remote8, remote9, voldown,
          volup);
    }
    // getResourceName turns the int id into its full resource name. For example, if remote3 is
    // absent after chainemoins through remote2 were found, the message ends with the name of
    // R.id.remote3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
