/*
 * Binds the activity_axsorange layout, a LinearLayout holding a toolbar and a web view, into typed
 * fields. The inflate overloads build the layout and pass its root to bind, which returns a
 * binding only when both views are found and otherwise throws.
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

public final class ActivityAxsorangeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar myToolbar;
    public final WebView webViewAccessibility;

    private ActivityAxsorangeBinding(LinearLayout rootView, Toolbar myToolbar, WebView webViewAccessibility) {
        this.rootView = rootView;
        this.myToolbar = myToolbar;
        this.webViewAccessibility = webViewAccessibility;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAxsorangeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAxsorangeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout's own top view; the parent
        // only supplies layout parameters, and attaching happens below only when asked.
        View root = inflater.inflate(R.layout.activity_axsorange, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both views are required. id names the view being looked up, so the message names whichever view
     * was missing.
     */
    public static ActivityAxsorangeBinding bind(View rootView) {
        int id = R.id.my_toolbar;
        Toolbar toolbar = rootView.findViewById(R.id.my_toolbar);
        if (toolbar != null) {
            id = R.id.webView_accessibility;
            WebView webView = rootView.findViewById(R.id.webView_accessibility);
            if (webView != null) {
                // rootView must be a LinearLayout; any other type throws ClassCastException here,
                // after both lookups have passed.
                return new ActivityAxsorangeBinding((LinearLayout) rootView, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
