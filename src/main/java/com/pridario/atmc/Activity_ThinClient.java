package com.pridario.atmc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.pridario.tmccore.ShowKeyboard;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The session with one ThinServer: connects to it while DlgConnecting shows, then hosts
 * SessionFragment and hands it the keys, keyboard requests and settings of the session. Back asks
 * before the session is closed.
 */
public class Activity_ThinClient extends SingleFragmentActivity implements ThinServerActionHandler {

    private static final String TAG = "Activity_ThinClient";

    private static final String THINSERVER = "com.pridario.atmc.thinserver";
    private static final String DIALOG_CONNECTING = "DialogConnecting";
    private static final String DIALOG_CONFIRM = "DialogConfirm";
    private static final String DIALOG_SHUTDOWN = "DialogShutdown";

    private boolean mKeyboardWasOpen = false;

    public static Intent newIntent(Context packageContext, ThinServerObject thinServer) {
        Intent intent = new Intent(packageContext, Activity_ThinClient.class);
        intent.putExtra(THINSERVER, thinServer);
        return intent;
    }

    @Override
    protected Fragment createSingleFragment() {
        return SessionFragment.newInstance();
    }

    private SessionFragment session() {
        return (SessionFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d(TAG + " onCreate");
        GlobalApp.platformCallbackHandler.getEventBus().register(this);
        GlobalApp.instance.getEventBus().register(this);

        if (savedInstanceState == null) {
            ThinServerObject thinServer = getIntent().getParcelableExtra(THINSERVER);
            new DlgConnecting(getString(R.string.connecting_to, thinServer.getName()))
                    .show(getSupportFragmentManager(), DIALOG_CONNECTING);
            String addresses = thinServer.getLocalPrimaryServer();
            if (!thinServer.getLocalSecondaryServer().isEmpty())
                addresses += ";" + thinServer.getLocalSecondaryServer();
            GlobalApp.thinserver.ThinServers(addresses, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_OnConfigured event) {
        Timber.d(TAG + " configured");
        DialogFragment connecting = (DialogFragment) getSupportFragmentManager().findFragmentByTag(DIALOG_CONNECTING);
        if (connecting != null)
            connecting.dismissAllowingStateLoss();
        session().getTouchSettings();
        session().setMinimumAndMaximumZoomScale();
        PowerConnectionReceiver.onResume(this);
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
        GlobalApp.platformCallbackHandler.getEventBus().unregister(this);
        GlobalApp.instance.getEventBus().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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
        DlgShutdown.newInstance().show(getSupportFragmentManager(), DIALOG_SHUTDOWN);
        GlobalApp.DisconnectFromThinServer();
        finish();
    }

    @Override
    public void actionCancelled() {
    }

    @Override
    public void cancelThinServerConnection() {
        finish();
    }
}
