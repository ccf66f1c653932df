/*
 * Binds the activity_splashscreen layout, a RelativeLayout root holding the pz_appname text view.
 * inflate creates the layout and passes its root to bind, which returns a binding when that view
 * is found and throws otherwise.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ActivitySplashscreenBinding implements ViewBinding {
    public final TextView pzAppname;
    private final RelativeLayout rootView;

    private ActivitySplashscreenBinding(RelativeLayout rootView, TextView pzAppname) {
        this.rootView = rootView;
        this.pzAppname = pzAppname;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller places the returned root.
     */
    public static ActivitySplashscreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashscreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unattached inflation returns the layout root, which is the view bind needs; attaching is
        // done separately below, and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashscreenBinding bind(View rootView) {
        // With only one required view no id variable is tracked; the exception below names
        // pz_appname directly.
        TextView pzAppname = rootView.findViewById(R.id.pz_appname);
        if (pzAppname != null) {
            // Throws ClassCastException if the root is not a RelativeLayout, even though the text
            // view was found.
            return new ActivitySplashscreenBinding((RelativeLayout) rootView, pzAppname);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.pz_appname)));
    }
}
