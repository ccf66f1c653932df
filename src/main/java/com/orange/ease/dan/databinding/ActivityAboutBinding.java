/*
 * Gives typed access to the about screen's logo, toolbar and five text views, built from the
 * activity_about layout. Either inflate overload creates the layout and hands its root to bind,
 * which looks up every view and returns a binding only if all are present, throwing otherwise. The
 * root must be a LinearLayout, since bind casts it to that type once the lookups pass.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Typed as LinearLayout so getRoot can return it without a cast; bind enforces that type when
     * it builds the binding.
     */
    private final LinearLayout rootView;
    public final ImageView imgViewLogo;
    public final Toolbar myToolbar;
    public final TextView textViewContentAbout;
    public final TextView textViewContentLawDetails;
    public final TextView textViewLawDetails;
    public final TextView textViewSubtitleAbout;
    public final TextView textViewTitleAbout;

    private ActivityAboutBinding(LinearLayout rootView, ImageView imgViewLogo, Toolbar myToolbar, TextView textViewContentAbout, TextView textViewContentLawDetails, TextView textViewLawDetails, TextView textViewSubtitleAbout, TextView textViewTitleAbout) {
        this.rootView = rootView;
        this.imgViewLogo = imgViewLogo;
        this.myToolbar = myToolbar;
        this.textViewContentAbout = textViewContentAbout;
        this.textViewContentLawDetails = textViewContentLawDetails;
        this.textViewLawDetails = textViewLawDetails;
        this.textViewSubtitleAbout = textViewSubtitleAbout;
        this.textViewTitleAbout = textViewTitleAbout;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent and the caller must place it in a window or view tree.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout parameters; attaching through
        // the inflater would make it return parent instead of the layout's own root, and bind
        // would then run on the wrong view.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All seven views are required and are checked in field order. id tracks the view being looked
     * up, so the exception names the first one that is missing.
     */
    public static ActivityAboutBinding bind(View rootView) {
        int id = R.id.imgViewLogo;
        ImageView imgViewLogo = rootView.findViewById(R.id.imgViewLogo);
        if (imgViewLogo != null) {
            // The layout id is my_toolbar while the field is myToolbar; the id, not the field
            // name, is what must match the layout.
            id = R.id.my_toolbar;
            Toolbar toolbar = rootView.findViewById(R.id.my_toolbar);
            if (toolbar != null) {
                id = R.id.textViewContentAbout;
                TextView textViewContentAbout = rootView.findViewById(R.id.textViewContentAbout);
                if (textViewContentAbout != null) {
                    id = R.id.textViewContentLawDetails;
                    TextView textViewContentLawDetails = rootView.findViewById(R.id.textViewContentLawDetails);
                    if (textViewContentLawDetails != null) {
                        id = R.id.textViewLawDetails;
                        TextView textViewLawDetails = rootView.findViewById(R.id.textViewLawDetails);
                        if (textViewLawDetails != null) {
                            id = R.id.textViewSubtitleAbout;
                            TextView textViewSubtitleAbout = rootView.findViewById(R.id.textViewSubtitleAbout);
                            if (textViewSubtitleAbout != null) {
                                id = R.id.textViewTitleAbout;
                                TextView textViewTitleAbout = rootView.findViewById(R.id.textViewTitleAbout);
                                if (textViewTitleAbout != null) {
                                    // The cast runs only after all seven lookups succeeded, so a
                                    // root that is not a LinearLayout fails with
                                    // ClassCastException rather than the missing-view error.
                                    return new ActivityAboutBinding((LinearLayout) rootView, imgViewLogo, toolbar, textViewContentAbout, textViewContentLawDetails, textViewLawDetails, textViewSubtitleAbout, textViewTitleAbout);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
