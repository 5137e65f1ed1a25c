/*
 * Binds the activity_history layout to typed fields so callers can reach its views without looking
 * each one up. Both inflate overloads end in bind. bind resolves every required ID under the root
 * in a fixed order and stops at the first one that is not found, throwing with that ID's resource
 * name. Otherwise it passes all found views to the private constructor. The result holds the root
 * LinearLayout, an app bar with a toolbar and title row, a row of TextViews with IDs such as am930
 * and pm930, a progress bar and a RecyclerView, each set once in final fields.
 */
package com.torvolio.shwethai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvolio.shwethai.R;

public final class ActivityHistoryBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's
     * outermost element must be a LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextViews am1130, am930 and pm130 to pm930 come from IDs of the same names;
     * ListItemHistoryBinding looks up the same IDs, but each binding searches only under its own
     * root, so the two never share views.
     */
    @NonNull
    public final TextView am1130;

    @NonNull
    public final TextView am930;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final RelativeLayout layoutMain;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final TextView pm130;

    @NonNull
    public final TextView pm330;

    @NonNull
    public final TextView pm530;

    @NonNull
    public final TextView pm730;

    @NonNull
    public final TextView pm930;

    @NonNull
    public final ProgressBar progressLoading;

    /**
     * Found under R.id.recycler_history; this binding sets no adapter or layout manager on it, it
     * only holds the reference.
     */
    @NonNull
    public final RecyclerView recyclerHistory;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtTitle;

    /**
     * Private so that instances come only from bind, which has already rejected every null lookup;
     * the parameter order must match the call at the end of bind.
     */
    private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView am1130,
            @NonNull TextView am930, @NonNull AppBarLayout appbarLayout, @NonNull TextView date,
            @NonNull RelativeLayout layoutMain, @NonNull LinearLayout layoutTitle,
            @NonNull TextView pm130, @NonNull TextView pm330, @NonNull TextView pm530,
            @NonNull TextView pm730, @NonNull TextView pm930, @NonNull ProgressBar progressLoading,
            @NonNull RecyclerView recyclerHistory, @NonNull Toolbar toolbar,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.am1130 = am1130;
        this.am930 = am930;
        this.appbarLayout = appbarLayout;
        this.date = date;
        this.layoutMain = layoutMain;
        this.layoutTitle = layoutTitle;
        this.pm130 = pm130;
        this.pm330 = pm330;
        this.pm530 = pm530;
        this.pm730 = pm730;
        this.pm930 = pm930;
        this.progressLoading = progressLoading;
        this.recyclerHistory = recyclerHistory;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is attached nowhere and gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for the
        // root from parent without adding it; addView below then uses those params. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        missingId: {
            id = R.id.am1130;
            TextView am1130 = ViewBindings.findChildViewById(rootView, id);
            if (am1130 == null) {
                break missingId;
            }

            id = R.id.am930;
            TextView am930 = ViewBindings.findChildViewById(rootView, id);
            if (am930 == null) {
                break missingId;
            }

            id = R.id.appbarLayout;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            // Worked case: with am1130, am930, appbarLayout and date present but layout_main
            // absent, the first four checks pass and this fifth one breaks with id equal to
            // R.id.layout_main.
            id = R.id.layout_main;
            RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.layout_title;
            LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.pm130;
            TextView pm130 = ViewBindings.findChildViewById(rootView, id);
            if (pm130 == null) {
                break missingId;
            }

            id = R.id.pm330;
            TextView pm330 = ViewBindings.findChildViewById(rootView, id);
            if (pm330 == null) {
                break missingId;
            }

            id = R.id.pm530;
            TextView pm530 = ViewBindings.findChildViewById(rootView, id);
            if (pm530 == null) {
                break missingId;
            }

            id = R.id.pm730;
            TextView pm730 = ViewBindings.findChildViewById(rootView, id);
            if (pm730 == null) {
                break missingId;
            }

            id = R.id.pm930;
            TextView pm930 = ViewBindings.findChildViewById(rootView, id);
            if (pm930 == null) {
                break missingId;
            }

            id = R.id.progress_loading;
            ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressLoading == null) {
                break missingId;
            }

            id = R.id.recycler_history;
            RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerHistory == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null, which is what lets every
            // public field be non-null.
            return new ActivityHistoryBinding((LinearLayout) rootView, am1130, am930, appbarLayout,
                    date, layoutMain, layoutTitle, pm130, pm330, pm530, pm730, pm930,
                    progressLoading, recyclerHistory, toolbar, txtTitle);
        }
        // getResourceName returns the full package:type/entry name, so the message ends in
        // something like id/layout_main; the method throws instead of returning a binding with
        // null fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
