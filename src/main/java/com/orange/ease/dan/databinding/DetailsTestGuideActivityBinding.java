/*
 * Inflates the details_test_guide_activity layout and binds its LinearLayout root and eight
 * children: a Button, two ImageViews, a Toolbar and four TextViews. Both inflate overloads end in
 * bind. bind finds each child by ID in a fixed order and stops at the first that is absent. It
 * builds the binding only when all eight exist, and otherwise throws a NullPointerException naming
 * the ID where it stopped. All child references are final and set once in the private constructor.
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

public final class DetailsTestGuideActivityBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, matching the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGuideTester;

  @NonNull
  public final ImageView imgTestExample2;

  @NonNull
  public final ImageView imgTestExemple;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView textViewDescriptionContentPart1;

  @NonNull
  public final TextView textViewDescriptionContentPart2;

  @NonNull
  public final TextView textViewDescriptionContentPart3;

  @NonNull
  public final TextView textViewDescriptionContentPart4;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private DetailsTestGuideActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGuideTester, @NonNull ImageView imgTestExample2,
      @NonNull ImageView imgTestExemple, @NonNull Toolbar myToolbar,
      @NonNull TextView textViewDescriptionContentPart1,
      @NonNull TextView textViewDescriptionContentPart2,
      @NonNull TextView textViewDescriptionContentPart3,
      @NonNull TextView textViewDescriptionContentPart4) {
    this.rootView = rootView;
    this.buttonGuideTester = buttonGuideTester;
    this.imgTestExample2 = imgTestExample2;
    this.imgTestExemple = imgTestExemple;
    this.myToolbar = myToolbar;
    this.textViewDescriptionContentPart1 = textViewDescriptionContentPart1;
    this.textViewDescriptionContentPart2 = textViewDescriptionContentPart2;
    this.textViewDescriptionContentPart3 = textViewDescriptionContentPart3;
    this.textViewDescriptionContentPart4 = textViewDescriptionContentPart4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsTestGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsTestGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only shapes layout params. Attaching happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.details_test_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsTestGuideActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.buttonGuideTester;
      // Each lookup searches rootView and all its descendants. Later lookups run only if this and
      // every earlier one returned non-null.
      Button buttonGuideTester = rootView.findViewById(id);
      if (buttonGuideTester == null) {
        break missingId;
      }

      id = R.id.imgTestExample2;
      ImageView imgTestExample2 = rootView.findViewById(id);
      if (imgTestExample2 == null) {
        break missingId;
      }

      // imgTestExemple and imgTestExample2 are separate IDs, and each must be present on its own.
      id = R.id.imgTestExemple;
      ImageView imgTestExemple = rootView.findViewById(id);
      if (imgTestExemple == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      // The four description TextViews are checked from Part1 to Part4. If Part2 and Part4 are
      // both absent, only Part2 is reported, because the block exits at the first null.
      id = R.id.textViewDescriptionContentPart1;
      TextView textViewDescriptionContentPart1 = rootView.findViewById(id);
      if (textViewDescriptionContentPart1 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionContentPart2;
      TextView textViewDescriptionContentPart2 = rootView.findViewById(id);
      if (textViewDescriptionContentPart2 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionContentPart3;
      TextView textViewDescriptionContentPart3 = rootView.findViewById(id);
      if (textViewDescriptionContentPart3 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionContentPart4;
      TextView textViewDescriptionContentPart4 = rootView.findViewById(id);
      if (textViewDescriptionContentPart4 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DetailsTestGuideActivityBinding((LinearLayout) rootView, buttonGuideTester,
          imgTestExample2, imgTestExemple, myToolbar, textViewDescriptionContentPart1,
          textViewDescriptionContentPart2, textViewDescriptionContentPart3,
          textViewDescriptionContentPart4);
    }
    // id still holds the failed ID; getResourceName turns it into a name of the form
    // package:id/entry, for example package:id/my_toolbar when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
