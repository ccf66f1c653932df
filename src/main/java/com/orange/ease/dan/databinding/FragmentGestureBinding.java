package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

/**
 * A binding that contains the definition of the ui elements bound to a layout XML file.<br>
 *   \brief Contains the ui elements bound to the <code>fragment_gesture.xml</code> layout file.<br>
 *
 */
public final class FragmentGestureBinding implements ViewBinding {
  /**
   * The root is a ScrollView, unlike the LinearLayout roots of the other bindings, so getRoot
   * returns the scrolling container.
   */
  @NonNull
  private final ScrollView rootView;
  
  /** \brief Stores the gesture instruction according to the gesture.*/
  @NonNull
  public final ImageView imgViewGesture;

  /** \brief Stores the gesture description according to the gesture.*/
  @NonNull
  public final TextView textViewGestureDescritpion;

  /** \brief Stores the gesture description complement according to the gesture.*/
  @NonNull
  public final TextView textViewGestureSubDescription;

  /** \brief Stores the step number: step x on n. */
  @NonNull
  public final TextView textViewStep;

  private FragmentGestureBinding(@NonNull ScrollView rootView, @NonNull ImageView imgViewGesture,
      @NonNull TextView textViewGestureDescritpion,
      @NonNull TextView textViewGestureSubDescription, @NonNull TextView textViewStep) {
    this.rootView = rootView;
    this.imgViewGesture = imgViewGesture;
    this.textViewGestureDescritpion = textViewGestureDescritpion;
    this.textViewGestureSubDescription = textViewGestureSubDescription;
    this.textViewStep = textViewStep;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind needs. With true it
    // would return the parent, and the ScrollView cast would be made on the wrong view.
    View root = inflater.inflate(R.layout.fragment_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGestureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.imgViewGesture;
      ImageView imgViewGesture = rootView.findViewById(id);
      if (imgViewGesture == null) {
        break missingId;
      }

      // The field name follows the id textViewGestureDescritpion exactly as spelled, so the two
      // must change together.
      id = R.id.textViewGestureDescritpion;
      TextView textViewGestureDescritpion = rootView.findViewById(id);
      if (textViewGestureDescritpion == null) {
        break missingId;
      }

      id = R.id.textViewGestureSubDescription;
      TextView textViewGestureSubDescription = rootView.findViewById(id);
      if (textViewGestureSubDescription == null) {
        break missingId;
      }

      id = R.id.textViewStep;
      TextView textViewStep = rootView.findViewById(id);
      if (textViewStep == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here, only after all four views
      // were found.
      return new FragmentGestureBinding((ScrollView) rootView, imgViewGesture,
          textViewGestureDescritpion, textViewGestureSubDescription, textViewStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
