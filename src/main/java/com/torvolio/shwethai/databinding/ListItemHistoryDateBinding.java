/*
 * Binds the list_item_history_date layout: a root LinearLayout, a date TextView and seven
 * TextViews whose IDs start with txt_his_. The inflate overloads inflate the layout and pass the
 * root to bind. bind is also usable on an existing view. It checks the eight IDs one by one under
 * the root and throws naming the first that is absent. When all eight are present, it builds the
 * binding through the private constructor.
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

public final class ListItemHistoryDateBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts its argument to LinearLayout, so another outermost element
     * makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Seven TextViews from txt_his_1130am to txt_his_930pm, in ID-name text order; txtHisDate
     * holds the one with ID txt_his_date.
     */
    @NonNull
    public final TextView txtHis1130am;

    @NonNull
    public final TextView txtHis130pm;

    @NonNull
    public final TextView txtHis330pm;

    @NonNull
    public final TextView txtHis530pm;

    @NonNull
    public final TextView txtHis730pm;

    @NonNull
    public final TextView txtHis930am;

    @NonNull
    public final TextView txtHis930pm;

    @NonNull
    public final TextView txtHisDate;

    /**
     * Private, so only bind can create an instance, and only once every view is known to be
     * non-null; parameter order must match the call in bind.
     */
    private ListItemHistoryDateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtHis1130am, @NonNull TextView txtHis130pm,
            @NonNull TextView txtHis330pm, @NonNull TextView txtHis530pm,
            @NonNull TextView txtHis730pm, @NonNull TextView txtHis930am,
            @NonNull TextView txtHis930pm, @NonNull TextView txtHisDate) {
        this.rootView = rootView;
        this.txtHis1130am = txtHis1130am;
        this.txtHis130pm = txtHis130pm;
        this.txtHis330pm = txtHis330pm;
        this.txtHis530pm = txtHis530pm;
        this.txtHis730pm = txtHis730pm;
        this.txtHis930am = txtHis930am;
        this.txtHis930pm = txtHis930pm;
        this.txtHisDate = txtHisDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent-specific layout params
        // without adding it; addView below then attaches it. A true attachToParent requires a
        // non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.list_item_history_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemHistoryDateBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        missingId: {
            id = R.id.txt_his_1130am;
            TextView txtHis1130am = ViewBindings.findChildViewById(rootView, id);
            if (txtHis1130am == null) {
                break missingId;
            }

            id = R.id.txt_his_130pm;
            TextView txtHis130pm = ViewBindings.findChildViewById(rootView, id);
            if (txtHis130pm == null) {
                break missingId;
            }

            id = R.id.txt_his_330pm;
            TextView txtHis330pm = ViewBindings.findChildViewById(rootView, id);
            if (txtHis330pm == null) {
                break missingId;
            }

            id = R.id.txt_his_530pm;
            TextView txtHis530pm = ViewBindings.findChildViewById(rootView, id);
            if (txtHis530pm == null) {
                break missingId;
            }

            id = R.id.txt_his_730pm;
            TextView txtHis730pm = ViewBindings.findChildViewById(rootView, id);
            if (txtHis730pm == null) {
                break missingId;
            }

            id = R.id.txt_his_930am;
            TextView txtHis930am = ViewBindings.findChildViewById(rootView, id);
            if (txtHis930am == null) {
                break missingId;
            }

            id = R.id.txt_his_930pm;
            TextView txtHis930pm = ViewBindings.findChildViewById(rootView, id);
            if (txtHis930pm == null) {
                break missingId;
            }

            // Worked case: when only txt_his_date is absent, the first seven checks pass and this
            // last one breaks with id equal to R.id.txt_his_date.
            id = R.id.txt_his_date;
            TextView txtHisDate = ViewBindings.findChildViewById(rootView, id);
            if (txtHisDate == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null.
            return new ListItemHistoryDateBinding((LinearLayout) rootView, txtHis1130am, txtHis130pm,
                    txtHis330pm, txtHis530pm, txtHis730pm, txtHis930am, txtHis930pm, txtHisDate);
        }
        // getResourceName expands the ID to its package:type/entry name, so the message ends in
        // the missing ID, such as id/txt_his_date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
