/*
 * Binds the activity_menu layout, whose root is a RelativeLayout, to its bottom navigation bar,
 * fragment container and toolbar. The inflate overloads create the layout and pass its root to
 * bind, which finds all three views or throws a NullPointerException naming the first absent id.
 * Callers then reach those views through the public fields and the root through getRoot.
 */
package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.orange.ease.dan.R;

public final class ActivityMenuBinding implements ViewBinding {
    public final BottomNavigationView activityMainBottomNavigation;
    public final FragmentContainerView mainContainer;
    public final Toolbar myToolbar;
    private final RelativeLayout rootView;

    private ActivityMenuBinding(RelativeLayout rootView, BottomNavigationView activityMainBottomNavigation, FragmentContainerView mainContainer, Toolbar myToolbar) {
        this.rootView = rootView;
        this.activityMainBottomNavigation = activityMainBottomNavigation;
        this.mainContainer = mainContainer;
        this.myToolbar = myToolbar;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Creates a detached view tree with no parent; the caller must add the root to the hierarchy.
     */
    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's own root; if the inflater attached instead it
        // would return parent, which would then be bound in place of the layout root.
        View root = inflater.inflate(R.layout.activity_menu, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All three views are required, checked in the order navigation, container, toolbar. id is set
     * before each lookup so the exception names the first missing id.
     */
    public static ActivityMenuBinding bind(View rootView) {
        int id = R.id.activity_main_bottom_navigation;
        BottomNavigationView navigationView = rootView.findViewById(R.id.activity_main_bottom_navigation);
        if (navigationView != null) {
            id = R.id.main_container;
            FragmentContainerView fragmentContainerView = rootView.findViewById(R.id.main_container);
            if (fragmentContainerView != null) {
                id = R.id.my_toolbar;
                Toolbar toolbar = rootView.findViewById(R.id.my_toolbar);
                if (toolbar != null) {
                    // The cast needs the root to be a RelativeLayout; it runs only after all three
                    // lookups succeeded, so a wrong root type throws ClassCastException.
                    return new ActivityMenuBinding((RelativeLayout) rootView, navigationView, fragmentContainerView, toolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
