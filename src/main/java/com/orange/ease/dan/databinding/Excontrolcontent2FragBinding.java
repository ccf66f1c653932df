/*
 * Turns the excontrolcontent2_frag layout into an object holding its RelativeLayout root, three
 * ImageButtons and an AutoScrollViewPager. The inflate overloads build the views, then hand the
 * root to bind, which resolves each child by ID before calling the private constructor. A
 * successfully built instance therefore never holds a null field; any absent view aborts binding
 * with an exception naming that view.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public final class Excontrolcontent2FragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgButtonNext;

  @NonNull
  public final ImageButton imgButtonPlay;

  @NonNull
  public final ImageButton imgButtonPrevious;

  @NonNull
  public final AutoScrollViewPager viewPager;

  private Excontrolcontent2FragBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgButtonNext, @NonNull ImageButton imgButtonPlay,
      @NonNull ImageButton imgButtonPrevious, @NonNull AutoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.imgButtonNext = imgButtonNext;
    this.imgButtonPlay = imgButtonPlay;
    this.imgButtonPrevious = imgButtonPrevious;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Excontrolcontent2FragBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Excontrolcontent2FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to addView below, which
    // assumes a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.excontrolcontent2_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Excontrolcontent2FragBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on a break id names exactly the view that
    // failed; for example, if only imgButtonPlay is absent, imgButtonNext is found, id becomes
    // R.id.imgButtonPlay, and the block is left there.
    missingId: {
      id = R.id.imgButtonNext;
      ImageButton imgButtonNext = rootView.findViewById(id);
      if (imgButtonNext == null) {
        break missingId;
      }

      id = R.id.imgButtonPlay;
      ImageButton imgButtonPlay = rootView.findViewById(id);
      if (imgButtonPlay == null) {
        break missingId;
      }

      id = R.id.imgButtonPrevious;
      ImageButton imgButtonPrevious = rootView.findViewById(id);
      if (imgButtonPrevious == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AutoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root must be a RelativeLayout or
      // the cast throws ClassCastException.
      return new Excontrolcontent2FragBinding((RelativeLayout) rootView, imgButtonNext,
          imgButtonPlay, imgButtonPrevious, viewPager);
    }
    // getResourceName converts the numeric ID to its full resource name so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
