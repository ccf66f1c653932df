/*
 * Binds the activity_other_apps layout, a LinearLayout root with a toolbar and a web view, so
 * callers use typed fields instead of lookups. Both inflate overloads create the layout and hand
 * the root to bind, which returns a binding only when both views are present and throws otherwise.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

public final class ActivityOtherAppsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar myToolbar;
    public final WebView webViewOtherApps;

    private ActivityOtherAppsBinding(LinearLayout rootView, Toolbar myToolbar, WebView webViewOtherApps) {
        this.rootView = rootView;
        this.myToolbar = myToolbar;
        this.webViewOtherApps = webViewOtherApps;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOtherAppsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOtherAppsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the layout's top view for bind; attaching is done by
        // hand so the inflater never returns parent in its place.
        View root = inflater.inflate(R.layout.activity_other_apps, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both views are required. id tracks the current view, so the message names the view that was not
     * found.
     */
    public static ActivityOtherAppsBinding bind(View rootView) {
        int id = R.id.my_toolbar;
        Toolbar toolbar = rootView.findViewById(R.id.my_toolbar);
        if (toolbar != null) {
            id = R.id.webView_other_apps;
            WebView webView = rootView.findViewById(R.id.webView_other_apps);
            if (webView != null) {
                // The LinearLayout cast comes last, so a root of another type throws
                // ClassCastException only once both views were found.
                return new ActivityOtherAppsBinding((LinearLayout) rootView, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
