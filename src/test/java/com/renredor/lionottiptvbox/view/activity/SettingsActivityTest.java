/*
 * Checks the settings screen under Robolectric. Each test builds the activity through its
 * lifecycle, then inspects views found either by walking the window's view tree or by reflecting
 * over the activity's View-typed fields. This lets tests count tiles and check bindings without
 * listing ids. idle runs queued main-looper work, which the click tests rely on to decide whether
 * a tap counts.
 */
package com.renredor.lionottiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.renredor.lionottiptvbox.line.R;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Depth-first, pre-order walk that appends a view and all its descendants to out, then returns
     * that same list so callers can pass a fresh one inline.
     */
    private static List<View> tree(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<View> clickable(SettingsActivity activity) {
        List<View> views = new ArrayList<>();
        // Starts at the decor view so the whole window is searched, not only the content layout.
        for (View view : tree(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.hasOnClickListeners()) views.add(view);
        }
        return views;
    }

    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) fields.add(field);
        }
        return fields;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithEveryViewBoundAndTodaysDateAndTime() throws Exception {
        // The clock is read before and after setup because the activity reads it in between; if a
        // minute or a day boundary passes, the shown text matches one of the two readings.
        Date before = new Date();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Date after = new Date();

        for (Field field : viewFields()) assertNotNull(field.getName(), field.get(activity));
        // Thirty-two views with listeners, together with the 16 distinct titles checked in the
        // next test, means two clickable views per tile.
        assertEquals(32, clickable(activity).size());
        DateFormat date = DateFormat.getDateInstance();
        DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT);
        String shown = activity.date.getText().toString();
        assertTrue(shown, shown.equals(date.format(before)) || shown.equals(date.format(after)));
        shown = activity.time.getText().toString();
        assertTrue(shown, shown.equals(time.format(before)) || shown.equals(time.format(after)));
    }

    @Test
    public void tappingATileShowsTheNameOnIt() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Set<String> titles = new HashSet<>();
        for (View view : clickable(activity)) {
            // Cleared first, so a tap that changed nothing shows "null" and fails the comparison
            // instead of passing on a stale title.
            activity.toolbar.setTitle(null);
            view.performClick();
            idle();
            View card = view;
            while (!(card instanceof CardView)) card = (View) card.getParent();
            TextView word = null;
            for (View inCard : tree(card, new ArrayList<>())) {
                if (word == null && inCard instanceof TextView) word = (TextView) inCard;
            }
            assertEquals(word.getText().toString(), String.valueOf(activity.toolbar.getTitle()));
            titles.add(word.getText().toString());
        }
        // Sixteen distinct labels, one for each group of cases in onViewClicked.
        assertEquals(16, titles.size());
    }

    @Test
    public void aSecondTapBeforeTheMainThreadRunsIsDropped() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // There is no idle between these two taps, and the test expects the speedtest tap to be
        // dropped, so the title stays vpn.
        activity.cv_vpn.performClick();
        activity.speedtest.performClick();
        assertEquals(activity.getString(R.string.vpn), activity.toolbar.getTitle().toString());
        idle();
        activity.speedtest.performClick();
        idle();
        assertEquals(activity.getString(R.string.speed_test), activity.toolbar.getTitle().toString());
    }

    @Test
    public void leavingClearsEveryBindingOnce() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        List<View> tiles = clickable(activity);

        // The full pause, stop and destroy sequence reaches onDestroy, which unbinds.
        controller.pause().stop().destroy();

        for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
        for (View tile : tiles) assertFalse(tile.hasOnClickListeners());
        IllegalStateException error = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", error.getMessage());
    }

    @Test
    public void aLayoutWithoutARequiredViewFailsNamingTheField() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A separate copy inflated with no parent, so removing a view from it leaves the running
        // activity's views intact.
        View root = activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
        View date = root.findViewById(R.id.date);
        ((ViewGroup) date.getParent()).removeView(date);

        // Binding the activity's fields against the trimmed tree is expected to fail and name the
        // missing field.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, root));
        assertTrue(error.getMessage(), error.getMessage().contains("field 'date'"));
    }
}
