/*
 * Robolectric tests of the main screen's thin-server list and its add dialog, driven through real
 * clicks and views. Servers are seeded straight into the "ThinServers" shared preferences, with an
 * order key deciding how they are listed, or entered in the dialog, and the tests read back the
 * names and addresses the RecyclerView rows show. The last test also destroys the activity and
 * starts a fresh one, so it covers what GlobalApp saves and reloads. Each dialog step runs the
 * main looper to idle before the next lookup.
 */
package com.pridario.atmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class MainMenuFragmentTest {

    /**
     * Drives a new Activity_Main through create, start and resume so its views and saved server
     * list are ready to query.
     */
    static Activity_Main start() {
        return Robolectric.buildActivity(Activity_Main.class).setup().get();
    }

    /**
     * Measures and lays out the list at 800 by 1200 by hand so the RecyclerView creates its rows;
     * only rows that fit that area are counted, which is enough for the few servers the tests use.
     */
    static List<String> listedNames(Activity_Main activity) {
        RecyclerView list = activity.findViewById(R.id.thinserver_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.thinserver_name)).getText().toString());
        return names;
    }

    static DialogFragment openAdd(Activity_Main activity) {
        activity.findViewById(R.id.add_thinserver_button).performClick();
        // The click shows the dialog through a fragment transaction that only runs when the main
        // looper is idled; without this the tag lookup returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogThinServer");
    }

    @Test
    public void listsServersSavedBeforeInTheirOrderAlsoOneSavedWithABlankPrimary() {
        // Written before the activity starts so it reads them on creation; the order list, not the
        // key names, sets the listed order, and Temp checks that an entry with a blank primary
        // still shows.
        GlobalApp.instance.getSharedPreferences("ThinServers", Context.MODE_PRIVATE).edit()
                .putString("Line 2", "name=Line 2;primary=ts2.local;secondary=;")
                .putString("Office", "name=Office;primary=ts1.local;secondary=ts1b.local;")
                .putString("Temp", "name=Temp;primary=;secondary=;")
                .putString(GlobalApp.THINSERVER_ORDER_LIST, "Office;Line 2;Temp").commit();

        Activity_Main activity = start();
        assertEquals(List.of("Office", "Line 2", "Temp"), listedNames(activity));
        RecyclerView list = activity.findViewById(R.id.thinserver_list);
        // The first row joins primary and secondary with a comma and a space.
        assertEquals("ts1.local, ts1b.local", ((TextView) list.getChildAt(0).findViewById(R.id.thinserver_addresses)).getText().toString());
    }

    @Test
    public void addIsEnabledOnlyWhileNameAndPrimaryAreFilled() {
        // The confirm button starts disabled and must follow each edit of name or primary, turning
        // off again once the name is cleared.
        View dialog = openAdd(start()).getView();
        Button add = dialog.findViewById(R.id.thinserver_item_button_confirm);
        assertFalse(add.isEnabled());
        EditText name = dialog.findViewById(R.id.thinserver_item_name_edit);
        name.setText("Office");
        assertFalse(add.isEnabled());
        ((EditText) dialog.findViewById(R.id.thinserver_item_primary_edit)).setText("ts1.local");
        assertTrue(add.isEnabled());
        name.setText("");
        assertFalse(add.isEnabled());
    }

    @Test
    public void addedServerIsListedAndStillListedAfterARestart() {
        ActivityController<Activity_Main> controller = Robolectric.buildActivity(Activity_Main.class).setup();
        Activity_Main activity = controller.get();
        View dialog = openAdd(activity).getView();
        ((EditText) dialog.findViewById(R.id.thinserver_item_name_edit)).setText("Dock");
        ((EditText) dialog.findViewById(R.id.thinserver_item_primary_edit)).setText("  dock.local ");
        dialog.findViewById(R.id.thinserver_item_button_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Dock"), listedNames(activity));

        // Destroying the first activity and starting a new one proves the server came from stored
        // preferences, not from state kept in the old views.
        controller.pause().stop().destroy();
        Activity_Main again = start();
        assertEquals(List.of("Dock"), listedNames(again));
        // GlobalApp holds the saved list, and the primary reads back trimmed as "dock.local".
        assertEquals("dock.local", GlobalApp.GetThinServers().get(0).getLocalPrimaryServer());
    }
}
