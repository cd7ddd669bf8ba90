/*
 * Exercises requests that the core makes into an open session: barcode scans, toolbar actions,
 * camera preview placement, surface textures, biometric support, the keyboard and terminal
 * messages. Before each test, toolbar and camera settings are stored and SessionTest.openSession
 * opens Activity_ThinClient. The SessionFragment in fragment_container is kept for direct checks.
 * Requests go through ShadowTMCCoreJNI, and some return Futures that answered waits on. What the
 * session sends back to the core is read from core.pushed.
 */
package com.pridario.atmc;

import static com.pridario.atmc.ThinServerActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.Menu;
import android.view.Surface;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Decoder;
import com.pridario.tmccore.ShadowTMCCoreJNI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SessionRequestsTest {
    /**
     * The controller, activity and session are set up afresh for each test and torn down after it.
     */
    private ActivityController<Activity_ThinClient> controller;
    private Activity_ThinClient activity;
    private SessionFragment session;

    @Before
    public void openTheSession() throws InterruptedException {
        // These settings are stored before the session opens, so they apply at its start: scan
        // shown, scan-ID hidden, TermSecure buttons shown, camera at "BR".
        GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON, true);
        GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON, false);
        GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS, true);
        GlobalApp.SetGlobalSettingAsString(GlobalApp.SETTING_KEY_CAMERA_LOCATION, "BR");
        controller = SessionTest.openSession();
        activity = controller.get();
        session = (SessionFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @After
    public void closeTheSession() {
        // Destroying the activity ends the session before the next test opens its own.
        controller.pause().stop().destroy();
        // as the menu's onResume would: no leaving the app is pending
        GlobalApp.stopTransitioningActivityEvent();
    }

    /** A barcode decoded by the session's scanner, as its preview hands it on. */
    private void scanned(String text) throws Exception {
        // Reads the private field mBarcodeCallback by reflection, so renaming that field breaks
        // this helper. The result is built with no raw bytes and no points, as a CODE_128 code.
        java.lang.reflect.Field callback = SessionFragment.class.getDeclaredField("mBarcodeCallback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(session)).barcodeResult(
                new BarcodeResult(new Result(text, null, null, BarcodeFormat.CODE_128), null));
    }

    /** The action bar's menu, made and prepared as AppCompat makes it. */
    private Menu toolbar() {
        Menu menu = new androidx.appcompat.view.menu.MenuBuilder(activity);
        // Both calls are made as AppCompat would make them, so visibility set in either one shows
        // in the returned menu.
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    /** What the session pushed that starts with the given word. */
    private static List<String> pushed(String word) {
        // Keeps the pushed strings with the given prefix; for example, "barcode" matches "barcode
        // BIN-7".
        return ShadowTMCCoreJNI.core.pushed.stream().filter(p -> p.startsWith(word)).collect(Collectors.toList());
    }

    /** Whether the session's scanner, as the latest start set it up, reads a code of this format. */
    private boolean scannerReads(BarcodeFormat format) throws Exception {
        // Encodes "PART-42" as a 200 by 200 code in the given format.
        BitMatrix code = new MultiFormatWriter().encode("PART-42", format, 200, 200);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        for (int i = 0; i < pixels.length; i++)
            pixels[i] = code.get(i % code.getWidth(), i / code.getWidth()) ? 0xFF000000 : 0xFFFFFFFF;
        DecoratedBarcodeView scanner = activity.findViewById(R.id.barcode_scanner);
        // The decoder comes from the scanner view's current factory, so it accepts only the
        // formats chosen by the latest start. The empty map adds no extra hints.
        Decoder decoder = scanner.getBarcodeView().getDecoderFactory().createDecoder(new HashMap<>());
        // decode returns null when the image cannot be read in an accepted format.
        return decoder.decode(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)) != null;
    }

    private static <T> T answered(Future<T> answer) throws Exception {
        // Waits up to three seconds, so the get that follows returns without blocking.
        waitFor(answer::isDone, 3000);
        return answer.get();
    }

    @Test
    public void aBarcodeTheCoreAsksForIsScannedAndReturnedAndAStopReturnsItCancelled() throws Exception {
        // After this request the scanned text comes back as Response and the result is not
        // cancelled. The scanner stops, the scan sound plays, and nothing is pushed as "barcode".
        Future<Map<String, Object>> answer = ShadowTMCCoreJNI.scanBarcode(false, "");
        waitFor(session::IsBarcodeScannerActive, 3000);
        scanned("PART-42");
        Map<String, Object> info = answered(answer);
        assertEquals("PART-42", info.get("Response"));
        // A missing Cancelled entry counts as not cancelled.
        assertFalse((Boolean) info.getOrDefault("Cancelled", false));
        assertFalse(session.IsBarcodeScannerActive());
        assertTrue(shadowOf(GlobalApp.mSoundPool).wasResourcePlayed(R.raw.scanner_sound));
        assertTrue(pushed("barcode").isEmpty());

        assertTrue(scannerReads(BarcodeFormat.QR_CODE));

        // A request for CODE_128 restricts the scanner to that format. Stopping the scan answers
        // the request as cancelled and stops the scanner.
        answer = ShadowTMCCoreJNI.scanBarcode(false, "CODE_128");
        waitFor(session::IsBarcodeScannerActive, 3000);
        assertTrue(scannerReads(BarcodeFormat.CODE_128));
        assertFalse(scannerReads(BarcodeFormat.QR_CODE));
        ShadowTMCCoreJNI.stopScanBarcode();
        assertTrue((Boolean) answered(answer).get("Cancelled"));
        assertFalse(session.IsBarcodeScannerActive());
    }

    @Test
    public void theToolbarShowsTheItemsWhoseSettingsAreOnAndScanPushesTheScannedTextOfAnAcceptedFormat() throws Exception {
        Menu menu = toolbar();
        // Visibility follows the settings stored before the session opened.
        assertTrue(menu.findItem(R.id.action_scan).isVisible());
        assertFalse(menu.findItem(R.id.action_scanid).isVisible());
        assertTrue(menu.findItem(R.id.action_login).isVisible());

        // The server's accepted-barcode list narrows a toolbar scan to CODE_128. Unlike a scan the
        // core asked for, this scan pushes the text to the core as "barcode BIN-7".
        GlobalApp.thinserver.ConfigMgr().SetVar_safe("ACCEPTED_BARCODE_LIST", "CODE_128");
        activity.onOptionsItemSelected(menu.findItem(R.id.action_scan));
        assertTrue(session.IsBarcodeScannerActive());
        assertFalse(scannerReads(BarcodeFormat.QR_CODE));
        scanned("BIN-7");
        assertEquals(List.of("barcode BIN-7"), pushed("barcode"));
    }

    @Test
    public void logInAndLogOutReachTermSecure() {
        Menu menu = toolbar();
        activity.onOptionsItemSelected(menu.findItem(R.id.action_login));
        activity.onOptionsItemSelected(menu.findItem(R.id.action_logout));
        // Login and logout each push one string, in the order they were chosen.
        assertEquals(List.of("log in", "log out"), pushed("log"));
    }

    @Test
    public void theStoredAndTheServerSentCameraPositionsMoveThePreview() {
        RelativeLayout.LayoutParams preview = (RelativeLayout.LayoutParams) activity.findViewById(R.id.barcode_scanner).getLayoutParams();
        // The stored "BR" places the preview at the bottom right.
        assertTrue(preview.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM) != 0 && preview.getRule(RelativeLayout.ALIGN_PARENT_RIGHT) != 0);

        ShadowTMCCoreJNI.setCameraPosition("TC");
        shadowOf(Looper.getMainLooper()).idle();
        preview = (RelativeLayout.LayoutParams) activity.findViewById(R.id.barcode_scanner).getLayoutParams();
        // The core's "TC" moves the preview to the top centre and clears the bottom rule, since
        // getRule returns 0 for a rule that is not set. The position is also saved in the thin
        // server's settings.
        assertTrue(preview.getRule(RelativeLayout.ALIGN_PARENT_TOP) != 0 && preview.getRule(RelativeLayout.CENTER_HORIZONTAL) != 0);
        assertEquals(0, preview.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertEquals("TC", GlobalApp.thinserver.Settings().CameraPosition());
    }

    @Test
    public void aSurfaceTextureRequestGetsASurfaceAndACameraEntryThatRemovalClears() throws Exception {
        // The request answers with a Surface as NativeWindow. The camera entry is stored under key
        // 7 with the requested 640 width, a surface texture and a native camera.
        Map<String, Object> request = answered(ShadowTMCCoreJNI.retrieveSurfaceTexture("0", "Dock camera", 7, 640, 480));
        assertTrue(request.get("NativeWindow") instanceof Surface);
        assertEquals(640, GlobalApp.cameraMap.get(7).getTexWidth());
        assertNotNull(GlobalApp.cameraMap.get(7).getSurfaceTexture());
        assertNotNull(GlobalApp.cameraMap.get(7).getNativeCamera());

        ShadowTMCCoreJNI.removeCameraObject(7);
        // Removal takes effect once the looper has run, after which key 7 holds no entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(GlobalApp.cameraMap.get(7));
    }

    @Test
    public void biometricSupportTellsWhatTheDeviceCanAndWhetherCredentialsAreStored() throws Exception {
        ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        Map<String, Object> support = answered(ShadowTMCCoreJNI.biometricSupport());
        assertTrue((Boolean) support.get("BiometricLoginSupported"));
        assertFalse((Boolean) support.get("CredentialsStored"));

        GlobalApp.StoreSharedPreferences(new CiphertextWrapper(new byte[] {1}, new byte[] {2}),
                Context.MODE_PRIVATE, Activity_ThinClient.BIOMETRIC_PREFS, Activity_ThinClient.CIPHERTEXT_WRAPPER);
        assertTrue((Boolean) answered(ShadowTMCCoreJNI.biometricSupport()).get("CredentialsStored"));
    }

    @Test
    public void theKeyboardTheCoreAsksForShowsAndHides() {
        InputMethodManager input = activity.getSystemService(InputMethodManager.class);
        // Each keyboard request takes effect only after the main looper has run.
        ShadowTMCCoreJNI.showKeyboard(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(input).isSoftInputVisible());
        ShadowTMCCoreJNI.showKeyboard(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(input).isSoftInputVisible());
    }

    @Test
    public void aTermCmdShowsItsTextThatARotationAndARecreationKeep() {
        // The command's text is shown as the message of an alert dialog.
        ShadowTMCCoreJNI.termCmd("Restart at 17:00");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertEquals("Restart at 17:00", shadowOf(message).getMessage().toString());

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // A rotation keeps the same activity instance, and the same dialog stays showing.
        assertSame(activity, controller.get());
        assertTrue(message.isShowing());

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the message is read again from the latest dialog, which must be showing
        // with the same text.
        message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertEquals("Restart at 17:00", shadowOf(message).getMessage().toString());
    }
}
