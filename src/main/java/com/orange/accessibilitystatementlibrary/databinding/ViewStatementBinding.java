/*
 * Wraps the statement layout's views in one object so callers reach them through typed fields
 * instead of repeated id lookups. inflate adds the layout's views straight into a caller-supplied
 * parent and then binds against that parent, so the parent becomes the binding's root. bind can
 * also be used on its own with any view tree that already holds these views. bind looks up each of
 * the fourteen child views in turn and either returns a fully populated binding or throws, so a
 * binding never exists with a view absent.
 */
package com.orange.accessibilitystatementlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.orange.accessibilitystatementlibrary.R;

import java.util.Objects;

/**
 * Instances come only from bind through the private constructor, which runs only after every
 * lookup succeeded, so none of the public view fields is null.
 */
public final class ViewStatementBinding implements ViewBinding {
    /**
     * Held as a plain View because bind accepts any view; when the binding comes from inflate this
     * is the parent that was passed in, not a view created from the layout.
     */
    private final View rootView;
    public final Button buttonSeeMore;
    public final TextView dateTextView;
    public final TextView dateTitle;
    public final TextView declarantTextView;
    public final TextView declarantTile;
    public final View divider;
    public final TextView referentialTextView;
    public final TextView referentialTitle;
    public final TextView resultDetailTextView;
    public final ProgressBar resultProgresBar;
    public final TextView resultTextView;
    public final TextView technologieTextView;
    public final TextView technologieTitle;
    public final TextView title;

    private ViewStatementBinding(View rootView, Button buttonSeeMore, TextView dateTextView, TextView dateTitle, TextView declarantTextView, TextView declarantTile, View divider, TextView referentialTextView, TextView referentialTitle, TextView resultDetailTextView, ProgressBar resultProgresBar, TextView resultTextView, TextView technologieTextView, TextView technologieTitle, TextView title) {
        this.rootView = rootView;
        this.buttonSeeMore = buttonSeeMore;
        this.dateTextView = dateTextView;
        this.dateTitle = dateTitle;
        this.declarantTextView = declarantTextView;
        this.declarantTile = declarantTile;
        this.divider = divider;
        this.referentialTextView = referentialTextView;
        this.referentialTitle = referentialTitle;
        this.resultDetailTextView = resultDetailTextView;
        this.resultProgresBar = resultProgresBar;
        this.resultTextView = resultTextView;
        this.technologieTextView = technologieTextView;
        this.technologieTitle = technologieTitle;
        this.title = title;
    }

    public View getRoot() {
        return this.rootView;
    }

    /**
     * The parent is required because the layout's views are added directly into it; a null parent
     * fails here with a NullPointerException whose message is "parent", before anything is
     * inflated.
     */
    public static ViewStatementBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the inflated views to parent, which is what lets the
        // next step find them from parent. Calling this twice on one parent adds a second copy,
        // and bind then takes whichever match findViewById reaches first.
        inflater.inflate(R.layout.view_statement, parent);
        // bind runs against parent rather than the inflated view, so parent is what getRoot later
        // returns.
        return bind(parent);
    }

    /**
     * Each lookup uses findViewById, which searches rootView and its descendants; the nested
     * checks stop at the first lookup that returns null and fall through to the throw at the end.
     */
    public static ViewStatementBinding bind(View rootView) {
        // id always names the lookup in progress, so the exception names the view that
        // was missing. Keep each assignment directly before its lookup.
        int id = R.id.buttonSeeMore;
        Button button = rootView.findViewById(R.id.buttonSeeMore);
        if (button != null) {
            id = R.id.dateTextView;
            TextView dateTextView = rootView.findViewById(R.id.dateTextView);
            if (dateTextView != null) {
                id = R.id.dateTitle;
                TextView dateTitle = rootView.findViewById(R.id.dateTitle);
                if (dateTitle != null) {
                    id = R.id.declarantTextView;
                    TextView declarantTextView = rootView.findViewById(R.id.declarantTextView);
                    if (declarantTextView != null) {
                        id = R.id.declarantTile;
                        TextView declarantTile = rootView.findViewById(R.id.declarantTile);
                        if (declarantTile != null) {
                            id = R.id.divider;
                            // divider is kept as a plain View, so a view of any type with this id
                            // is accepted. The other lookups are typed and throw ClassCastException
                            // on a type mismatch.
                            View divider = rootView.findViewById(R.id.divider);
                            if (divider != null) {
                                id = R.id.referentialTextView;
                                TextView referentialTextView = rootView.findViewById(R.id.referentialTextView);
                                if (referentialTextView != null) {
                                    id = R.id.referentialTitle;
                                    TextView referentialTitle = rootView.findViewById(R.id.referentialTitle);
                                    if (referentialTitle != null) {
                                        id = R.id.resultDetailTextView;
                                        TextView resultDetailTextView = rootView.findViewById(R.id.resultDetailTextView);
                                        if (resultDetailTextView != null) {
                                            id = R.id.resultProgresBar;
                                            ProgressBar progressBar = rootView.findViewById(R.id.resultProgresBar);
                                            if (progressBar != null) {
                                                id = R.id.resultTextView;
                                                TextView resultTextView = rootView.findViewById(R.id.resultTextView);
                                                if (resultTextView != null) {
                                                    id = R.id.technologieTextView;
                                                    TextView technologieTextView = rootView.findViewById(R.id.technologieTextView);
                                                    if (technologieTextView != null) {
                                                        id = R.id.technologieTitle;
                                                        TextView technologieTitle = rootView.findViewById(R.id.technologieTitle);
                                                        if (technologieTitle != null) {
                                                            id = R.id.title;
                                                            TextView title = rootView.findViewById(R.id.title);
                                                            if (title != null) {
                                                                // Arguments must follow the constructor's parameter
                                                                // order exactly; most of them share the TextView
                                                                // type, so two swapped text views would still
                                                                // compile and end up in the wrong fields.
                                                                return new ViewStatementBinding(rootView, button, dateTextView, dateTitle, declarantTextView, declarantTile, divider, referentialTextView, referentialTitle, resultDetailTextView, progressBar, resultTextView, technologieTextView, technologieTitle, title);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id still holds that lookup's id, so for
        // example an absent title view reports the full name of R.id.title in the
        // package:type/entry form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
