/*
 * Binds the list_item_history layout, a LinearLayout with a date TextView and seven TextViews
 * whose IDs run from am1130 to pm930. The inflate overloads inflate the layout and pass its root
 * to bind. bind finds each ID under the root in name order, throws naming the first missing one,
 * and otherwise builds the binding through the private constructor.
 */
package com.torvolio.shwethai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvolio.shwethai.R;

public final class ListItemHistoryBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts its argument to LinearLayout, so the layout's outermost
     * element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * These eight TextViews use the same ID names as in ActivityHistoryBinding, but lookups start
     * at this binding's own root, so they are separate views.
     */
    @NonNull
    public final TextView am1130;

    @NonNull
    public final TextView am930;

    @NonNull
    public final TextView date;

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

    /**
     * Private, so instances come only from bind, after every view has been checked for null.
     */
    private ListItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView am1130,
            @NonNull TextView am930, @NonNull TextView date, @NonNull TextView pm130,
            @NonNull TextView pm330, @NonNull TextView pm530, @NonNull TextView pm730,
            @NonNull TextView pm930) {
        this.rootView = rootView;
        this.am1130 = am1130;
        this.am930 = am930;
        this.date = date;
        this.pm130 = pm130;
        this.pm330 = pm330;
        this.pm530 = pm530;
        this.pm730 = pm730;
        this.pm930 = pm930;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params for the root; passing a
        // parent with attachToParent false lets the caller decide when the row is added. A true
        // attachToParent needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.list_item_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemHistoryBinding bind(@NonNull View rootView) {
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

            // Worked case: if am1130 and am930 are found but date is absent, this third check
            // breaks with id equal to R.id.date.
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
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

            return new ListItemHistoryBinding((LinearLayout) rootView, am1130, am930, date, pm130,
                    pm330, pm530, pm730, pm930);
        }
        // getResourceName gives the full package:type/entry name, so the message ends in the
        // missing ID, such as id/date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
