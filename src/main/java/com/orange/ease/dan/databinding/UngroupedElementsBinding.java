/*
 * Binds the ungrouped_elements layout, whose ConstraintLayout root must contain a divider view and
 * six TextViews for two sets of singer, song name and song length. inflate builds the tree and
 * passes the root to bind, which resolves each view by ID in a fixed order and stops at the first
 * missing one. songDataContainer is not looked up at all. It is the root itself, so it always
 * refers to the same object as rootView and getRoot.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class UngroupedElementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class under the divider ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView singer;

  @NonNull
  public final TextView singer2;

  @NonNull
  public final ConstraintLayout songDataContainer;

  @NonNull
  public final TextView songLength;

  @NonNull
  public final TextView songLength2;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView songName2;

  private UngroupedElementsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView singer, @NonNull TextView singer2,
      @NonNull ConstraintLayout songDataContainer, @NonNull TextView songLength,
      @NonNull TextView songLength2, @NonNull TextView songName, @NonNull TextView songName2) {
    this.rootView = rootView;
    this.divider = divider;
    this.singer = singer;
    this.singer2 = singer2;
    this.songDataContainer = songDataContainer;
    this.songLength = songLength;
    this.songLength2 = songLength2;
    this.songName = songName;
    this.songName2 = songName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UngroupedElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UngroupedElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.ungrouped_elements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UngroupedElementsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.singer;
      TextView singer = rootView.findViewById(id);
      if (singer == null) {
        break missingId;
      }

      id = R.id.singer2;
      TextView singer2 = rootView.findViewById(id);
      if (singer2 == null) {
        break missingId;
      }

      // There is no lookup or null check here and id is not changed, so this step cannot fail on a
      // missing view. A root that is not a ConstraintLayout throws ClassCastException at this
      // cast, before songLength is searched.
      ConstraintLayout songDataContainer = (ConstraintLayout) rootView;

      id = R.id.songLength;
      TextView songLength = rootView.findViewById(id);
      if (songLength == null) {
        break missingId;
      }

      id = R.id.songLength2;
      TextView songLength2 = rootView.findViewById(id);
      if (songLength2 == null) {
        break missingId;
      }

      id = R.id.songName;
      TextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      // Lookup order decides what the exception names: if songName and songName2 are both missing,
      // songName is reported because its check runs first.
      id = R.id.songName2;
      TextView songName2 = rootView.findViewById(id);
      if (songName2 == null) {
        break missingId;
      }

      // songDataContainer and the first argument are the same view, so both fields end up holding
      // the root.
      return new UngroupedElementsBinding((ConstraintLayout) rootView, divider, singer, singer2,
          songDataContainer, songLength, songLength2, songName, songName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
