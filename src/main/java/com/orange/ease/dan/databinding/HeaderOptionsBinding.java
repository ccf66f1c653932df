package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

/**
 * Binding for R.layout.header_options. It holds the root LinearLayout, a button, an image and two
 * text views, and all four child views are required by bind.
 */
public final class HeaderOptionsBinding implements ViewBinding {

    // A reference to the root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // A reference for each view defined in the layout. The view fields can be accessed directly
    @NonNull
    public final Button buttonOptionsAxs;
    /**
     * splitImageOptions and textViewDescriptionOptAxs are also bound by HeaderTestBinding. Each
     * binding searches only the root it is given.
     */
    @NonNull
    public final ImageView splitImageOptions;
    /**
     * Both TextViews are required. A layout missing either one fails bind, even when the other is
     * present.
     */
    @NonNull
    public final TextView textViewDescriptionOptAxs, textViewTitleListOptAxs;

    /**
     * Constructor for the binding class. The constructor takes the reference whose properties this
     * binding class initializes.
     * @param rootView A reference to the root view of the layout.
     * @param buttonOptionsAxs A reference for the view defined in the layout whose ID is "buttonOptionsAxs".
     * @param splitImageOptions A reference for the view defined in the layout whose ID is "splitImageOptions".
     * @param textViewDescriptionOptAxs A reference for the view defined in the layout whose ID is "textViewDescriptionOptAxs".
     * @param textViewTitleListOptAxs A reference for the view defined in the layout whose ID is "textViewTitleListOptAxs".
     */
    private HeaderOptionsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOptionsAxs,
                                   @NonNull ImageView splitImageOptions, @NonNull TextView textViewDescriptionOptAxs,
                                   @NonNull TextView textViewTitleListOptAxs) {
        // The constructor is private. Only bind creates instances, and only after all four lookups
        // succeed.
        this.rootView = rootView;
        this.buttonOptionsAxs = buttonOptionsAxs;
        this.splitImageOptions = splitImageOptions;
        this.textViewDescriptionOptAxs = textViewDescriptionOptAxs;
        this.textViewTitleListOptAxs = textViewTitleListOptAxs;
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
    public static HeaderOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so attachToParent must be false, and the root's layout_* attributes
        // are not applied at inflation.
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
    public static HeaderOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.header_options, parent, false);

        // Check if the layout needs to be added to the parent view
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws
            // NullPointerException. The inflater itself never attaches, which is why bind gets the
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
    public static HeaderOptionsBinding bind(@NonNull View rootView) {

        // View Id and its type, including the R is because the layout's binding classes are
        // stored in a sub-folder of build/generated named with the application's package name.
        // In this case the layout is header_options and there are several views defined in it with various IDs
        int id = R.id.buttonOptionsAxs;
        // The assignment casts to Button. A plain TextView or another view with this ID throws
        // ClassCastException, not the missing-view error.
        Button buttonOptionsAxs = rootView.findViewById(R.id.buttonOptionsAxs);
        if (buttonOptionsAxs == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.splitImageOptions;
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

        id = R.id.textViewTitleListOptAxs;
        // This is the last required view. With it found, the binding is built after casting
        // rootView to LinearLayout.
        TextView textViewTitleListOptAxs = rootView.findViewById(R.id.textViewTitleListOptAxs);
        if (textViewTitleListOptAxs == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If no NullPointerException was thrown, return the new binding object
        return new HeaderOptionsBinding((LinearLayout) rootView, buttonOptionsAxs, splitImageOptions, textViewDescriptionOptAxs, textViewTitleListOptAxs);
    }
}
