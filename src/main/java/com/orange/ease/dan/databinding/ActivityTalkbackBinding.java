/*
 * Inflates the activity_talkback layout and keeps typed references to its RelativeLayout root and
 * five child views, so callers need no lookups of their own. Both inflate overloads end in bind,
 * which finds each child by ID and builds the binding only when all five exist. If one is absent,
 * bind throws a NullPointerException that names the first absent ID. Every reference is final and
 * is set once in the private constructor.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.orange.ease.dan.R;

public final class ActivityTalkbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonPrevious;

  @NonNull
  public final LinearLayout buttonsView;

  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityTalkbackBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNext,
      @NonNull Button buttonPrevious, @NonNull LinearLayout buttonsView,
      @NonNull ViewPager2 container, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonsView = buttonsView;
    this.container = container;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalkbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalkbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while attaching is done
    // separately below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_talkback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTalkbackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.buttonNext;
      // findViewById searches rootView and all of its descendants, not only its direct children.
      Button buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonPrevious;
      Button buttonPrevious = rootView.findViewById(id);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.buttonsView;
      LinearLayout buttonsView = rootView.findViewById(id);
      if (buttonsView == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager2 container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, and it throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityTalkbackBinding((RelativeLayout) rootView, buttonNext, buttonPrevious,
          buttonsView, container, myToolbar);
    }
    // id still holds the ID whose lookup failed. For example, if buttonNext and buttonPrevious are
    // both absent, the block exits at the first null, so only buttonNext is named, as
    // package:id/buttonNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
