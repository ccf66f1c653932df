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
 * Holds the views of the view_statement layout, each looked up once by id. The root is the parent
 * the layout was inflated into, so it is typed as a plain View rather than a layout class.
 */
public final class ViewStatementBinding implements ViewBinding {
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
     * There is no attach flag here. The layout is always inflated straight into parent, and parent
     * itself becomes the root passed to bind. A null parent fails at once with a
     * NullPointerException naming "parent", before anything is inflated.
     */
    public static ViewStatementBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The returned view is ignored. With a non-null parent the inflated children are added to
        // parent, so the ids below are found under parent.
        inflater.inflate(R.layout.view_statement, parent);
        return bind(parent);
    }

    /**
     * All fourteen views are required. Lookups run in field order, and the first null result stops
     * the search and throws.
     */
    public static ViewStatementBinding bind(View rootView) {
        // i always holds the id of the lookup in progress, so the exception names the view that
        // was missing. Keep each assignment directly before its lookup.
        int i = R.id.buttonSeeMore;
        Button button = (Button) rootView.findViewById(R.id.buttonSeeMore);
        if (button != null) {
            i = R.id.dateTextView;
            TextView dateTextView = (TextView) rootView.findViewById(R.id.dateTextView);
            if (dateTextView != null) {
                i = R.id.dateTitle;
                TextView dateTitle = (TextView) rootView.findViewById(R.id.dateTitle);
                if (dateTitle != null) {
                    i = R.id.declarantTextView;
                    TextView declarantTextView = (TextView) rootView.findViewById(R.id.declarantTextView);
                    if (declarantTextView != null) {
                        i = R.id.declarantTile;
                        TextView declarantTile = (TextView) rootView.findViewById(R.id.declarantTile);
                        if (declarantTile != null) {
                            i = R.id.divider;
                            // divider is kept as a plain View, so a view of any type with this id
                            // is accepted. The other lookups are cast and throw ClassCastException
                            // on a type mismatch.
                            View divider = rootView.findViewById(R.id.divider);
                            if (divider != null) {
                                i = R.id.referentialTextView;
                                TextView referentialTextView = (TextView) rootView.findViewById(R.id.referentialTextView);
                                if (referentialTextView != null) {
                                    i = R.id.referentialTitle;
                                    TextView referentialTitle = (TextView) rootView.findViewById(R.id.referentialTitle);
                                    if (referentialTitle != null) {
                                        i = R.id.resultDetailTextView;
                                        TextView resultDetailTextView = (TextView) rootView.findViewById(R.id.resultDetailTextView);
                                        if (resultDetailTextView != null) {
                                            i = R.id.resultProgresBar;
                                            ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.resultProgresBar);
                                            if (progressBar != null) {
                                                i = R.id.resultTextView;
                                                TextView resultTextView = (TextView) rootView.findViewById(R.id.resultTextView);
                                                if (resultTextView != null) {
                                                    i = R.id.technologieTextView;
                                                    TextView technologieTextView = (TextView) rootView.findViewById(R.id.technologieTextView);
                                                    if (technologieTextView != null) {
                                                        i = R.id.technologieTitle;
                                                        TextView technologieTitle = (TextView) rootView.findViewById(R.id.technologieTitle);
                                                        if (technologieTitle != null) {
                                                            i = R.id.title;
                                                            TextView title = (TextView) rootView.findViewById(R.id.title);
                                                            if (title != null) {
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
        // This is reached only when a lookup returned null. getResourceName turns the numeric id
        // into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
