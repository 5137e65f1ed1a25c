/*
 * Binds the activity_main layout, whose root is a ConstraintLayout, to twenty-five typed view
 * fields. The inflate overloads inflate the layout and hand the root to bind, which is also usable
 * on a view inflated elsewhere. bind looks up each required ID in turn under that root, keeping
 * the ID being tried in one variable. It throws naming the first absent ID, and otherwise builds
 * the binding through the private constructor. Nothing in the class changes the views; it only
 * collects references to the app bar, the ripple background, the history button, the live card,
 * the nested layouts and the many TextViews.
 */
package com.torvolio.shwethai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.torvolio.shwethai.R;
import com.skyfishjy.library.RippleBackground;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts its argument to ConstraintLayout, so a layout with a
     * different outermost element makes bind throw ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    /**
     * RippleBackground comes from an outside library; bind only checks that a view with ID
     * bg_ripple exists and holds it, without starting or configuring anything on it.
     */
    @NonNull
    public final RippleBackground bgRipple;

    /**
     * ImageButton under R.id.btn_history; no click listener is attached here, so whatever it does
     * is wired by the code that owns this binding.
     */
    @NonNull
    public final ImageButton btnHistory;

    @NonNull
    public final CardView cardLive;

    /**
     * The LinearLayouts layoutData, layoutDatetime and layoutLive, the RelativeLayout layoutMain
     * and the CardView cardLive are containers found by ID; keeping them lets callers change
     * visibility of a whole group at once.
     */
    @NonNull
    public final LinearLayout layoutData;

    @NonNull
    public final LinearLayout layoutDatetime;

    @NonNull
    public final LinearLayout layoutLive;

    @NonNull
    public final RelativeLayout layoutMain;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Seven TextViews, txt1130am to txt930pm, each from the ID of the same name; they are declared
     * and looked up in ID-name text order, which is why txt930am comes after txt730pm.
     */
    @NonNull
    public final TextView txt1130am;

    @NonNull
    public final TextView txt130pm;

    @NonNull
    public final TextView txt330pm;

    @NonNull
    public final TextView txt530pm;

    @NonNull
    public final TextView txt730pm;

    @NonNull
    public final TextView txt930am;

    @NonNull
    public final TextView txt930pm;

    /**
     * TextViews from txt_buy_number to txt_version; each is a plain reference whose text starts as
     * the layout defines it.
     */
    @NonNull
    public final TextView txtBuyNumber;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtNoti;

    @NonNull
    public final TextView txtNumberNow;

    @NonNull
    public final TextView txtSellNumber;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtUpdate;

    @NonNull
    public final TextView txtVersion;

    /**
     * Private so that only bind, after checking every view, can create an instance; the
     * twenty-five view parameters must stay in the same order as the call in bind.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbarLayout,
            @NonNull RippleBackground bgRipple, @NonNull ImageButton btnHistory,
            @NonNull CardView cardLive, @NonNull LinearLayout layoutData,
            @NonNull LinearLayout layoutDatetime, @NonNull LinearLayout layoutLive,
            @NonNull RelativeLayout layoutMain, @NonNull Toolbar toolbar, @NonNull TextView txt1130am,
            @NonNull TextView txt130pm, @NonNull TextView txt330pm, @NonNull TextView txt530pm,
            @NonNull TextView txt730pm, @NonNull TextView txt930am, @NonNull TextView txt930pm,
            @NonNull TextView txtBuyNumber, @NonNull TextView txtDate, @NonNull TextView txtMessage,
            @NonNull TextView txtNoti, @NonNull TextView txtNumberNow, @NonNull TextView txtSellNumber,
            @NonNull TextView txtTime, @NonNull TextView txtUpdate, @NonNull TextView txtVersion) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.bgRipple = bgRipple;
        this.btnHistory = btnHistory;
        this.cardLive = cardLive;
        this.layoutData = layoutData;
        this.layoutDatetime = layoutDatetime;
        this.layoutLive = layoutLive;
        this.layoutMain = layoutMain;
        this.toolbar = toolbar;
        this.txt1130am = txt1130am;
        this.txt130pm = txt130pm;
        this.txt330pm = txt330pm;
        this.txt530pm = txt530pm;
        this.txt730pm = txt730pm;
        this.txt930am = txt930am;
        this.txt930pm = txt930pm;
        this.txtBuyNumber = txtBuyNumber;
        this.txtDate = txtDate;
        this.txtMessage = txtMessage;
        this.txtNoti = txtNoti;
        this.txtNumberNow = txtNumberNow;
        this.txtSellNumber = txtSellNumber;
        this.txtTime = txtTime;
        this.txtUpdate = txtUpdate;
        this.txtVersion = txtVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, so the root has no parent layout
        // params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root layout params from
        // parent while leaving it detached; addView below then attaches it with those params. A
        // true attachToParent needs a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        missingId: {
            id = R.id.appbarLayout;
            // The generic lookup casts to the declared type of each local, so a view with the
            // right ID but a different class throws ClassCastException at that line rather than
            // being reported as missing.
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.bg_ripple;
            RippleBackground bgRipple = ViewBindings.findChildViewById(rootView, id);
            if (bgRipple == null) {
                break missingId;
            }

            id = R.id.btn_history;
            ImageButton btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.card_live;
            CardView cardLive = ViewBindings.findChildViewById(rootView, id);
            if (cardLive == null) {
                break missingId;
            }

            id = R.id.layout_data;
            LinearLayout layoutData = ViewBindings.findChildViewById(rootView, id);
            if (layoutData == null) {
                break missingId;
            }

            id = R.id.layout_datetime;
            LinearLayout layoutDatetime = ViewBindings.findChildViewById(rootView, id);
            if (layoutDatetime == null) {
                break missingId;
            }

            id = R.id.layout_live;
            LinearLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
            if (layoutLive == null) {
                break missingId;
            }

            // R.id.layout_main and R.id.toolbar are also looked up by ActivityHistoryBinding;
            // because each search starts at its own rootView, this binding only finds the ones
            // inside activity_main.
            id = R.id.layout_main;
            RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutMain == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Worked case: with the first nine views present and txt_1130am absent, this tenth
            // check breaks with id still equal to R.id.txt_1130am, which the code after the block
            // turns into the message.
            id = R.id.txt_1130am;
            TextView txt1130am = ViewBindings.findChildViewById(rootView, id);
            if (txt1130am == null) {
                break missingId;
            }

            id = R.id.txt_130pm;
            TextView txt130pm = ViewBindings.findChildViewById(rootView, id);
            if (txt130pm == null) {
                break missingId;
            }

            id = R.id.txt_330pm;
            TextView txt330pm = ViewBindings.findChildViewById(rootView, id);
            if (txt330pm == null) {
                break missingId;
            }

            id = R.id.txt_530pm;
            TextView txt530pm = ViewBindings.findChildViewById(rootView, id);
            if (txt530pm == null) {
                break missingId;
            }

            id = R.id.txt_730pm;
            TextView txt730pm = ViewBindings.findChildViewById(rootView, id);
            if (txt730pm == null) {
                break missingId;
            }

            id = R.id.txt_930am;
            TextView txt930am = ViewBindings.findChildViewById(rootView, id);
            if (txt930am == null) {
                break missingId;
            }

            id = R.id.txt_930pm;
            TextView txt930pm = ViewBindings.findChildViewById(rootView, id);
            if (txt930pm == null) {
                break missingId;
            }

            id = R.id.txt_buy_number;
            TextView txtBuyNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyNumber == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_message;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txt_noti;
            TextView txtNoti = ViewBindings.findChildViewById(rootView, id);
            if (txtNoti == null) {
                break missingId;
            }

            id = R.id.txt_number_now;
            TextView txtNumberNow = ViewBindings.findChildViewById(rootView, id);
            if (txtNumberNow == null) {
                break missingId;
            }

            id = R.id.txt_sell_number;
            TextView txtSellNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtSellNumber == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txt_update;
            TextView txtUpdate = ViewBindings.findChildViewById(rootView, id);
            if (txtUpdate == null) {
                break missingId;
            }

            id = R.id.txt_version;
            TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
            if (txtVersion == null) {
                break missingId;
            }

            // Reached only after all twenty-five lookups succeed; every argument is therefore
            // non-null, matching the annotations on the fields.
            return new ActivityMainBinding((ConstraintLayout) rootView, appbarLayout, bgRipple,
                    btnHistory, cardLive, layoutData, layoutDatetime, layoutLive, layoutMain, toolbar,
                    txt1130am, txt130pm, txt330pm, txt530pm, txt730pm, txt930am, txt930pm,
                    txtBuyNumber, txtDate, txtMessage, txtNoti, txtNumberNow, txtSellNumber,
                    txtTime, txtUpdate, txtVersion);
        }
        // getResourceName expands the ID into its package:type/entry name, so the exception text
        // names the missing view, for example ending in id/txt_version when only the last check
        // fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
