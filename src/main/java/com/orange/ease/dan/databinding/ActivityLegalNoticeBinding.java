/*
 * Binds the activity_legal_notice layout, whose root is a LinearLayout, to a toolbar field and a
 * web view field. inflate creates the layout and passes its root to bind; bind returns a binding
 * only when both views exist and throws otherwise, so neither field is ever null.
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

public final class ActivityLegalNoticeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar myToolbar;
    public final WebView webViewLegalNotice;

    private ActivityLegalNoticeBinding(LinearLayout rootView, Toolbar myToolbar, WebView webViewLegalNotice) {
        this.rootView = rootView;
        this.myToolbar = myToolbar;
        this.webViewLegalNotice = webViewLegalNotice;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and does not attach; the caller is responsible for placing getRoot() in the
     * view hierarchy.
     */
    public static ActivityLegalNoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLegalNoticeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; letting the inflater attach would
        // make this call return parent instead of the layout's root.
        View root = inflater.inflate(R.layout.activity_legal_notice, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException from addView.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The toolbar is checked first, then the web view. id is updated before each lookup so the
     * exception names the missing id.
     */
    public static ActivityLegalNoticeBinding bind(View rootView) {
        int id = R.id.my_toolbar;
        Toolbar toolbar = rootView.findViewById(R.id.my_toolbar);
        if (toolbar != null) {
            id = R.id.webView_legal_notice;
            WebView webView = rootView.findViewById(R.id.webView_legal_notice);
            if (webView != null) {
                // The root is cast only after both views were found, so a root that is not a
                // LinearLayout gives ClassCastException, not the missing-view message.
                return new ActivityLegalNoticeBinding((LinearLayout) rootView, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
