/*
 * Builds a settings screen as one ListView made of titled sections, each backed by its own
 * adapter, whose contents depend on an old-server flag and a semicolon-separated permission string
 * passed in the arguments. Taps are routed by comparing the tapped row's text with string
 * resources. Password rows open chained dialogs. Resolver rows go through a runtime-permission
 * check that ends in launching a registration activity. Toggle rows flip a global boolean and
 * rewrite their own section in place. Switch rows for sounds and toolbar buttons read and write
 * global boolean settings through the switch-adapter delegate callbacks, and the whole list is
 * rebuilt on view creation, on every resume and after the password dialogs finish.
 */
package com.pridario.atmc;

import android.Manifest;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.location.LocationManagerCompat;
import androidx.fragment.app.Fragment;

import com.pridario.bluetoothle.BluetoothLeDevicesSelectActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the list's click listener and as delegate of every switch adapter it creates, so row
 * taps and switch flips both come back to this fragment.
 */
public class MainSettingsFragment extends Fragment implements SharedPreferences.OnSharedPreferenceChangeListener,
        SwitchListAdapterDelegate, AdapterView.OnItemClickListener {

    private static final String TAG = "MainSettingsFragment";

    /**
     * Bundle keys shared by the factory arguments and the saved instance state, so the same names
     * are read back from either source.
     */
    private static final String OLD_THINSERVER = "oldThinServer";
    private static final String THINSERVER_PERMISSIONS = "thinServerPermissions";

    private ListView mListView;
    /**
     * Holds the first password entry between the two password dialogs; the confirmation dialog
     * compares its own entry against it.
     */
    private String mPasswordForChanging;
    /**
     * Raw permission string written into saved state; it is filled only by savePermissions or by a
     * restored bundle, never by the factory arguments.
     */
    private String mSavedPermissions;
    private boolean mOldServer;
    /**
     * Permission names after splitting on ';', e.g. "Create Resolver;View" gives two entries;
     * checks use contains, so a name must match an entry exactly.
     */
    private List<String> mPermissions;

    /**
     * Stores both values in the arguments bundle rather than in fields, so they are available
     * again when the framework recreates the fragment.
     */
    public static Fragment newInstance(String permissions, boolean oldServer) {
        Fragment fragment = new MainSettingsFragment();
        Bundle args = new Bundle();
        args.putBoolean(OLD_THINSERVER, oldServer);
        args.putString(THINSERVER_PERMISSIONS, permissions );
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("MainSettingsFragment onCreate");
        super.onCreate(savedInstanceState);
        // Arguments are read first, then saved state overrides the old-server flag, and a
        // non-empty saved permission string replaces the list parsed from the arguments; e.g.
        // arguments "A" with saved "B;C" leaves the list as [B, C].
        Bundle args = getArguments();
        if(args != null) {
            mOldServer = args.getBoolean(OLD_THINSERVER);
            setPermissions(args.getString(THINSERVER_PERMISSIONS));
        }
        if(savedInstanceState != null) {
            Timber.v("MainSettingsFragment savedInstanceState != null");
            mOldServer = savedInstanceState.getBoolean(OLD_THINSERVER);
            mSavedPermissions = savedInstanceState.getString(THINSERVER_PERMISSIONS);
        }
        Timber.v("MainSettingsFragment mSavedPermissions: " + mSavedPermissions);
        // A null or empty saved string keeps whatever list the arguments produced, so an empty
        // saved value cannot wipe the permissions.
        if(mSavedPermissions != null  && !mSavedPermissions.isEmpty()) {
            setPermissions(mSavedPermissions);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("MainSettingsFragment onCreateView");
        View view = inflater.inflate(R.layout.activity_main_settings, container, false);
        // The list view must be assigned before populateListView runs, because that method ends by
        // setting the adapter on it.
        mListView = view.findViewById(R.id.listView1);
        mListView.setOnItemClickListener(this);
        populateListView();
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.activity_main_settings, menu);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.v("MainSettingsFragment onSaveInstanceState");
        outState.putBoolean(OLD_THINSERVER, mOldServer);
        // Writes mSavedPermissions, not the parsed list; if it is null, restoring finds nothing to
        // apply and the argument-derived list is used again.
        outState.putString(THINSERVER_PERMISSIONS, mSavedPermissions);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding here makes section visibility follow conditions that may change while the
        // screen is away, such as Bluetooth being enabled or the stored password.
        populateListView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Creates a fresh SeparatedListAdapter on every call and replaces the previous one. Sections
     * are added in a fixed order: password, resolvers, camera, sounds, toolbar, debugging,
     * unicode. The section titles double as the keys that onItemClick later uses to find a section
     * in adapter.sections.
     */
    private void populateListView() {
        SeparatedListAdapter adapter = new SeparatedListAdapter(getActivity());
        if(mOldServer) {
            ArrayList<String> devicePasswordList = new ArrayList<>();
            devicePasswordList.add(getResources().getString(R.string.set_password));
            String password = GlobalApp.GetGlobalSettingsDevicePassword();
            // The clear option appears only when a non-empty password is stored, so after
            // clearing, the rebuilt list shows only the set option.
            if(password != null && password.length() > 0)
                devicePasswordList.add(getResources().getString(R.string.clear_password));
            ArrayAdapter<String> passwordAdapter = new ArrayAdapter<>(getActivity(),
                    R.layout.main_list_item, devicePasswordList);
            adapter.addSection(getResources().getString(R.string.Password), passwordAdapter);
        }

        // Populate list for other options categories
        // relevance resolvers are enabled for old server or access to create a resolver for new servers
        if( (mOldServer && GlobalApp.thinserver.ThinServerVersion() > 7000) || mPermissions.contains("Create Resolver")) {
            ArrayList<String> resolverList = new ArrayList<>();
            // Each hardware-dependent row is added only when its feature is present; the Wi-Fi row
            // is always included once the section is shown.
            if (GlobalApp.isCameraAvailable())
                resolverList.add(getResources().getString(R.string.register_qr_code));
            if (GlobalApp.arePlayServicesAvailable(getActivity()))
                resolverList.add(getResources().getString(R.string.register_gps_location));
            // The beacon row needs both Bluetooth LE support and Bluetooth switched on, so it can
            // appear after a later resume once Bluetooth is enabled.
            if (GlobalApp.bluetoothManager.bluetoothLeSupported(getActivity()) &&
                   GlobalApp.bluetoothManager.bluetoothIsEnabled())
                resolverList.add(getResources().getString(R.string.register_bluetooth_beacon));
            resolverList.add(getResources().getString(R.string.register_wifi_access_point));
            ArrayAdapter<String> resolverAdapter = new ArrayAdapter<>(getActivity(),
                    R.layout.main_list_item, resolverList);
            adapter.addSection(getResources().getString(R.string.relevance_resolvers), resolverAdapter);
        }

        // The camera section depends only on the camera being available, not on the server type or
        // permissions.
        if(GlobalApp.isCameraAvailable()) {
            //camera settings
            ArrayList<String> cameraList = new ArrayList<>();
            cameraList.add(getResources().getString(R.string.camera_setting_location));
            ArrayAdapter<String> cameraAdapter = new ArrayAdapter<>(getActivity(),
                    R.layout.main_list_item, cameraList);
            adapter.addSection(getResources().getString(R.string.camera_settings), cameraAdapter);
        }

        //Sounds - only for old server
        if(mOldServer) {
            ArrayList<String> enableSoundsList = new ArrayList<>();
            enableSoundsList.add(getResources().getString(R.string.enable_user_sounds));
            enableSoundsList.add(getResources().getString(R.string.enable_location_sounds));
            // This fragment is the delegate answering switchListAdapterGetItemState and receiving
            // switchListAdapterDidSwitchItem for these rows, which are matched by their label
            // text.
            SwitchListAdapter enableSoundsAdapter = new SwitchListAdapter(getActivity());
            enableSoundsAdapter.setDelegate(this);
            enableSoundsAdapter.setStrings(enableSoundsList);
            adapter.addSection(getResources().getString(R.string.enable_sounds), enableSoundsAdapter);

            //Toolbar - only for old server
            ArrayList<String> enableToolbarList = new ArrayList<>();
            enableToolbarList.add(getResources().getString(R.string.show_scan_button));
            enableToolbarList.add(getResources().getString(R.string.show_scanid_button));
            enableToolbarList.add(getResources().getString(R.string.show_termsecure_button));
            SwitchListAdapter enableToolbarAdapter = new SwitchListAdapter(getActivity());
            enableToolbarAdapter.setDelegate(this);
            enableToolbarAdapter.setStrings(enableToolbarList);
            adapter.addSection(getResources().getString(R.string.enable_toolbar), enableToolbarAdapter);
        }

        // debug logging
        ArrayList<String> debugLoggingList = new ArrayList<>();
        if(GlobalApp.getDebugLogging())
            debugLoggingList.add(getResources().getString(R.string.debug_logging_enabled));
        else debugLoggingList.add(getResources().getString(R.string.debug_logging_disabled));

        ArrayAdapter<String> debuggingAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.main_list_item, debugLoggingList);
        adapter.addSection(getResources().getString(R.string.debugging), debuggingAdapter);
        // unicode as scancode
        ArrayList<String> unicodeAsScancodeList = new ArrayList<>();
        if(GlobalApp.getUnicodeAsScancode())
           unicodeAsScancodeList.add(getResources().getString(R.string.send_english_unicode_as_scancode_enabled) );
        else unicodeAsScancodeList.add(getResources().getString(R.string.send_english_unicode_as_scancode_disabled));
        ArrayAdapter<String> unicodeAsScancodeAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.main_list_item, unicodeAsScancodeList);
        adapter.addSection(getResources().getString(R.string.unicode_as_scancode), unicodeAsScancodeAdapter);

        mListView.setAdapter(adapter);
    }

    /**
     * Dispatches purely on the tapped row's text, cast from a TextView, against each label
     * resource; text matching none of them, such as a section header, does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        TextView clickView = (TextView) view;
        String clickString = clickView.getText().toString();

        if( clickString.equals(getResources().getString(R.string.clear_password) ) ) {
            launchConfirmClearPasswordView();
        }
        if( clickString.equals(getResources().getString(R.string.set_password) ) ) {
            launchChangePasswordView();
        }
        if( clickString.equals(getResources().getString(R.string.register_qr_code) ) ) {
            // QR registration is the only resolver that asks for the camera; the others ask for
            // fine location.
            String permissionString = Manifest.permission.CAMERA;
            int requestCode = PermissionChecker.PERMISSION_CAMERA_ACCESS_REQUEST;
            requestPermissionCheck(permissionString, requestCode);
        }
        if( clickString.equals(getResources().getString(R.string.register_gps_location) ) ) {
            // GPS, Wi-Fi and beacon rows all request fine location; only the request code differs,
            // and handlePermissionGranted uses that code to choose what follows a grant.
            String permissionString = Manifest.permission.ACCESS_FINE_LOCATION;
            int requestCode = PermissionChecker.PERMISSION_GPS_LOCATION_REQUEST;
            requestPermissionCheck(permissionString, requestCode);
        }
        if( clickString.equals(getResources().getString(R.string.register_wifi_access_point) ) ) {
            String permissionString = Manifest.permission.ACCESS_FINE_LOCATION;
            int requestCode = PermissionChecker.PERMISSION_WIFI_ACCESS_REQUEST;
            requestPermissionCheck(permissionString, requestCode);
        }
        if( clickString.equals(getResources().getString(R.string.register_bluetooth_beacon) ) ) {
            String permissionString = Manifest.permission.ACCESS_FINE_LOCATION;
            int requestCode = PermissionChecker.PERMISSION_BLUETOOTH_LOCATION_REQUEST;
            requestPermissionCheck(permissionString, requestCode);
        }
        if( clickString.equals(getResources().getString(R.string.camera_setting_location) ) ) {
            // The dialog is shown through the activity's framework FragmentManager, not this
            // fragment's AndroidX manager.
            FragmentManager fm = getActivity().getFragmentManager();
            CameraLocationDialog cameraDlg = new CameraLocationDialog();
            cameraDlg.show(fm, "camera_location");
        }

        if( clickString.equals(getResources().getString(R.string.debug_logging_enabled) ) ) {
            // disable logging
            Timber.i("Debug Logging Disabled");
            // Persists the setting and also updates the in-memory flag, then swaps the single row
            // in the debugging section found by its title, without rebuilding the whole list.
            GlobalApp.SetGlobalSettingAsBoolean("DEBUG_LOGGING", false);
            GlobalApp.setDebugLogging(false);

            SeparatedListAdapter adapter = (SeparatedListAdapter) mListView.getAdapter();
            // The lookup key must equal the title passed to addSection in populateListView, or the
            // section will not be found.
            ArrayAdapter<String> debugAdapter = (ArrayAdapter<String>) adapter.sections.get(getResources().getString(R.string.debugging));
            debugAdapter.clear();
            debugAdapter.add(getResources().getString(R.string.debug_logging_disabled));
            adapter.notifyDataSetChanged();
        }

        // clickString was read before the previous branch changed the row's text, so this check
        // cannot also fire on the same tap and toggle the setting back.
        if( clickString.equals(getResources().getString(R.string.debug_logging_disabled) ) ) {
            // enable logging
            Timber.i("Debug Logging Enabled");
            GlobalApp.SetGlobalSettingAsBoolean("DEBUG_LOGGING", true);
            GlobalApp.setDebugLogging(true);

            SeparatedListAdapter adapter = (SeparatedListAdapter) mListView.getAdapter();
            ArrayAdapter<String> debugAdapter = (ArrayAdapter<String>) adapter.sections.get(getResources().getString(R.string.debugging));
            debugAdapter.clear();
            debugAdapter.add(getResources().getString(R.string.debug_logging_enabled));
            adapter.notifyDataSetChanged();
        }
        if( clickString.equals(getResources().getString(R.string.send_english_unicode_as_scancode_enabled) ) ) {
            // disable sending english unicode as scancode
            Timber.i("Send english unicode as scancode disabled.");
            // Mirrors the debug toggle: store the setting, update the runtime flag, then rewrite
            // the one row in the section keyed by its title.
            GlobalApp.SetGlobalSettingAsBoolean("UNICODE_AS_SCANCODE", false);
            GlobalApp.setUnicodeAsScancode(false);

            SeparatedListAdapter adapter = (SeparatedListAdapter) mListView.getAdapter();
            ArrayAdapter<String> unicodeAsScancodeAdapter = (ArrayAdapter<String>) adapter.sections.get(getResources().getString(R.string.unicode_as_scancode));
            unicodeAsScancodeAdapter.clear();
            unicodeAsScancodeAdapter.add(getResources().getString(R.string.send_english_unicode_as_scancode_disabled));
            adapter.notifyDataSetChanged();
        }
        if( clickString.equals(getResources().getString(R.string.send_english_unicode_as_scancode_disabled) ) ) {
            // enable sending english unicode as scancode
            Timber.i("Send english unicode as scancode enabled.");
            // Like the debug pair, this second check compares the text captured before any change,
            // so one tap toggles only once.
            GlobalApp.SetGlobalSettingAsBoolean("UNICODE_AS_SCANCODE", true);
            GlobalApp.setUnicodeAsScancode(true);

            SeparatedListAdapter adapter = (SeparatedListAdapter) mListView.getAdapter();
            ArrayAdapter<String> unicodeAsScancodeAdapter = (ArrayAdapter<String>) adapter.sections.get(getResources().getString(R.string.unicode_as_scancode));
            unicodeAsScancodeAdapter.clear();
            unicodeAsScancodeAdapter.add(getResources().getString(R.string.send_english_unicode_as_scancode_enabled));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Clears the flag that sendFragmentPermissionRequest set before the request went out.
        GlobalApp.sWaitingOnPermissionRequest = false;
        // Only the first grant result is checked, since each request asks for a single permission;
        // on denial the reason for that request code is shown and no registration starts.
        if (!PermissionChecker.permissionResultsGranted(grantResults)) {
            String reason = PermissionChecker.permissionRequiredReason(getActivity(), requestCode, true);
            Toast.makeText(getActivity(), reason, Toast.LENGTH_SHORT).show();
            return;
        }
        // A granted result continues on the same path as a permission that was already held.
        handlePermissionGranted(requestCode);
    }

    /**
     * First of two dialogs: OK stores the typed text and opens the confirmation dialog, while
     * Cancel discards it. No check is made on the text, so an empty entry is carried forward.
     */
    private void launchChangePasswordView() {
        //throw up a dialog and get the new password
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
        final EditText text = new EditText(getContext());
        alertBuilder.setView(text);
        alertBuilder.setTitle("Enter New Password");
        alertBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //They pressed ok, launch view to get password again
                String checkedPassword = text.getText().toString();
                mPasswordForChanging = checkedPassword;
                launchConfirmPasswordView();
            }
        });
        alertBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertBuilder.show();
    }

    /**
     * Saves the password only if the second entry equals the first. The dialog is non-cancelable,
     * so only its buttons close it. After OK the list is rebuilt, so the clear option appears or
     * disappears to match the stored password.
     */
    private void launchConfirmPasswordView() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getContext());
        final EditText text = new EditText(getContext());
        alertBuilder.setView(text);
        alertBuilder.setTitle("Confirm Password");
        alertBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //They pressed ok, save the password if both entries match
                String checkedPassword = text.getText().toString();
                // E.g. "abc" then "abd" shows the mismatch toast and leaves the stored password
                // unchanged.
                if (checkedPassword.equals(mPasswordForChanging)){
                    GlobalApp.SetGlobalSettingsDevicePassword(checkedPassword);
                    Toast.makeText(getContext(),"Password changed",Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(),"Error. Passwords do not match.",Toast.LENGTH_SHORT).show();
                }
                populateListView();
            }
        });
        alertBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertBuilder.setCancelable(false);
        alertBuilder.show();
    }

    private void launchConfirmClearPasswordView() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getContext());
        alertBuilder.setTitle("Are you sure you want to clear the password?");
        alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //They pressed yes, clear the password
                GlobalApp.SetGlobalSettingsDevicePassword("");
                Toast.makeText(getContext(),"Password cleared",Toast.LENGTH_SHORT).show();
                populateListView();
            }
        });
        alertBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertBuilder.setCancelable(false);
        alertBuilder.show();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }

    /**
     * Maps a switch row's label to its global setting key and stores the new state; labels
     * matching none of the five are ignored.
     */
    @Override
    public void switchListAdapterDidSwitchItem(SwitchListAdapter adapter, int position, boolean switchedOn) {
        String label = (String) adapter.getItem(position);
        if (label == null)
            return;
        if(label.equals(getResources().getString(R.string.enable_user_sounds))) {
            GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_USER_SOUNDS, switchedOn);
        }
        if(label.equals(getResources().getString(R.string.enable_location_sounds))) {
            GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_LOCATION_SOUNDS, switchedOn);
        }
        if(label.equals(getResources().getString(R.string.show_scan_button))) {
            GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON, switchedOn);
        }
        if(label.equals(getResources().getString(R.string.show_scanid_button))) {
            GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON, switchedOn);
        }
        if(label.equals(getResources().getString(R.string.show_termsecure_button))) {
            GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS, switchedOn);
        }
    }

    /**
     * Returns the stored value for the row's label; null or unmatched labels report off.
     */
    @Override
    public boolean switchListAdapterGetItemState(SwitchListAdapter adapter, int position) {
        String label = (String) adapter.getItem(position);
        if (label == null)
            return false;
        if(label.equals(getResources().getString(R.string.enable_user_sounds)))
            return GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_USER_SOUNDS);
        else if(label.equals(getResources().getString(R.string.enable_location_sounds)))
            return GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_LOCATION_SOUNDS);
        else if(label.equals(getResources().getString(R.string.show_scan_button)))
            return GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON);
        else if(label.equals(getResources().getString(R.string.show_scanid_button)))
            return GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON);
        else if(label.equals(getResources().getString(R.string.show_termsecure_button)) )
            return GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS);
        else return false;
    }

    /**
     * Stores the raw string only for saving in instance state; the parsed list used for visibility
     * is changed only by setPermissions.
     */
    public void savePermissions(String permissions) {
        mSavedPermissions = permissions;
    }

    public void setOldServer(boolean oldServer) {
        mOldServer = oldServer;
    }

    /**
     * The argument must be non-null, since split is called on it directly. Trailing empty pieces
     * are dropped by split, e.g. "Create Resolver;" gives one entry. The list from Arrays.asList
     * is fixed-size.
     */
    public void setPermissions(String permissions) {
        mPermissions = Arrays.asList(permissions.split(";"));
    }

    /**
     * The reason is computed up front for the disabled case. The rationale case and the first-time
     * case both send a system request whose answer arrives in onRequestPermissionsResult, a
     * turned-off permission only shows a long toast, and an already-held permission goes straight
     * to handlePermissionGranted.
     */
    private void requestPermissionCheck(String permissionString, int requestCode) {
        String reason = PermissionChecker.permissionRequiredReason(getActivity(), requestCode, true);
        PermissionChecker.checkingForPermission(getActivity(), permissionString,
                new PermissionChecker.PermissionResultListener() {
                    @Override
                    public void permissionIsNeeded() {
                        PermissionChecker.sendFragmentPermissionRequest(MainSettingsFragment.this, permissionString, requestCode);
                    }
                    @Override
                    public void permissionWasPreviouslyDenied() {
                        PermissionChecker.sendFragmentPermissionRequest(MainSettingsFragment.this, permissionString, requestCode);
                    }
                    @Override
                    public void permissionIsDisabled() {
                        Toast.makeText(getActivity(), reason + getString(R.string.enable_in_settings), Toast.LENGTH_LONG).show();
                    }
                    @Override
                    public void permissionIsGranted() {
                        handlePermissionGranted(requestCode);
                    }
                });
    }

    /**
     * Every request code except camera needs location services on, or an enable-location dialog is
     * shown and nothing starts. On Android 12 and later, Bluetooth chains three checks: fine
     * location (code 1) leads to scan (6), which leads to connect (7), and only a grant of 7
     * starts registration. Below 12, code 1 starts registration directly. Scan and connect codes
     * also pass the location-service check.
     */
    private void handlePermissionGranted(int requestCode) {
        // Camera permission doesn't require Location Service to be ON
        if(requestCode != PermissionChecker.PERMISSION_CAMERA_ACCESS_REQUEST) {
            LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            if(!LocationManagerCompat.isLocationEnabled(lm)) {
                DlgEnableLocation enableDlg = new DlgEnableLocation("Location is disabled, please enable to access this feature.");
                enableDlg.show(getParentFragmentManager(), "ENABLE_LOCATION");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if(requestCode == PermissionChecker.PERMISSION_BLUETOOTH_LOCATION_REQUEST) {
                    requestPermissionCheck(Manifest.permission.BLUETOOTH_SCAN, PermissionChecker.PERMISSION_BLUETOOTH_SCAN_REQUEST);
                    return;
                }
                else if(requestCode == PermissionChecker.PERMISSION_BLUETOOTH_SCAN_REQUEST) {
                    requestPermissionCheck(Manifest.permission.BLUETOOTH_CONNECT, PermissionChecker.PERMISSION_BLUETOOTH_CONNECT_REQUEST);
                    return;
                }
            }

        }
        // Reaching here with code 1 happens only below Android 12, and with code 7 only at 12 or
        // later, so either one means every Bluetooth prerequisite is met.
        if(requestCode == PermissionChecker.PERMISSION_BLUETOOTH_LOCATION_REQUEST ||
                requestCode == PermissionChecker.PERMISSION_BLUETOOTH_CONNECT_REQUEST) {
            startBluetoothRegistration();
            return;
        }
        if(requestCode == PermissionChecker.PERMISSION_GPS_LOCATION_REQUEST) {
            startGPSRegistration();
            return;
        }
        if(requestCode == PermissionChecker.PERMISSION_WIFI_ACCESS_REQUEST) {
            startWiFiRegistration();
            return;
        }
        if(requestCode == PermissionChecker.PERMISSION_CAMERA_ACCESS_REQUEST) {
            startQRCodeRegistration();
        }
    }

    /**
     * Has three outcomes: an alert if LE is unsupported, a request to turn Bluetooth on if it is
     * off, otherwise the device selection screen.
     */
    public void startBluetoothRegistration() {
        if(!GlobalApp.bluetoothManager.bluetoothLeSupported(getContext())){
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getContext());
            alertBuilder.setTitle(getString(R.string.feature_unavailable));
            alertBuilder.setMessage(getString(R.string.feature_unavailable_reason));
            alertBuilder.setNegativeButton(R.string.ok_label, null);
            alertBuilder.setCancelable(false);
            alertBuilder.show();
        }
        else if (!GlobalApp.bluetoothManager.bluetoothIsEnabled()) {
            GlobalApp.bluetoothManager.enableBluetoothIfNeeded(getActivity());
        }
        else {
            Intent intent = BluetoothLeDevicesSelectActivity.newIntent(getContext());
            startActivity(intent);
        }
    }
    /**
     * Each registration launcher is public and starts its activity without any permission check of
     * its own; in this fragment they are reached only after handlePermissionGranted.
     */
    public void startWiFiRegistration() {
        Intent intent = new Intent(getActivity(), RegisterWiFiActivity.class);
        startActivity(intent);
    }

    public void startGPSRegistration() {
        Intent intent = new Intent(getActivity(), RegisterGPSActivity.class);
        startActivity(intent);
    }

    public void startQRCodeRegistration() {
        Intent intent = new Intent(getActivity(), RegisterQRCodeActivity.class);
        startActivity(intent);
    }

}
