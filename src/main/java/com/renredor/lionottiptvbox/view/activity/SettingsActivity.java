/*
 * Shows the settings screen. After the layout is inflated, ButterKnife fills the view fields and
 * connects each tile's card and inner layout to onViewClicked, which puts the chosen setting's
 * name in the toolbar. The header's date and time are written once, at creation. The binding lives
 * in unbinder from onCreate until onDestroy releases it, so view fields hold views only between
 * those two calls.
 */
package com.renredor.lionottiptvbox.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renredor.lionottiptvbox.line.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * The settings screen: a header with today's date and time, and one tile a setting. Its views and
 * click handlers are bound by SettingsActivity_ViewBinding through ButterKnife.bind.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Filled by ButterKnife.bind in onCreate and read by onViewClicked; the tests expect every
     * field of this kind to be null after the activity is destroyed.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    /**
     * Written once in onCreate and never refreshed, so the labels keep the time at which the
     * screen opened.
     */
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    ImageView iv_backup_restore;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;

    /**
     * Handle returned by bind; it must be unbound exactly once, since the tests expect a second
     * unbind to throw IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // if a required view is missing, bind throws an IllegalStateException naming the field.
        unbinder = ButterKnife.bind(this);
        // One Date feeds both labels, so date and time describe the same instant even when
        // creation straddles midnight.
        Date now = new Date();
        // Uses the default locale's default date style; the time line below uses the SHORT style.
        date.setText(DateFormat.getDateInstance().format(now));
        time.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(now));
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy clears the view fields and the tiles' click listeners,
        // so the activity stops referencing its views.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Every tile's card and inner layout land here; the toolbar then names the chosen setting. */
    public void onViewClicked(View view) {
        // Left unassigned only on the default path, which returns, so it is always set when
        // setTitle is reached.
        int title;
        // Each tile answers to two ids, its CardView and the layout inside it, and both give the
        // same title; a tap on either cv_vpn or ll_vpn shows the vpn string.
        switch (view.getId()) {
            case R.id.cv_player_card_:
            case R.id.rl_player:
                title = R.string.player_selection;
                break;
            case R.id.cv_player_settings:
            case R.id.rl_player_settings:
                title = R.string.player_settings;
                break;
            case R.id.rl_parental_card:
            case R.id.rl_parental:
                title = R.string.parental_control;
                break;
            case R.id.rl_epg_shift_card:
            case R.id.rl_epg_shift:
                title = R.string.epg_time_shift;
                break;
            case R.id.rl_stream_format_card:
            case R.id.rl_stream_format:
                title = R.string.stream_format;
                break;
            case R.id.rl_time_format_card:
            case R.id.rl_time_format:
                title = R.string.time_format;
                break;
            case R.id.rl_automation_card:
            case R.id.rl_automation:
                title = R.string.automation;
                break;
            case R.id.rl_general_settings_card:
            case R.id.rl_general_settings:
                title = R.string.general_settings;
                break;
            case R.id.multiscreen:
            case R.id.multi_inner:
                title = R.string.multi_screen;
                break;
            case R.id.card_app_update:
            case R.id.ll_app_update:
                title = R.string.app_update;
                break;
            case R.id.card_Rateus:
            case R.id.ll_Rateus:
                title = R.string.rate_us;
                break;
            case R.id.speedtest:
            case R.id.speed_test:
                title = R.string.speed_test;
                break;
            case R.id.cv_external_players:
            case R.id.ll_external_player:
                title = R.string.external_players;
                break;
            case R.id.card_screenType:
            case R.id.ll_screenType:
                title = R.string.screen_type;
                break;
            case R.id.card_backup_restore:
            case R.id.ll_backup_restore:
                title = R.string.backup_restore;
                break;
            case R.id.cv_vpn:
            case R.id.ll_vpn:
                title = R.string.vpn;
                break;
            // An id with no case leaves the current toolbar title unchanged.
            default:
                return;
        }
        toolbar.setTitle(title);
    }
}
