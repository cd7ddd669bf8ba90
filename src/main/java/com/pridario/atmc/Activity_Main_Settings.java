/*
 * Hosts the settings fragment for a ThinServer connection and ends that connection when the user
 * leaves by the home button or the back key. The permissions string and old-server flag travel as
 * intent extras from newIntent into createSingleFragment, which hands them to the fragment. Like
 * the main activity, it clears the first-run flag on restart and brackets pause and resume with
 * GlobalApp's transition events. On resume it closes itself if GlobalApp reports a return from the
 * background.
 */
package com.pridario.atmc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import timber.log.Timber;

public class Activity_Main_Settings extends SingleFragmentActivity {

    private final static String TAG = "Activity_Main_Settings";

    private static final String THINSERVER_PERMISSIONS = "com.pridario.atmc.thinserver_permissions";
    private static final String THINSERVER_OLDSERVER = "com.pridario.atmc.thinserver_oldserver";

    /**
     * The extra keys here must match the ones read back in createSingleFragment, or the fragment
     * gets a null string and false.
     */
    public static Intent newIntent(Context packageContext, String permissions, boolean oldServer) {
        Intent intent = new Intent(packageContext, Activity_Main_Settings.class);
        intent.putExtra(THINSERVER_PERMISSIONS, permissions);
        intent.putExtra(THINSERVER_OLDSERVER, oldServer);
        return intent;
    }

    @Override
    protected Fragment createSingleFragment()
    {
        Timber.d("Activity_Main_Settings createSingleFragment");

        // With no old-server extra the fragment gets false, and with no permissions extra it gets
        // null.
        return MainSettingsFragment.newInstance(
                getIntent().getStringExtra(THINSERVER_PERMISSIONS),
                getIntent().getBooleanExtra(THINSERVER_OLDSERVER, false));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("Activity_Main_Settings onCreate");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Timber.v(TAG + " onOptionsSelected: " + item.getItemId());
        // Disconnects before the superclass handles home, so the connection ends whatever the
        // navigation does next.
        if (item.getItemId() == android.R.id.home) {
            CloseConnection();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key disconnects; every key, back included, still goes on to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            Timber.d(TAG + String.format("onKeyDown %04x back button pressed", event.getKeyCode()));

            CloseConnection();
        }

        return super.onKeyDown(keyCode, event);
    }

    public void CloseConnection() {
        GlobalApp.DisconnectFromThinServer(true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Timber.d("Activity_Main_Settings onRestart");
        GlobalApp.instance.firstRun = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.d("Activity_Main_Settings onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Timber.d("Activity_Main_Settings onResume");

        // Finishes the activity, but the transition event below is still stopped because finish()
        // does not return early.
        if (GlobalApp.fromBackground)
        {
            finish();
        }

        GlobalApp.stopTransitioningActivityEvent();
    }

    @Override
    public void onPause() {
        Timber.d("Activity_Main_Settings onPause");
        super.onPause();
        GlobalApp.startTransitioningActivityEvent();
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d("Activity_Main_Settings onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("Activity_Main_Settings onDestroy");
    }
}
