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
 * Binding for R.layout.header_test. It combines IDs also used by HeaderOptionsBinding and
 * HeaderOtherTestBinding. Each bind looks only under its own rootView, so the shared IDs do not
 * conflict there.
 */
public final class HeaderTestBinding implements ViewBinding {

    // A reference to the root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // A reference for each view defined in the layout. The view fields can be accessed directly
    @NonNull
    public final ImageView splitImageOptions;
    /**
     * All three TextViews are required. textViewTitleListManualTest is the only ID here that no
     * other binding in this package looks up.
     */
    @NonNull
    public final TextView textViewDescriptionOptAxs, textViewTitleListManualTest, textViewTitleListOtherTest;

    /**
     * Constructor for the binding class. The constructor takes the reference whose properties this
     * binding class initializes.
     * @param rootView A reference to the root view of the layout.
     * @param splitImageOptions A reference for the view defined in the layout whose ID is "splitImageOptions".
     * @param textViewDescriptionOptAxs A reference for the view defined in the layout whose ID is "textViewDescriptionOptAxs".
     * @param textViewTitleListManualTest A reference for the view defined in the layout whose ID is "textViewTitleListManualTest".
     * @param textViewTitleListOtherTest A reference for the view defined in the layout whose ID is "textViewTitleListOtherTest".
     */
    private HeaderTestBinding(@NonNull LinearLayout rootView, @NonNull ImageView splitImageOptions,
                                   @NonNull TextView textViewDescriptionOptAxs, @NonNull TextView textViewTitleListManualTest,
                                   @NonNull TextView textViewTitleListOtherTest) {
        // The constructor is private. Instances come only from bind, after all four lookups pass.
        this.rootView = rootView;
        this.splitImageOptions = splitImageOptions;
        this.textViewDescriptionOptAxs = textViewDescriptionOptAxs;
        this.textViewTitleListManualTest = textViewTitleListManualTest;
        this.textViewTitleListOtherTest = textViewTitleListOtherTest;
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
    public static HeaderTestBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so attachToParent must be false, and no parent layout params are
        // applied to the root yet.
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
    public static HeaderTestBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.header_test, parent, false);

        // Check if the layout needs to be added to the parent view
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here. The
            // inflater never attaches, so bind receives the inflated root, not the parent.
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
    public static HeaderTestBinding bind(@NonNull View rootView) {

        // View Id and its type, including the R is because the layout's binding classes are
        // stored in a sub-folder of build/generated named with the application's package name.
        // In this case the layout is header_test and there are several views defined in it with various IDs
        int id = R.id.splitImageOptions;
        // Lookups run in field order, and the first missing ID ends bind. The ImageView cast on
        // this assignment throws ClassCastException if another view type carries the ID.
        ImageView splitImageOptions = rootView.findViewById(R.id.splitImageOptions);
        if (splitImageOptions == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.textViewDescriptionOptAxs;
        TextView textViewDescriptionOptAxs = rootView.findViewById(R.id.textViewDescriptionOptAxs);
        if (textViewDescriptionOptAxs == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.textViewTitleListManualTest;
        TextView textViewTitleListManualTest = rootView.findViewById(R.id.textViewTitleListManualTest);
        if (textViewTitleListManualTest == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.textViewTitleListOtherTest;
        TextView textViewTitleListOtherTest = rootView.findViewById(R.id.textViewTitleListOtherTest);
        if (textViewTitleListOtherTest == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If no NullPointerException was thrown, return the new binding object
        return new HeaderTestBinding((LinearLayout) rootView, splitImageOptions, textViewDescriptionOptAxs, textViewTitleListManualTest, textViewTitleListOtherTest);
    }
}
