/*
 * Wraps the excontrolcontent1_frag layout in typed, final view fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds two ImageButtons, a LinearLayout
 * and an AutoScrollViewPager by ID and stores them with the RelativeLayout root. The constructor
 * is private and only bind calls it, so an instance exists only when every view was found.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class Excontrolcontent1FragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgButtonNext;

  @NonNull
  public final ImageButton imgButtonPrevious;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AutoScrollViewPager viewPager;

  private Excontrolcontent1FragBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgButtonNext, @NonNull ImageButton imgButtonPrevious,
      @NonNull LinearLayout linearLayout, @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.imgButtonNext = imgButtonNext;
    this.imgButtonPrevious = imgButtonPrevious;
    this.linearLayout = linearLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Excontrolcontent1FragBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Excontrolcontent1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params and addView
    // below does any attaching; passing true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.excontrolcontent1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Excontrolcontent1FragBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the ID
    // not found; lookups run in field order, so with both imgButtonNext and view_pager absent only
    // imgButtonNext is reported.
    missingId: {
      id = R.id.imgButtonNext;
      ImageButton imgButtonNext = rootView.findViewById(id);
      if (imgButtonNext == null) {
        break missingId;
      }

      id = R.id.imgButtonPrevious;
      ImageButton imgButtonPrevious = rootView.findViewById(id);
      if (imgButtonPrevious == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AutoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all four lookups succeeded.
      return new Excontrolcontent1FragBinding((RelativeLayout) rootView, imgButtonNext,
          imgButtonPrevious, linearLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
