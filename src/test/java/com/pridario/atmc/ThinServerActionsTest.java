/*
 * Exercises the menu's per-server actions (manage, edit, remove, open and cancel) against two
 * saved servers: Office at localhost, which answers, and Gone at ts.invalid, which does not.
 * Connecting runs on background threads while the Robolectric main looper stays paused, so waitFor
 * polls in real time and advances the looper in step. Most steps wait for a dialog tag, a started
 * Intent or a change in ShadowTMCCoreJNI.core before asserting. Logins go through the DialogLogin
 * fragment, and the core shadow's connectedTo, requested and mac fields show what the app asked of
 * the server.
 */
package com.pridario.atmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pridario.tmccore.ShadowTMCCoreJNI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ThinServerActionsTest {
    private Activity_Main activity;

    @Before
    public void saveServers() {
        // Office is row 0 and Gone row 1, in the order the order-list entry gives.
        GlobalApp.instance.getSharedPreferences("ThinServers", Context.MODE_PRIVATE).edit()
                .putString("Office", "name=Office;primary=localhost;secondary=;")
                .putString("Gone", "name=Gone;primary=ts.invalid;secondary=;")
                .putString(GlobalApp.THINSERVER_ORDER_LIST, "Office;Gone").commit();
        activity = MainMenuFragmentTest.start();
    }

    static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        // The deadline is in wall-clock time, since the work being waited on runs on real threads.
        long end = System.currentTimeMillis() + millis;
        // The condition is checked first, so one that is already true returns without sleeping or
        // idling.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out");
            // Each round sleeps 20 ms of real time and then advances the main looper by 20 ms, so
            // both background threads and posted main-thread work can make progress.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    private View rowButton(int row, int button) {
        RecyclerView list = activity.findViewById(R.id.thinserver_list);
        // Called for its effect on the list, as openSession does, before the row's children are
        // read.
        MainMenuFragmentTest.listedNames(activity);
        return list.getChildAt(row).findViewById(button);
    }

    private DialogFragment dialog(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void logIn(String user, String password) throws InterruptedException {
        // The login dialog appears only after the connection attempt reaches the server, so it is
        // waited for rather than looked up once.
        waitFor(() -> dialog("DialogLogin") != null, 3000);
        View login = dialog("DialogLogin").getView();
        ((EditText) login.findViewById(R.id.login_username_edit)).setText(user);
        ((EditText) login.findViewById(R.id.login_primary_edit)).setText(password);
        login.findViewById(R.id.login_button_confirm).performClick();
    }

    private Intent waitForStartedActivity() throws InterruptedException {
        // A one-element array lets the lambda store the Intent, because getNextStartedActivity
        // hands each started Intent out only once.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null, 3000);
        return started[0];
    }

    private String connectingReason() {
        return ((TextView) dialog("DialogConnecting").getDialog().findViewById(R.id.thinserver_connecting_reason)).getText().toString();
    }

    @Test
    public void manageWithTheRightLoginOpensSettingsWithTheServersPermissionsAndBackShowsTheMacAgain() throws Exception {
        rowButton(0, R.id.thinserver_manage).performClick();
        // admin with admin123 is the login these tests accept for manage; the permission string
        // checked below belongs to it.
        logIn("admin", "admin123");
        Intent settings = waitForStartedActivity();
        assertEquals(Activity_Main_Settings.class.getName(), settings.getComponent().getClassName());
        assertEquals("Manage;Create Resolver", settings.getStringExtra("com.pridario.atmc.thinserver_permissions"));
        assertFalse(settings.getBooleanExtra("com.pridario.atmc.thinserver_oldserver", true));
        assertEquals("localhost", ShadowTMCCoreJNI.core.connectedTo);

        Activity_Main_Settings manage = Robolectric.buildActivity(Activity_Main_Settings.class, settings).setup().get();
        manage.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Cleared so the wait below sees the value the new session sends rather than one left from
        // managing.
        ShadowTMCCoreJNI.core.mac = null;
        ((RecyclerView) activity.findViewById(R.id.thinserver_list)).getChildAt(0).performClick();
        ActivityController<Activity_ThinClient> session = Robolectric.buildActivity(Activity_ThinClient.class, waitForStartedActivity()).setup();
        waitFor(() -> ShadowTMCCoreJNI.core.mac != null, 3000);
        // The device identifies itself to the server by its ANDROID_ID, which GlobalApp keeps as
        // mAndroidID.
        assertEquals(GlobalApp.instance.mAndroidID, ShadowTMCCoreJNI.core.mac);
        session.pause().stop().destroy();
        GlobalApp.stopTransitioningActivityEvent();
    }

    @Test
    public void loginWaitsForBothFieldsAndAWrongPasswordIsRefused() throws Exception {
        rowButton(0, R.id.thinserver_manage).performClick();
        waitFor(() -> dialog("DialogLogin") != null, 3000);
        View login = dialog("DialogLogin").getView();
        ((EditText) login.findViewById(R.id.login_username_edit)).setText("admin");
        ((EditText) login.findViewById(R.id.login_primary_edit)).setText("x");
        ((EditText) login.findViewById(R.id.login_primary_edit)).setText("");
        assertFalse(login.findViewById(R.id.login_button_confirm).isEnabled());
        logIn("admin", "guess");
        // A refused login drops the connection before the reason is checked, and no activity may
        // have been started.
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo == null, 3000);
        assertEquals(activity.getString(R.string.login_refused), connectingReason());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anOldServerOpensSettingsWithoutLoginButAsksTheDevicePasswordWhenSetWhoseBackDisconnects() throws Exception {
        // An old server skips the login dialog and opens settings at once, as the following
        // assertions show.
        ShadowTMCCoreJNI.core.server.old = true;
        rowButton(0, R.id.thinserver_manage).performClick();
        Intent settings = waitForStartedActivity();
        assertTrue(settings.getBooleanExtra("com.pridario.atmc.thinserver_oldserver", false));
        assertNull(dialog("DialogLogin"));

        // Once a device password is set, manage asks for it in an AlertDialog before opening
        // settings.
        GlobalApp.SetGlobalSettingsDevicePassword("1234");
        AlertDialog back = devicePasswordPrompt(null);
        // Backing out of the prompt ends the connection, so the core's connectedTo returns to
        // null.
        back.onBackPressed();
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo == null, 3000);

        AlertDialog ask = devicePasswordPrompt(back);
        findEdit(ask).setText("9999");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A wrong password opens nothing, and the next prompt is requested with this dialog as
        // previous so it is not mistaken for the new one.
        assertNull(shadowOf(activity).getNextStartedActivity());

        AlertDialog again = devicePasswordPrompt(ask);
        findEdit(again).setText("1234");
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNotNull(waitForStartedActivity());
    }

    private AlertDialog devicePasswordPrompt(AlertDialog previous) throws InterruptedException {
        rowButton(0, R.id.thinserver_manage).performClick();
        // The latest dialog must be a different, showing AlertDialog, so a prompt still referenced
        // from before does not end the wait early.
        waitFor(() -> ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 3000);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static EditText findEdit(AlertDialog dialog) {
        // The password field is the first child of the custom view container of the AlertDialog.
        return (EditText) ((android.view.ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
    }

    @Test
    public void anUnreachableServerEndsInFailureAfterTheTimeout() throws Exception {
        long start = System.nanoTime();
        // Row 1 is Gone, whose host ts.invalid never answers.
        rowButton(1, R.id.thinserver_manage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.connecting_to, "Gone"), connectingReason());
        // The real-time wait allows up to 15 s, and the elapsed time must then be at least 5000
        // ms, which shows the failure waited for a timeout.
        waitFor(() -> connectingReason().equals(activity.getString(R.string.thinserver_not_responding)), 15000);
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 5000);
    }

    @Test
    public void cancelEndsTheAttempt() throws Exception {
        rowButton(0, R.id.thinserver_manage).performClick();
        waitFor(() -> dialog("DialogLogin") != null, 3000);
        // Cancel is pressed while the login dialog is up, so the connection is already open.
        dialog("DialogConnecting").getDialog().findViewById(R.id.thinserver_connecting_cancel_button).performClick();
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo == null, 3000);
        assertNull(dialog("DialogConnecting"));
        // Cancelling ends with an empty request to the core, which is the last one recorded.
        assertEquals("", ShadowTMCCoreJNI.core.requested.get(ShadowTMCCoreJNI.core.requested.size() - 1));
    }

    @Test
    public void onlyCancelWhileASessionConnectsStopsTheCoreAlsoAfterARecreation() throws Exception {
        // Only lays out the list; the returned button is not used.
        rowButton(1, R.id.thinserver_name);
        ((RecyclerView) activity.findViewById(R.id.thinserver_list)).getChildAt(1).performClick();
        ActivityController<Activity_ThinClient> session = Robolectric.buildActivity(Activity_ThinClient.class, waitForStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) session.get().getSupportFragmentManager().findFragmentByTag("DialogConnecting")).requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        session.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment connecting = (DialogFragment) session.get().getSupportFragmentManager().findFragmentByTag("DialogConnecting");
        assertTrue(connecting.getDialog().isShowing());
        assertEquals(activity.getString(R.string.connecting_to, "Gone"), shadowOf((android.app.AlertDialog) connecting.getDialog()).getTitle().toString());
        ((android.app.AlertDialog) connecting.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(session.get().isFinishing());
        // Exactly the one connect and the one empty request from cancel, so neither the back press
        // nor the recreation reached the core.
        assertEquals(List.of("ts.invalid", ""), ShadowTMCCoreJNI.core.requested);
        session.pause().stop().destroy();
        GlobalApp.stopTransitioningActivityEvent();
    }

    @Test
    public void removeAsksThenRemoves() throws Exception {
        rowButton(0, R.id.thinserver_remove).performClick();
        // operator with op123 is the login used for edit and remove.
        logIn("operator", "op123");
        waitFor(() -> dialog("DialogConfirm") != null, 3000);
        // The list is unchanged while the confirmation is still open.
        assertEquals(List.of("Office", "Gone"), MainMenuFragmentTest.listedNames(activity));
        dialog("DialogConfirm").getDialog().findViewById(R.id.user_confirm_yes_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Gone"), MainMenuFragmentTest.listedNames(activity));
        // The removal reaches the saved servers, not only the listed rows.
        assertEquals(1, GlobalApp.GetThinServers().size());
    }

    @Test
    public void editReplacesTheServer() throws Exception {
        rowButton(0, R.id.thinserver_edit).performClick();
        logIn("operator", "op123");
        waitFor(() -> dialog("DialogThinServer") != null, 3000);
        View edit = dialog("DialogThinServer").getView();
        ((EditText) edit.findViewById(R.id.thinserver_item_name_edit)).setText("Head office");
        ((EditText) edit.findViewById(R.id.thinserver_item_primary_edit)).setText("head.local");
        edit.findViewById(R.id.thinserver_item_button_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edited server is listed after Gone and keeps that position in GetThinServers, which
        // is why index 1 is read.
        assertEquals(List.of("Gone", "Head office"), MainMenuFragmentTest.listedNames(activity));
        assertEquals("head.local", GlobalApp.GetThinServers().get(1).getLocalPrimaryServer());
    }
}
