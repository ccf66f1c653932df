/*
 * Binds the fragment_talkback layout: a LinearLayout root holding two buttons, an appcompat
 * Toolbar, a split image and four text views. Either inflate overload inflates the tree
 * unattached, adds it to the parent if asked, then calls bind. bind looks up all eight children in
 * declaration order and passes them to the private constructor. The first absent child ends the
 * lookup and is reported by resource name in a NullPointerException; bind can also be given a tree
 * inflated elsewhere.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

/**
 * A binding that contains the definition of the ui elements bound to a layout XML file.<br>
 *   \brief Contains the ui elements bound to the <code>fragment_talkback.xml</code> layout file.
 *
 */
public final class FragmentTalkbackBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first child bind looks up, so if it is absent it is the view reported.
   */
  @NonNull
  public final Button buttonGesture;

  /**
   * \brief A button that redirects to the page that helps activate talkback.
   */
  @NonNull
  public final Button buttonTalkback;

  /** Toolbar of this layout.*/
  @NonNull
  public final Toolbar myToolbar;

  /** \brief Image to split two pieces of information. */
  @NonNull
  public final ImageView splitImageTb;

  /**
   * Looked up under R.id.textViewContentTalkback, fifth in bind's order.
   */
  @NonNull
  public final TextView textViewContentTalkback;

  /** \brief The first instruction to follow to use talkback correctly. */
  @NonNull
  public final TextView textViewContentUseTalkback;

  /** \brief Title for instructions.*/
  @NonNull
  public final TextView textViewTitleTalkback;

  /** \brief Title for how to use talkback.*/
  @NonNull
  public final TextView textViewTitleUseTalkback;

  /**
   * Arguments arrive in the same order bind looked them up. The constructor is private, so every
   * instance has passed those null checks.
   */
  private FragmentTalkbackBinding(@NonNull LinearLayout rootView, @NonNull Button buttonGesture,
      @NonNull Button buttonTalkback, @NonNull Toolbar myToolbar,
      @NonNull ImageView splitImageTb, @NonNull TextView textViewContentTalkback,
      @NonNull TextView textViewContentUseTalkback, @NonNull TextView textViewTitleTalkback,
      @NonNull TextView textViewTitleUseTalkback) {
    this.rootView = rootView;
    this.buttonGesture = buttonGesture;
    this.buttonTalkback = buttonTalkback;
    this.myToolbar = myToolbar;
    this.splitImageTb = splitImageTb;
    this.textViewContentTalkback = textViewContentTalkback;
    this.textViewContentUseTalkback = textViewContentUseTalkback;
    this.textViewTitleTalkback = textViewTitleTalkback;
    this.textViewTitleUseTalkback = textViewTitleUseTalkback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTalkbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTalkbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call; when attachToParent is true, the root is added
    // next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_talkback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTalkbackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.buttonGesture;
      Button buttonGesture = rootView.findViewById(id);
      if (buttonGesture == null) {
        break missingId;
      }

      id = R.id.buttonTalkback;
      Button buttonTalkback = rootView.findViewById(id);
      if (buttonTalkback == null) {
        break missingId;
      }

      // The field is named myToolbar but the layout id is my_toolbar, so a miss here reports
      // my_toolbar.
      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.splitImageTb;
      ImageView splitImageTb = rootView.findViewById(id);
      if (splitImageTb == null) {
        break missingId;
      }

      id = R.id.textViewContentTalkback;
      TextView textViewContentTalkback = rootView.findViewById(id);
      if (textViewContentTalkback == null) {
        break missingId;
      }

      id = R.id.textViewContentUseTalkback;
      TextView textViewContentUseTalkback = rootView.findViewById(id);
      if (textViewContentUseTalkback == null) {
        break missingId;
      }

      id = R.id.textViewTitleTalkback;
      TextView textViewTitleTalkback = rootView.findViewById(id);
      if (textViewTitleTalkback == null) {
        break missingId;
      }

      id = R.id.textViewTitleUseTalkback;
      TextView textViewTitleUseTalkback = rootView.findViewById(id);
      if (textViewTitleUseTalkback == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the LinearLayout cast throws
      // ClassCastException for another root type.
      return new FragmentTalkbackBinding((LinearLayout) rootView, buttonGesture, buttonTalkback,
          myToolbar, splitImageTb, textViewContentTalkback, textViewContentUseTalkback,
          textViewTitleTalkback, textViewTitleUseTalkback);
    }
    // For example, if splitImageTb is absent after buttonGesture, buttonTalkback and my_toolbar
    // were found, id holds R.id.splitImageTb and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
