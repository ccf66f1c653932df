package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

/**
 * Binding for R.layout.header. It holds the root LinearLayout and six required child views, and
 * instances exist only through bind, which throws as soon as one view is missing.
 */
public final class HeaderBinding implements ViewBinding {

    // A reference to the root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // A reference for each view defined in the layout. The view fields can be accessed directly
    @NonNull
    public final TextView headerDescription, headerInformation, headerLabel, headerListLabel;

    /**
     * splitImage must be an ImageView or a subclass. Any other type with this ID fails the cast in
     * bind.
     */
    @NonNull
    public final ImageView splitImage;

    /**
     * virtualSeparator is typed View, so bind accepts a view of any class with this ID.
     */
    @NonNull
    public final View virtualSeparator;

    /**
     * Constructor for the binding class. The constructor takes the reference whose properties this
     * binding class initializes.
     * @param rootView A reference to the root view of the layout.
     * @param headerDescription A reference for the view defined in the layout whose ID is "headerDescription".
     * @param headerInformation A reference for the view defined in the layout whose ID is "headerInformation".
     * @param headerLabel A reference for the view defined in the layout whose ID is "headerLabel".
     * @param headerListLabel A reference for the view defined in the layout whose ID is "headerListLabel".
     * @param splitImage A reference for the view defined in the layout whose ID is "splitImage".
     * @param virtualSeparator A reference for the view defined in the layout whose ID is "virtualSeparator".
     */
    private HeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerDescription, @NonNull TextView headerInformation,
                                @NonNull TextView headerLabel, @NonNull TextView headerListLabel,
                                @NonNull ImageView splitImage, @NonNull View virtualSeparator) {
        // The constructor is private. bind has checked all six IDs before this runs, which keeps
        // the @NonNull fields true.
        this.rootView = rootView;
        this.headerDescription = headerDescription;
        this.headerInformation = headerInformation;
        this.headerLabel = headerLabel;
        this.headerListLabel = headerListLabel;
        this.splitImage = splitImage;
        this.virtualSeparator = virtualSeparator;
    }

    /**
     * This method returns the reference to the root view of the layout, which can be called
     * rootView, similar to how it is accessed when using the 'findViewById' method.
     * @return The field referencing the root level view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // In return the LinearLayout reference from the field rootView
        return rootView;
    }

    /**
     * This convenience method inflates the hierarchy of views defined in the layout file, sets all
     * the view fields and returns a new binding object with references to the views.
     * It can be used instead of inflating the layout file and using the constructor to create the
     * binding object.
     * @param inflater{@link LayoutInflater} object
     */
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so the root's layout_* attributes are not applied at inflation, and
        // attachToParent must be false.
        return inflate(inflater, null, false);
    }

    /**
     * This convenience method inflates the hierarchy of views defined in the layout file, sets all
     * the view fields and returns a new binding object with references to the views.
     * It can be used instead of inflating the layout file and using the constructor to create the
     * binding object.
     * inflating the layout file and using the constructor to create the binding object.
     * @param inflater{@link LayoutInflater} object
     * @param parent {@link ViewGroup} element containing the inflated layout
     * @param attachToParent If true, the inflated layout will be attached to the parent view.
     */
    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.header, parent, false);

        // Check if the layout needs to be added to the parent view
        if (attachToParent) {
            // Passing attachToParent as true with a null parent throws NullPointerException here.
            // The inflater never attaches, so the view is added once and bind receives the
            // inflated root.
            parent.addView(view);
        }

        // Return the object created using the static bind method
        return bind(view);
    }

    /**
     * This method is responsible for binding the view fields to their IDs and creating the
     * on object used to hold the references to the layout's views.
     * @param rootView A reference to the root view of the layout
     */
    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {

        // View Id and its type, including the R is because the layout's binding classes are
        // stored in a sub-folder of build/generated named with the application's package name.
        // In this case the layout is header and there are several views defined in it with various IDs
        // The views references held in this class are of type View, TextView and ImageView
        int id = R.id.headerDescription;
        // IDs are checked in field order, and the first one missing ends bind with
        // NullPointerException. Each lookup searches rootView and its descendants, and the generic
        // result is cast on assignment, so a view of the wrong type throws ClassCastException
        // instead.
        TextView headerDescription = rootView.findViewById(R.id.headerDescription);
        if (headerDescription == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.headerInformation;
        TextView headerInformation = rootView.findViewById(R.id.headerInformation);
        if (headerInformation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.headerLabel;
        TextView headerLabel = rootView.findViewById(R.id.headerLabel);
        if (headerLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.headerListLabel;
        TextView headerListLabel = rootView.findViewById(R.id.headerListLabel);
        if (headerListLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.splitImage;
        ImageView splitImage = rootView.findViewById(R.id.splitImage);
        if (splitImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.virtualSeparator;
        // After this check every view is known to exist. The only step left that can fail is the
        // cast of rootView to LinearLayout.
        View virtualSeparator = rootView.findViewById(R.id.virtualSeparator);
        if (virtualSeparator == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If no NullPointerException was thrown, return the new binding object
        return new HeaderBinding((LinearLayout) rootView, headerDescription, headerInformation, headerLabel, headerListLabel, splitImage, virtualSeparator);
    }
}
