/*
 * Runs a session with one ThinServer, driven almost wholly by events. onCreate registers on the
 * platform-callback bus and the app bus, then starts the connection, and onDestroy unregisters
 * from both. Requests from the core (OpenGL context, camera surface, biometric support) arrive as
 * events handled on the main thread. Each handler fills the event object and calls notify on it
 * while holding its lock, so a thread waiting on that object resumes. mBarcodeRequest links the
 * core's scan request, a stop request and the scanner's result. finish() ends the connection, so
 * every way out of the screen disconnects unless the background drop already has.
 */
package com.pridario.atmc;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.biometrics.BiometricManager;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.zxing.client.android.Intents;
import com.pridario.tmccore.PlatformCallbackBase;
import com.pridario.tmccore.ShowKeyboard;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The session with one ThinServer: connects to it while DlgConnecting shows, then hosts
 * SessionFragment and hands it the keys, keyboard requests and settings of the session; answers
 * what the core asks of the session (barcodes, camera, biometrics, messages) and offers the
 * toolbar's scans and TermSecure log in and out. Back asks before the session is closed.
 */
public class Activity_ThinClient extends SingleFragmentActivity
        implements ThinServerActionHandler, SessionFragment.BarcodeScanResultListener {

    private static final String TAG = "Activity_ThinClient";

    /**
     * Intent extra key: newIntent stores the ThinServerObject under it and onCreate reads it back.
     */
    private static final String THINSERVER = "com.pridario.atmc.thinserver";
    private static final String DIALOG_CONNECTING = "DialogConnecting";
    private static final String DIALOG_CONFIRM = "DialogConfirm";
    private static final String DIALOG_SHUTDOWN = "DialogShutdown";
    private static final String DIALOG_MESSAGE = "DialogMessage";

    /** Where the credentials for a biometric log in are stored, as a CiphertextWrapper. */
    public static final String BIOMETRIC_PREFS = "com.pridario.atmc.biometric";
    public static final String CIPHERTEXT_WRAPPER = "ciphertext_wrapper";

    /**
     * Set by setKeyboardWasOpen and consumed by the next back press, which then only closes the
     * keyboard.
     */
    private boolean mKeyboardWasOpen = false;
    /** The core's barcode request waiting for a scan; without one a scan goes to the compositor. */
    private PlatformCallback.Event_ScanBarcode mBarcodeRequest;

    public static Intent newIntent(Context packageContext, ThinServerObject thinServer) {
        Intent intent = new Intent(packageContext, Activity_ThinClient.class);
        intent.putExtra(THINSERVER, thinServer);
        return intent;
    }

    @Override
    protected Fragment createSingleFragment() {
        return SessionFragment.newInstance();
    }

    /**
     * Finds the fragment in fragment_container and casts it, so every caller assumes the container
     * holds the SessionFragment that createSingleFragment returns.
     */
    private SessionFragment session() {
        return (SessionFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d(TAG + " onCreate");
        // Both buses are registered before the connection is started below, so Event_OnConfigured
        // and the core's requests have a subscriber.
        GlobalApp.platformCallbackHandler.getEventBus().register(this);
        GlobalApp.instance.getEventBus().register(this);

        // A recreated activity has a saved state and skips this, so a rotation neither opens a
        // second connecting dialog nor connects again.
        if (savedInstanceState == null) {
            ThinServerObject thinServer = getIntent().getParcelableExtra(THINSERVER);
            new DlgConnecting(getString(R.string.connecting_to, thinServer.getName()))
                    .show(getSupportFragmentManager(), DIALOG_CONNECTING);
            // The server's addresses are passed as one string, "primary;secondary", or only the
            // primary when no secondary is set.
            GlobalApp.thinserver.ThinServers(MainMenuFragment.addresses(thinServer), false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_OnConfigured event) {
        Timber.d(TAG + " configured");
        // The dialog can be gone already, hence the null check. Dismissing while allowing state
        // loss lets this work even when the event arrives after the activity saved its state.
        DialogFragment connecting = (DialogFragment) getSupportFragmentManager().findFragmentByTag(DIALOG_CONNECTING);
        if (connecting != null)
            connecting.dismissAllowingStateLoss();
        session().getTouchSettings();
        session().setMinimumAndMaximumZoomScale();
        PowerConnectionReceiver.onResume(this);
        String cameraLocation = GlobalApp.GetGlobalSettingAsString(GlobalApp.SETTING_KEY_CAMERA_LOCATION);
        // An empty setting means no position has been chosen; otherwise it is one of
        // CameraLocationDialog's codes, such as "BR".
        if (!cameraLocation.isEmpty())
            session().UpdateCameraViewPosition(cameraLocation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_UpdateCameraViewPosition event) {
        session().UpdateCameraViewPosition(event.cameraViewPosition);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_ScanBarcode event) {
        // Kept so that BarcodeScanResult answers this request instead of pushing the scan to the
        // compositor.
        mBarcodeRequest = event;
        startScanner(false, event.barcodeRequest.getAllowedBarcodeTypes());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_StopScanBarcode event) {
        if (session().IsBarcodeScannerActive())
            session().StopBarcodeScanner();
        // A stop while a request waits answers it with empty text marked cancelled, so the waiting
        // core thread is not left blocked.
        if (mBarcodeRequest != null)
            answerBarcodeRequest("", true);
    }

    /** Types the core's request names are the only ones the scanner accepts. */
    private void startScanner(boolean qrOnly, String allowedTypes) {
        Intent intent = new Intent();
        GlobalApp.configureCameraIntent(intent, qrOnly);
        // An empty list adds no format extra and leaves the scanner unrestricted, as the toolbar
        // buttons do.
        if (!allowedTypes.isEmpty())
            intent.putExtra(Intents.Scan.FORMATS, allowedTypes);
        session().SetBarcodeScannerIntent(intent);
        session().StartBarcodeScanner();
    }

    @Override
    public void BarcodeScanResult(String scanResultText) {
        // The scan sound plays for every result, whether it answers a request or goes to the
        // compositor.
        GlobalApp.mSoundPool.play(GlobalApp.mSoundPoolMap.get(R.raw.scanner_sound), 1, 1, 1, 0, 1);
        if (mBarcodeRequest != null)
            answerBarcodeRequest(scanResultText, false);
        else
            GlobalApp.thinserver.Compositor().PushBarcodeEvent(scanResultText);
    }

    /** Fills the waiting request and wakes the core thread that waits on it. */
    private void answerBarcodeRequest(String text, boolean cancelled) {
        // The field is cleared before the answer is sent, so the next scan goes to the compositor
        // and a later stop does not answer the same request twice.
        PlatformCallback.Event_ScanBarcode request = mBarcodeRequest;
        mBarcodeRequest = null;
        // notify needs the request's lock, and the core thread waits on this same object.
        synchronized (request) {
            request.barcodeInfo.setResponse(text);
            request.barcodeInfo.setCancelled(cancelled);
            request.notify();
        }
    }

    /** One EGL context, shared by the camera display clients through GlobalApp. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_RetrieveOpenGlContext event) {
        synchronized (event) {
            // The context is created on the first request only; later requests get the same one
            // back from GlobalApp.
            if (GlobalApp.eglContext == EGL14.EGL_NO_CONTEXT) {
                GlobalApp.eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
                // eglInitialize writes the major version at offset 0 and the minor at offset 1.
                int[] version = new int[2];
                EGL14.eglInitialize(GlobalApp.eglDisplay, version, 0, version, 1);
                // Asks for configs that can render OpenGL ES 2; the list must end with EGL_NONE,
                // and only the first match is kept.
                int[] attributes = {EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
                EGLConfig[] configs = new EGLConfig[1];
                int[] count = new int[1];
                EGL14.eglChooseConfig(GlobalApp.eglDisplay, attributes, 0, configs, 0, 1, count, 0);
                // An ES 2 context that shares with no other context.
                GlobalApp.eglContext = EGL14.eglCreateContext(GlobalApp.eglDisplay, configs[0], EGL14.EGL_NO_CONTEXT,
                        new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
            }
            // The core gets the native handle, not the Java object.
            event.contextHandle = GlobalApp.eglContext.getNativeHandle();
            event.notify();
        }
    }

    /** A camera's texture gets a SurfaceTexture whose Surface the core draws the camera into. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallbackBase.RetrieveSurfaceTexture_t request) {
        // Each request gets a new CameraHandler, stored in cameraMap under the texture id; a
        // second request for the same id replaces the first entry.
        synchronized (request) {
            CameraHandler camera = new CameraHandler();
            camera.initCamera(request.getNativeCamera(), request.getId(), request.getName(),
                    request.getTexWidth(), request.getTexHeight());
            camera.setTexId(request.getTextureId());
            SurfaceTexture texture = new SurfaceTexture(request.getTextureId());
            // The buffer size is matched to the texture so frames arrive at the size the core
            // asked for.
            texture.setDefaultBufferSize(request.getTexWidth(), request.getTexHeight());
            camera.setSurfaceTexture(texture);
            request.setNativeWindow(new Surface(texture));
            GlobalApp.cameraMap.put(request.getTextureId(), camera);
            request.notify();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallbackBase.BiometricSupport_t support) {
        synchronized (support) {
            // canAuthenticate with an authenticator type needs Android 11, so older devices report
            // biometric log in as unsupported.
            BiometricManager manager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getSystemService(BiometricManager.class) : null;
            support.setBiometricLoginSupported(manager != null
                    && manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS);
            // Credentials count as stored when the wrapped ciphertext preference exists.
            support.setCredentialsStored(GlobalApp.RetrieveSharedPreferences(MODE_PRIVATE, BIOMETRIC_PREFS, CIPHERTEXT_WRAPPER) != null);
            support.notify();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_MON_MSG_TERM_CMD event) {
        // The core's terminal command text is shown in a message dialog.
        new DlgCfgMessage(getString(R.string.thinserver_message), event.command).show(getSupportFragmentManager(), DIALOG_MESSAGE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_thinclient, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // One setting controls both TermSecure buttons, so log in and log out are always shown or
        // hidden together.
        boolean termSecure = GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS);
        menu.findItem(R.id.action_scan).setVisible(GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON));
        menu.findItem(R.id.action_scanid).setVisible(GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON));
        menu.findItem(R.id.action_login).setVisible(termSecure);
        menu.findItem(R.id.action_logout).setVisible(termSecure);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Toolbar scans have no core request waiting, so their results go to the compositor; scan
        // ID limits the scanner to QR codes.
        if (id == R.id.action_scan)
            startScanner(false, "");
        else if (id == R.id.action_scanid)
            startScanner(true, "");
        else if (id == R.id.action_login)
            GlobalApp.thinserver.TermSecureUserMgr().RequestLogin();
        else if (id == R.id.action_logout)
            GlobalApp.thinserver.TermSecureUserMgr().RequestLogout();
        else
            return super.onOptionsItemSelected(item);
        // True marks the item as handled; unknown items fall through to the superclass.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ShowKeyboard event) {
        session().showKeyboard(event.getShowSysKeyboard(), event.getShowExtKeyboard());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the background after the connection was dropped: the session is over.
        if (GlobalApp.fromBackground)
            finish();
        // onPause starts the transitioning event and onResume stops it, so the pair brackets the
        // time the screen is away.
        GlobalApp.stopTransitioningActivityEvent();
        PowerConnectionReceiver.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        PowerConnectionReceiver.onPause(this);
        GlobalApp.startTransitioningActivityEvent();
    }

    @Override
    protected void onDestroy() {
        // Mirrors the two registrations in onCreate; a handler left registered would keep
        // receiving events after the screen is gone.
        GlobalApp.platformCallbackHandler.getEventBus().unregister(this);
        GlobalApp.instance.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The session gets each key first; the activity's default handling runs only when the
        // session does not consume it.
        return session().onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return session().onKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return session().onKeyMultiple(keyCode, repeatCount, event) || super.onKeyMultiple(keyCode, repeatCount, event);
    }

    /** SessionView tells whether its back press closed the system keyboard. */
    public void setKeyboardWasOpen(boolean keyboardWasOpen) {
        mKeyboardWasOpen = keyboardWasOpen;
    }

    @Override
    public void onBackPressed() {
        // Back works in two steps: the first press after the keyboard was closed only clears the
        // flag and hides both keyboards, and the next one asks to end the session.
        if (mKeyboardWasOpen) {
            // this back only closed the keyboard
            mKeyboardWasOpen = false;
            session().showKeyboard(false, false);
            return;
        }
        DlgUserConfirmation.newInstance(getString(R.string.end_session_title), getString(R.string.end_session_message))
                .show(getSupportFragmentManager(), DIALOG_CONFIRM);
    }

    @Override
    public void actionConfirmed() {
        // The shutdown dialog is shown before finish(), which disconnects.
        DlgShutdown.newInstance().show(getSupportFragmentManager(), DIALOG_SHUTDOWN);
        finish();
    }

    /** The session screen ends its connection when it closes, unless the background drop already did. */
    @Override
    public void finish() {
        if (!GlobalApp.fromBackground)
            GlobalApp.DisconnectFromThinServer();
        super.finish();
    }

    /**
     * Cancelling leaves the session running.
     */
    @Override
    public void actionCancelled() {
    }

    @Override
    public void cancelThinServerConnection() {
        // Closing the screen here also disconnects, through finish().
        finish();
    }
}
