/*
 * Binds the exstateelmts1_frag layout: a LinearLayout root holding a TabHost, its tab widget and
 * content frame, and two LinearLayouts, tab1 and tab2. bind looks up the five children in a fixed
 * order and stops at the first absent one, throwing a NullPointerException with its resource name.
 * The tabcontent and tabs fields are found by framework ids rather than app ids.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class Exstateelmts1FragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TabHost tabHost;

  /**
   * Found under android.R.id.tabcontent, the id TabHost expects for the frame that shows tab
   * content.
   */
  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Found under android.R.id.tabs, the id TabHost expects for its TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  private Exstateelmts1FragBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab2, @NonNull TabHost tabHost, @NonNull FrameLayout tabcontent,
      @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabHost = tabHost;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Exstateelmts1FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Exstateelmts1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exstateelmts1_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Exstateelmts1FragBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tabHost;
      TabHost tabHost = rootView.findViewById(id);
      if (tabHost == null) {
        break missingId;
      }

      // For these two lookups, id holds a framework id, so getResourceName on a miss yields a name
      // in the android package rather than the app's.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // All five children were found, but the cast to LinearLayout still throws ClassCastException
      // if the root is another type.
      return new Exstateelmts1FragBinding((LinearLayout) rootView, tab1, tab2, tabHost, tabcontent,
          tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
