/*
 * Connects SettingsActivity to its inflated layout: each view the activity needs is looked up by
 * resource id in the source view, checked against the expected widget type and written into a
 * field of the activity. Most settings entries come as a CardView plus an inner LinearLayout, and
 * both get a debouncing click listener that forwards the clicked view to the activity's single
 * onViewClicked handler. The binding keeps its own reference to every view it gave a listener, so
 * unbind can later detach those listeners. It also clears every activity field it set. The
 * expected order is one construction after the layout exists and then one unbind; a second unbind
 * throws.
 */
package com.renredor.lionottiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renredor.lionottiptvbox.line.R;

/**
 * Holds the activity and every clicked view between construction and unbind; the Unbinder
 * interface lets callers release all of it through one unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; its null state is what marks the binding
     * as already released, so it doubles as the "already unbound" flag.
     */
    public SettingsActivity target;
    /**
     * Each view* field keeps the exact View object that received a listener, so unbind can detach
     * it without another lookup. These fields do not go through the activity, whose fields are
     * cleared first in unbind.
     */
    public View viewRlPlayerCard;
    public View viewCvplayersettingscard;
    public View viewRlParental;
    public View viewRlParentalCard;
    public View viewRlEPGShift;
    public View viewRlEPGShiftCard;
    public View viewRlStreamFormat;
    public View viewRlStreamCard;
    public View viewRlTimeFormat;
    public View viewRlTimeCard;
    public View viewRlAutomation;
    public View viewRlAutomationCard;
    public View viewRlGeneralSettings;
    public View viewMultiscreen;
    public View viewMultiInner;
    public View viewRlGeneralSettingsCard;
    public View viewRlPlayerSettings;
    public View viewCardAppUpdate;
    public View viewLlAppUpdate;
    public View viewCardRateus;
    public View viewSpeedtest;
    public View viewLlRateus;
    public View viewSpeedTest;
    public View viewCvExteranlPlayers;
    public View viewLlExternalPlayer;
    public View viewCardScreenType;
    public View viewLlScreenType;
    public View viewCardBackupRestore;
    public View viewLlBackupRestore;
    public View viewCvVpn;
    public View viewLlVpn;
    /**
     * The only kept view with no matching activity field: rl_player is bound for its click alone,
     * so this reference is the sole handle unbind has on it.
     */
    public View viewRlPlayer;

    /**
     * Runs all lookups in order. Any required view that is absent, or of the wrong type, aborts
     * the constructor with an exception whose message contains the quoted description string.
     * Because of that, a half-built binding is never returned to the caller.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Uses the imported R, which is the same com.renredor.lionottiptvbox.line.R class that the
        // fully qualified ids below name.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // A reused local that holds each freshly found view while it is cast, stored and given a
        // listener; it is reassigned before every clickable entry.
        View view;
        // The description names both the field and the handler method, so a failure message shows
        // that the lookup serves both; findRequiredView returns a plain View that is cast on the
        // next line.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks that the found view really is a CardView before the activity field
        // receives it, so a layout change of widget type fails here at bind time rather than at a
        // later cast in the activity.
        target.rlPlayerCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        // Kept in the binding so unbind can remove the listener even after the activity's
        // rlPlayerCard field has been set to null.
        viewRlPlayerCard = view;
        // DebouncingOnClickListener drops a further click that arrives before it re-enables itself
        // on the main thread. For example, two fast taps on this card produce one onViewClicked
        // call, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The captured final target is what lets the listener reach the activity; this
                // capture is also why unbind must detach the listener from the view.
                target.onViewClicked(view);
            }
        });
        // Looked up only for the field: llPlayer gets no listener and no view* reference, so
        // unbind only clears the activity field for it.
        target.llPlayer = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
        // The player settings card follows the same find, cast, keep and listen sequence as the
        // first card; only the id, the field and the expected type change.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        viewCvplayersettingscard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // rl_parental is expected to be a LinearLayout while rl_parental_card below is a CardView.
        // Both forward to the same handler, so a tap on either arrives at onViewClicked carrying
        // its own id.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
        viewRlParental = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The view passed here is the one that was clicked, so this single method receives
                // calls from every clickable entry and only the view's identity tells them apart.
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
        viewRlParentalCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The EPG shift entry repeats the inner-layout-then-card pairing; swapping the id or the
        // expected class would make castView throw at bind time.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
        viewRlEPGShift = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
        viewRlEPGShiftCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The stream format pair is bound the same way; the card's field is named rlStreamCard
        // although its id is rl_stream_format_card, so the name in the description string is what
        // appears in a failure message.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
        viewRlStreamFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
        viewRlStreamCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The time format pair: rlTimeFormat is a LinearLayout and rlTimeCard a CardView, each
        // with its own listener and its own kept view.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
        viewRlTimeFormat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
        viewRlTimeCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The automation pair continues the same sequence; each view* field is assigned just
        // before setOnClickListener, so every listener set here has a matching reference for
        // unbind.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
        viewRlAutomation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
        viewRlAutomationCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The general settings inner layout is bound here, but its card is bound only after the
        // multiscreen pair; the order of lookups does not matter to the result, since each lookup
        // is independent.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
        viewRlGeneralSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // The multiscreen entry is a CardView whose inner LinearLayout, multi_inner, is bound
        // next. Like the other pairs, both the outer and inner view forward clicks.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen= Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.multiscreen, "field 'multiscreen'", CardView.class);
        viewMultiscreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The field name multi_inner is used as it stands, matching both the id and the
        // description string.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner= Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
        viewMultiInner = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // Completes the general settings pair started earlier; the card gets its own listener even
        // though the inner layout already has one.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
        viewRlGeneralSettingsCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Plain display views (date, time, logo) get no listener and no view* reference; they are
        // only written into the activity and later nulled.
        target.date = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.time, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.logo, "field 'logo'", ImageView.class);
        // The player settings inner layout; its card, cvplayersettingscard, was bound earlier with
        // the same handler.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
        viewRlPlayerSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The app update card and its inner layout follow the usual pairing; the blank line before
        // the listener changes nothing in the order of steps.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        viewCardAppUpdate = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
        viewLlAppUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // The rate-us card; its inner LinearLayout ll_Rateus is bound only after the speedtest
        // card, so the two halves of a pair need not be adjacent.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        viewCardRateus = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // speedtest (a CardView) and speed_test below (a LinearLayout) are separate ids and
        // separate fields. Mixing them up would bind the wrong type and fail in castView.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.speedtest, "field 'speedtest'", CardView.class);
        viewSpeedtest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Completes the rate-us pair; its kept reference is viewLlRateus.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        viewLlRateus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // Its kept reference is viewSpeedTest, which differs from viewSpeedtest only by case;
        // unbind detaches both.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.speed_test, "field 'speed_test'", LinearLayout.class);
        viewSpeedTest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The external players card uses the field name cvExteranlPlayers exactly as spelled in
        // the activity; the description string repeats that spelling.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        viewCvExteranlPlayers = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The external player inner layout, kept in viewLlExternalPlayer for unbind.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
        viewLlExternalPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // The screen type card and its inner layout llScreenType are bound as a pair; their icon
        // iv_screenType follows as a plain field.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.card_screenType, "field 'card_screenType'", CardView.class);
        viewCardScreenType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
        viewLlScreenType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // An icon bound without a listener, placed between the pairs it sits beside; clicks on it
        // reach the handler only if they fall through to a bound parent.
        target.iv_screenType = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);

        // The backup and restore card, paired with ll_backup_restore and followed by its icon, in
        // the same pattern as screen type.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        viewCardBackupRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
        viewLlBackupRestore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Bound for display only, like iv_screenType.
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);

        // The VPN card and inner layout are the last pair; both keep references that unbind
        // detaches near the end of its list.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        viewCvVpn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // Completes the VPN pair; ll_vpn is cast to LinearLayout.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, com.renredor.lionottiptvbox.line.R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
        viewLlVpn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        // The remaining icons, from the back button to iv_Rateus, are bound purely as ImageView
        // fields with no listeners. Each must exist in the layout, or construction fails at that
        // lookup.
        target.iv_back_button = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_automation, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_parental, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, com.renredor.lionottiptvbox.line.R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);

        // Found for its click only, with no cast and no field in the activity, so the description
        // mentions the method alone; a missing rl_player still fails the whole binding.
        view = Utils.findRequiredView(source, com.renredor.lionottiptvbox.line.R.id.rl_player, "method 'onViewClicked'");
        viewRlPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Releases the activity's views and detaches every listener added in the constructor. It must
     * run at most once per binding.
     */
    @Override
    public void unbind() {
        // Reads the field into a local first, so the activity can still be cleared below after
        // this.target is set to null.
        SettingsActivity target = this.target;
        // A second call finds target already null and throws. For example, calling unbind twice
        // makes the first call succeed and the second throw IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so even if a later step threw, this binding would already
        // count as released.
        this.target = null;

        // Nulls every activity field the constructor assigned, including the plain display views
        // that have no listener.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen =null;
        target.multi_inner =null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Each kept view gets a null listener before its reference is dropped. Otherwise the view
        // would keep an anonymous listener that still captures the activity, and a click would
        // still reach onViewClicked after unbind.
        viewRlPlayerCard.setOnClickListener(null);
        viewRlPlayerCard = null;
        viewCvplayersettingscard.setOnClickListener(null);
        viewCvplayersettingscard = null;
        viewRlParental.setOnClickListener(null);
        viewRlParental = null;
        viewRlParentalCard.setOnClickListener(null);
        viewRlParentalCard = null;
        viewRlEPGShift.setOnClickListener(null);
        viewRlEPGShift = null;
        viewRlEPGShiftCard.setOnClickListener(null);
        viewRlEPGShiftCard = null;
        viewRlStreamFormat.setOnClickListener(null);
        viewRlStreamFormat = null;
        viewRlStreamCard.setOnClickListener(null);
        viewRlStreamCard = null;
        viewRlTimeFormat.setOnClickListener(null);
        viewRlTimeFormat = null;
        viewRlTimeCard.setOnClickListener(null);
        viewRlTimeCard = null;
        viewRlAutomation.setOnClickListener(null);
        viewRlAutomation = null;
        viewRlAutomationCard.setOnClickListener(null);
        viewRlAutomationCard = null;
        viewRlGeneralSettings.setOnClickListener(null);
        viewRlGeneralSettings = null;
        viewMultiscreen.setOnClickListener(null);
        viewMultiscreen = null;
        viewMultiInner.setOnClickListener(null);
        viewMultiInner = null;
        viewRlGeneralSettingsCard.setOnClickListener(null);
        viewRlGeneralSettingsCard = null;
        viewRlPlayerSettings.setOnClickListener(null);
        viewRlPlayerSettings = null;
        viewCardAppUpdate.setOnClickListener(null);
        viewCardAppUpdate = null;
        viewLlAppUpdate.setOnClickListener(null);
        viewLlAppUpdate = null;
        viewCardRateus.setOnClickListener(null);
        viewCardRateus = null;
        viewSpeedtest.setOnClickListener(null);
        viewSpeedtest = null;
        viewLlRateus.setOnClickListener(null);
        viewLlRateus = null;
        viewSpeedTest.setOnClickListener(null);
        viewSpeedTest = null;
        viewCvExteranlPlayers.setOnClickListener(null);
        viewCvExteranlPlayers = null;
        viewLlExternalPlayer.setOnClickListener(null);
        viewLlExternalPlayer = null;
        viewCardScreenType.setOnClickListener(null);
        viewCardScreenType = null;
        viewLlScreenType.setOnClickListener(null);
        viewLlScreenType = null;
        viewCardBackupRestore.setOnClickListener(null);
        viewCardBackupRestore = null;
        viewLlBackupRestore.setOnClickListener(null);
        viewLlBackupRestore = null;
        viewCvVpn.setOnClickListener(null);
        viewCvVpn = null;
        viewLlVpn.setOnClickListener(null);
        viewLlVpn = null;
        // rl_player is detached last, through the only reference to it the binding has, since the
        // activity has no field for it.
        viewRlPlayer.setOnClickListener(null);
        viewRlPlayer = null;
    }
}
