package com.orange.ease.dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.orange.ease.dan.R;

/**
 * Binding for R.layout.header_other_test, which holds only the root LinearLayout and one required
 * TextView. The same ID is also bound by HeaderTestBinding, but only within the root passed to
 * each bind.
 */
public final class HeaderOtherTestBinding implements ViewBinding {

    // A reference to the root view of the layout
    @NonNull
    private final LinearLayout rootView;

    // A reference for each view defined in the layout. The view fields can be accessed directly
    @NonNull
    public final TextView textViewTitleListOtherTest;

    /**
     * Constructor for the binding class. The constructor takes the reference whose properties this
     * binding class initializes.
     * @param rootView A reference to the root view of the layout.
     * @param textViewTitleListOtherTest A reference for the view defined in the layout whose ID is "textViewTitleListOtherTest".
     */
    private HeaderOtherTestBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewTitleListOtherTest) {
        // The constructor is private, so bind has always checked the TextView before an instance
        // exists.
        this.rootView = rootView;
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
    public static HeaderOtherTestBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null, so attachToParent must be false, and the root's layout_* attributes
        // wait for a later container.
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
    public static HeaderOtherTestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout
        View view = inflater.inflate(R.layout.header_other_test, parent, false);

        // Check if the layout needs to be added to the parent view
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent, or this throws
            // NullPointerException. The view is added only here, because the inflater is told not
            // to attach.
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
    public static HeaderOtherTestBinding bind(@NonNull View rootView) {

        // View Id and its type, including the R is because the layout's binding classes are
        // stored in a sub-folder of build/generated named with the application's package name.
        // In this case the layout is header_other_test and the view defined in it has an ID named
        // textViewTitleListOtherTest and is of type TextView.
        int id = R.id.textViewTitleListOtherTest;
        // If the ID is absent, the message reads "Missing required view with ID:
        // com.orange.ease.dan:id/textViewTitleListOtherTest". A view of another type with this ID
        // fails the TextView cast first.
        TextView textViewTitleListOtherTest = rootView.findViewById(R.id.textViewTitleListOtherTest);
        if (textViewTitleListOtherTest == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If no NullPointerException was thrown, return the new binding object
        return new HeaderOtherTestBinding((LinearLayout) rootView, textViewTitleListOtherTest);
    }
}
