/*
 * Drives a thin-client session end to end under Robolectric: each test saves one server, opens its
 * session from the main menu through openSession, then feeds keys, touch gestures, back presses
 * and battery broadcasts into Activity_ThinClient. What the app hands on is read from two
 * recorders: ShadowSDL.events for input passed to SDL and ShadowTMCCoreJNI.core.pushed for calls
 * into the core. Both are cleared once the session is configured, so each test sees only its own
 * traffic. Gestures are built by touch against a shared downTime that startGesture resets, and the
 * main looper is idled by hand wherever timers or fragment transactions must run.
 */
package com.pridario.atmc;

import static com.pridario.atmc.ThinServerActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pridario.tmccore.ShadowTMCCoreJNI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private ActivityController<Activity_ThinClient> controller;
    private Activity_ThinClient activity;
    private SessionView2 view;
    /**
     * Start of the current gesture; every event built by touch is timed relative to it, so
     * startGesture must run before a new ACTION_DOWN.
     */
    private long downTime;

    /** Saves one server, taps it in the menu and opens the session it starts, once configured. */
    static ActivityController<Activity_ThinClient> openSession() throws InterruptedException {
        // commit rather than apply, so the saved server and its order entry are on disk before the
        // menu reads them.
        GlobalApp.instance.getSharedPreferences("ThinServers", Context.MODE_PRIVATE).edit()
                .putString("Office", "name=Office;primary=localhost;secondary=;")
                .putString(GlobalApp.THINSERVER_ORDER_LIST, "Office").commit();
        Activity_Main menu = MainMenuFragmentTest.start();
        MainMenuFragmentTest.listedNames(menu);
        ((RecyclerView) menu.findViewById(R.id.thinserver_list)).getChildAt(0).performClick();
        // The tap only records the session Intent under Robolectric; the activity is built from it
        // by hand on the next line.
        Intent session = shadowOf(menu).getNextStartedActivity();
        ActivityController<Activity_ThinClient> controller = Robolectric.buildActivity(Activity_ThinClient.class, session).setup();
        // Setup returns before the connection finishes; the connecting dialog disappearing is what
        // marks the session as configured, with up to 3 s allowed.
        waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("DialogConnecting") == null, 3000);
        // Connecting leaves its own events behind, and clearing them here lets every test compare
        // whole lists.
        ShadowSDL.events.clear();
        ShadowTMCCoreJNI.core.pushed.clear();
        return controller;
    }

    @Before
    public void openTheSessionFromTheMenu() throws InterruptedException {
        // Read when the session resumes, so it must be set before openSession; NO is the state
        // allowSleep... expects the screen to start kept on in.
        ShadowTMCCoreJNI.core.vars.put("ALLOW_SLEEP", "NO");
        controller = openSession();
        activity = controller.get();
        view = activity.findViewById(R.id.sessionView);
    }

    @After
    public void closeTheSession() {
        // The back test finishes the activity, so the controller only drives the remaining
        // lifecycle when the activity is not already destroyed.
        if (!activity.isDestroyed())
            controller.pause().stop().destroy();
        // as the menu's onResume would: no leaving the app is pending
        GlobalApp.stopTransitioningActivityEvent();
    }

    private DialogFragment dialog(String tag) {
        // Dialogs are shown through fragment transactions posted to the paused main looper, so it
        // is idled before the lookup or the tag would not be found yet.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private SessionFragment fragment() {
        return (SessionFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** One touch event of a gesture that started at downTime, t ms later, pointers as x,y pairs. */
    private void touch(int action, long t, float... xy) {
        // Pointer i takes xy[2i] and xy[2i+1]; an odd trailing value is dropped by the integer
        // division.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // For pointer down and up, the acting pointer index is encoded into the action; here it is
        // always the last pointer listed, e.g. three pairs give index 2.
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP)
            action |= (count - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        // The zeros and ones after the coordinates are meta state, button state, x and y
        // precision, device id, edge flags, source and flags.
        MotionEvent event = MotionEvent.obtain(downTime, downTime + t, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // Sent straight to the view, bypassing dispatch through the window.
        view.onTouchEvent(event);
        // The view is done with the event once onTouchEvent returns, so it is returned to the pool
        // here.
        event.recycle();
    }

    private void startGesture() {
        // Advancing the clock a full second lets timers left by an earlier gesture, such as a
        // long-press check, fire before the next one begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        downTime = SystemClock.uptimeMillis();
    }

    @Test
    public void aTapOnASavedServerOpensTheSessionAndTheCoreReportsConfigured() {
        // the CA bundle the core checks the server with, copied out of the assets at start
        assertTrue(new java.io.File(GlobalApp.instance.getFilesDir(), "cacert.pem").length() > 0);
        assertEquals("localhost", ShadowTMCCoreJNI.core.connectedTo);
        assertFalse(ShadowTMCCoreJNI.core.monitorOnly);
        assertTrue(GlobalApp.instance.mConfigured);
        assertTrue(fragment().isResumed());
    }

    @Test
    public void typedTextAndAnAllowedHardwareKeyReachSdl() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals(List.of("scancode a", "text a", "key down 66", "key up 66"), ShadowSDL.events);
    }

    @Test
    public void extendedKeyboardKeysAndStickyModifiersReachTheCompositor() {
        SessionFragment session = fragment();
        session.onKey(0x10, null);
        session.onKey(0x1B, null);
        session.onKey(0x11, null);
        session.onKey(0x11, null);
        session.onKey(0x09, null);
        assertEquals(List.of("key 16 down", "key 27 down", "key 27 up", "key 16 up", "key 17 down", "key 9 down", "key 9 up"),
                ShadowTMCCoreJNI.core.pushed);
        Keyboard.Key ctrl = ((KeyboardView) activity.findViewById(R.id.extended_keyboard_header)).getKeyboard().getKeys().get(1);
        assertTrue(ctrl.on && ctrl.pressed);

        // with Ctrl held, a letter goes as a key, not as text
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        // 29 is the Android KEYCODE_A, sent as a key event because the held modifier is still on.
        assertEquals(List.of("key down 29"), ShadowSDL.events);

        // Negative codes are not sent to the core; this one changes the extended keyboard's
        // layout, which the next line checks through its first key's code.
        session.onKey(-102, null);
        assertEquals(0x67, ((KeyboardView) activity.findViewById(R.id.extended_keyboard)).getKeyboard().getKeys().get(0).codes[0]);
    }

    @Test
    public void aTapALongPressAndATwoFingerPanReachSdlAndTheCompositor() {
        startGesture();
        // A quick tap under the long-press delay goes to SDL as a touch, reported in the units
        // ShadowSDL records.
        touch(MotionEvent.ACTION_DOWN, 0, 160, 235);
        touch(MotionEvent.ACTION_UP, 50, 160, 235);
        assertEquals(List.of("touch ACTION_DOWN 0.50,0.50", "touch ACTION_UP 0.50,0.50"), ShadowSDL.events);

        ShadowSDL.events.clear();
        startGesture();
        touch(MotionEvent.ACTION_DOWN, 0, 100, 100);
        // Holding 700 ms lets the long-press timer fire while the finger is still down, which
        // nests a press of mouse 2 inside the press of mouse 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        touch(MotionEvent.ACTION_UP, 700, 100, 100);
        assertEquals(List.of("mouse 0 ACTION_DOWN", "mouse 2 ACTION_DOWN", "mouse 2 ACTION_UP", "mouse 0 ACTION_UP"), ShadowSDL.events);

        // The pan gesture adds to the events above without clearing them, and is checked on the
        // core's list, which holds only core calls.
        startGesture();
        touch(MotionEvent.ACTION_DOWN, 0, 100, 100);
        // The second finger starts a pan whose start point is the first finger's position.
        touch(MotionEvent.ACTION_POINTER_DOWN, 20, 100, 100, 200, 100);
        touch(MotionEvent.ACTION_MOVE, 60, 100, 200, 200, 200);
        assertEquals(List.of("pan start 100,100", "pan 100,150"), ShadowTMCCoreJNI.core.pushed);
    }

    @Test
    public void aPinchReachesTheCompositorWithItsScale() {
        startGesture();
        touch(MotionEvent.ACTION_DOWN, 0, 60, 200);
        touch(MotionEvent.ACTION_POINTER_DOWN, 20, 60, 200, 260, 200);
        // The pinch widens the span between fingers from 200 to 260 and then to 520.
        touch(MotionEvent.ACTION_MOVE, 40, 30, 200, 290, 200);
        touch(MotionEvent.ACTION_MOVE, 60, 0, 200, 520, 200);
        List<String> pushed = ShadowTMCCoreJNI.core.pushed;
        // Only the last push is checked: 520 over the previous 260 gives 2.00.
        assertEquals("scale 2.00", pushed.get(pushed.size() - 1));
    }

    private void threeFingersDown() {
        startGesture();
        // Three fingers land 50 px apart, 10 ms between each, all on the same row.
        touch(MotionEvent.ACTION_DOWN, 0, 300, 200);
        touch(MotionEvent.ACTION_POINTER_DOWN, 10, 300, 200, 250, 200);
        touch(MotionEvent.ACTION_POINTER_DOWN, 20, 300, 200, 250, 200, 200, 200);
    }

    @Test
    public void eachThreeFingerSwipeSwitchesTheDisplayClientOnceAlsoAfterASlowLift() {
        threeFingersDown();
        touch(MotionEvent.ACTION_MOVE, 60, 40, 200, 0, 200, -50, 200);
        // the second finger began a two-finger touch; the third ends it before any pan
        assertEquals(List.of("pan start 300,200", "next display client"), ShadowTMCCoreJNI.core.pushed);

        // Moving on and lifting the fingers one by one, with the last lift 290 ms after the
        // others, must not switch the client a second time within the same gesture.
        touch(MotionEvent.ACTION_MOVE, 80, 0, 200, -40, 200, -90, 200);
        touch(MotionEvent.ACTION_POINTER_UP, 100, 0, 200, -40, 200, -90, 200);
        touch(MotionEvent.ACTION_POINTER_UP, 110, 0, 200, -40, 200);
        touch(MotionEvent.ACTION_UP, 400, 0, 200);
        // A fresh three-finger gesture must switch again, so the total is exactly two.
        threeFingersDown();
        touch(MotionEvent.ACTION_MOVE, 60, 40, 200, 0, 200, -50, 200);
        assertEquals(2, ShadowTMCCoreJNI.core.pushed.stream().filter("next display client"::equals).count());
    }

    @Test
    public void aThreeFingerLongPressOpensTheSelectorMenu() {
        threeFingersDown();
        // With no movement, the 700 ms hold turns the three-finger touch into the selector menu
        // instead of a switch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(List.of("pan start 300,200", "selector menu"), ShadowTMCCoreJNI.core.pushed);
    }

    @Test
    public void backAsksThenDisconnectsAndReturnsToTheMenu() throws InterruptedException {
        // With the keyboard marked open, the first back press is used up before any confirmation,
        // which is why no dialog appears yet.
        activity.setKeyboardWasOpen(true);
        activity.onBackPressed();
        assertNull(dialog("DialogConfirm"));

        activity.onBackPressed();
        dialog("DialogConfirm").getDialog().findViewById(R.id.user_confirm_yes_button).performClick();
        assertTrue(activity.isFinishing());
        // The disconnect happens off the main thread, so the core's connectedTo is polled for up
        // to 3 s.
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo == null, 3000);
        assertFalse(ShadowTMCCoreJNI.core.monitorOnly);
    }

    private boolean keepsScreenOn() {
        // Reads the flag straight from the window's layout parameters, which is where the activity
        // sets or clears it.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void allowSleepKeepsTheScreenOnNeverAlwaysOrWhilePluggedIn() {
        assertTrue(keepsScreenOn());
        ShadowTMCCoreJNI.core.vars.put("ALLOW_SLEEP", "YES");
        // The pause and resume cycle makes the activity read ALLOW_SLEEP again.
        controller.pause().resume();
        assertFalse(keepsScreenOn());

        ShadowTMCCoreJNI.core.vars.put("ALLOW_SLEEP", "PLUGGED");
        controller.pause().resume();
        // With PLUGGED, the flag follows the plug state in each battery broadcast: AC power keeps
        // the screen on and a plug value of 0 lets it sleep.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(keepsScreenOn());
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(keepsScreenOn());
    }
}
