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
 * Binding for R.layout.header_development_guide. Its four IDs also appear in HeaderBinding.
 * Lookups are scoped to the rootView passed to bind, so shared IDs resolve to the first match
 * under that root only.
 */
public final class HeaderDevelopmentGuideBinding implements ViewBinding {

    // A reference to the root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // A reference for each view defined in the layout. The view fields can be accessed directly
    @NonNull
    public final TextView headerDescription, headerLabel, headerListLabel;
    @NonNull
    public final ImageView splitImage;

    /**
     * Constructor for the binding class. The constructor takes the reference whose properties this
     * binding class initializes.
     * @param rootView A reference to the root view of the layout.
     * @param headerDescription A reference for the view defined in the layout whose ID is "headerDescription".
     * @param headerLabel A reference for the view defined in the layout whose ID is "headerLabel".
     * @param headerListLabel A reference for the view defined in the layout whose ID is "headerListLabel".
     * @param splitImage A reference for the view defined in the layout whose ID is "splitImage".
     */
    private HeaderDevelopmentGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView headerDescription,
                                                @NonNull TextView headerLabel, @NonNull TextView headerListLabel,
                                                @NonNull ImageView splitImage) {
        // The constructor is private, so instances exist only after bind has checked all four
        // views.
        this.rootView = rootView;
        this.headerDescription = headerDescription;
        this.headerLabel = headerLabel;
        this.headerListLabel = headerListLabel;
        this.splitImage = splitImage;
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
    public static HeaderDevelopmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so attachToParent must be false, and the root's layout_* attributes
        // get no parent params yet.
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
    public static HeaderDevelopmentGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.header_development_guide, parent, false);

        // Check if the layout needs to be added to the parent view
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, or this throws
            // NullPointerException. The inflater never attaches, so bind receives the inflated
            // root and the view is added only once.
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
    public static HeaderDevelopmentGuideBinding bind(@NonNull View rootView) {

        // View Id and its type, including the R is because the layout's binding classes are
        // stored in a sub-folder of build/generated named with the application's package name.
        // In this case the layout is header_development_guide and there are several views defined in it with various IDs
        // The views references held in this class are of type TextView and ImageView
        int id = R.id.headerDescription;
        // Checks run in field order, and the first missing ID ends bind. The TextView cast on this
        // assignment throws ClassCastException if a different view type carries the ID.
        TextView headerDescription = rootView.findViewById(R.id.headerDescription);
        if (headerDescription == null) {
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

        // This lookup keeps its ID in id1 instead of reusing id. The message below reads id1, so
        // the two must stay paired if either changes.
        int id1 = R.id.splitImage;
        ImageView splitImage = rootView.findViewById(R.id.splitImage);
        if (splitImage == null) {
            String missingId = rootView.getResources().getResourceName(id1);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If no NullPointerException was thrown, return the new binding object
        return new HeaderDevelopmentGuideBinding((LinearLayout) rootView, headerDescription, headerLabel, headerListLabel, splitImage);
    }
}
