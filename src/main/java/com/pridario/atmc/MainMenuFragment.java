/*
 * Lists the saved ThinServers and opens a session when one is tapped. Edit, remove, manage and add
 * (once a server exists) go through requestAction. It attaches an AuthenticateUserHelper fragment,
 * subscribes to its bus, shows a connecting dialog and starts authentication. The helper's events
 * then either report a failure in that dialog or continue the action. mSelected and mAction keep
 * the chosen server and action until the result arrives. onActivityResult handles what the target
 * dialogs return: a cancelled connection, a confirmed removal or a server to save.
 */
package com.pridario.atmc;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import timber.log.Timber;

/**
 * The start screen: the saved ThinServers, in their stored order. Adding, editing, removing and
 * managing a server first asks that server to authorize the user, through AuthenticateUserHelper.
 */
public class MainMenuFragment extends Fragment {
    private static final String TAG = "MainMenuFragment";
    private static final String DIALOG_THINSERVER = "DialogThinServer";
    private static final String DIALOG_CONNECTING = "DialogConnecting";
    private static final String DIALOG_LOGIN = "DialogLogin";
    private static final String DIALOG_CONFIRM = "DialogConfirm";
    private static final String DIALOG_BEACONS = "DialogBeacons";
    private static final String AUTHENTICATE_HELPER = "AuthenticateUserHelper";

    /**
     * Request codes handed to target dialogs and matched again in onActivityResult.
     */
    private static final int REQUEST_THINSERVER = 1;
    private static final int REQUEST_CONNECTING = 2;
    private static final int REQUEST_REMOVE = 3;

    private RecyclerView mThinServerList;
    private AuthenticateUserHelper mHelper;
    private DlgConnectingThinServer mConnectingDlg;
    /**
     * The server chosen for the pending action; removal and edit read its name when their dialogs
     * return.
     */
    private ThinServerObject mSelected;
    /**
     * The pending action, one of AuthenticateUserHelper's codes; it tells an edit from an add when
     * the server dialog returns.
     */
    private int mAction;

    public static MainMenuFragment newInstance() {
        return new MainMenuFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_menu, container, false);

        mThinServerList = view.findViewById(R.id.thinserver_list);
        view.findViewById(R.id.add_thinserver_button).setOnClickListener(v -> {
            // Adding asks the first saved server; with none saved there is no one to ask.
            List<ThinServerObject> servers = GlobalApp.GetThinServers();
            if (servers.isEmpty()) {
                // Set here too, so a saved result counts as an add rather than as an edit left
                // over from earlier.
                mAction = AuthenticateUserHelper.ADD_THINSERVER;
                showThinServerDialog();
            } else {
                requestAction(servers.get(0), AuthenticateUserHelper.ADD_THINSERVER);
            }
        });

        // The beacon view starts its permission chain with fine location.
        view.findViewById(R.id.view_beacons_button).setOnClickListener(v -> checkBeaconViewPermission(
                Manifest.permission.ACCESS_FINE_LOCATION, PermissionChecker.PERMISSION_BLUETOOTH_LOCATION_REQUEST));

        updateThinServerList();
        return view;
    }

    private void checkBeaconViewPermission(String permission, int requestCode) {
        // A permission never asked for and one denied before are both requested again.
        PermissionChecker.checkingForPermission(getActivity(), permission, new PermissionChecker.PermissionResultListener() {
            @Override
            public void permissionIsNeeded() {
                PermissionChecker.sendFragmentPermissionRequest(MainMenuFragment.this, permission, requestCode);
            }

            @Override
            public void permissionWasPreviouslyDenied() {
                PermissionChecker.sendFragmentPermissionRequest(MainMenuFragment.this, permission, requestCode);
            }

            @Override
            public void permissionIsDisabled() {
                // When the permission cannot be requested, a toast gives the reason and tells the
                // user to enable it in settings.
                Toast.makeText(getActivity(), PermissionChecker.permissionRequiredReason(getActivity(), requestCode, false)
                        + getString(R.string.enable_in_settings), Toast.LENGTH_LONG).show();
            }

            @Override
            public void permissionIsGranted() {
                beaconViewPermissionGranted(requestCode);
            }
        });
    }

    /** On Android 12 and later the view needs location, then scan, then connect, each granted in turn. */
    private void beaconViewPermissionGranted(int requestCode) {
        // Below Android 12, granting location alone opens the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && requestCode == PermissionChecker.PERMISSION_BLUETOOTH_LOCATION_REQUEST)
            checkBeaconViewPermission(Manifest.permission.BLUETOOTH_SCAN, PermissionChecker.PERMISSION_BLUETOOTH_SCAN_REQUEST);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && requestCode == PermissionChecker.PERMISSION_BLUETOOTH_SCAN_REQUEST)
            checkBeaconViewPermission(Manifest.permission.BLUETOOTH_CONNECT, PermissionChecker.PERMISSION_BLUETOOTH_CONNECT_REQUEST);
        else
            showBeaconView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any result, granted or not, ends the wait for a permission answer.
        GlobalApp.sWaitingOnPermissionRequest = false;
        // A refusal shows the reason and stops the chain at that permission.
        if (PermissionChecker.permissionResultsGranted(grantResults))
            beaconViewPermissionGranted(requestCode);
        else
            Toast.makeText(getActivity(), PermissionChecker.permissionRequiredReason(getActivity(), requestCode, false), Toast.LENGTH_SHORT).show();
    }

    private void showBeaconView() {
        // Scanning is switched on before the dialog that shows the beacons opens.
        GlobalApp.bluetoothManager.setBluetoothLeScanningEnabled(true);
        DlgBluetoothBeaconView.newInstance().show(getParentFragmentManager(), DIALOG_BEACONS);
    }

    private void updateThinServerList() {
        mThinServerList.setAdapter(new ThinServerAdapter(GlobalApp.GetThinServers()));
    }

    /**
     * Joins the two local addresses as "primary;secondary". With no secondary the result is only
     * the primary, so the string never ends in a separator.
     */
    static String addresses(ThinServerObject tso) {
        if (tso.getLocalSecondaryServer().isEmpty())
            return tso.getLocalPrimaryServer();
        return tso.getLocalPrimaryServer() + ";" + tso.getLocalSecondaryServer();
    }

    private void requestAction(ThinServerObject tso, int requestCode) {
        mSelected = tso;
        mAction = requestCode;

        mHelper = new AuthenticateUserHelper();
        // commitNow attaches the helper at once, so it is in place before the calls below.
        getParentFragmentManager().beginTransaction().add(mHelper, AUTHENTICATE_HELPER).commitNow();
        // Subscribed before authenticate() runs, so none of the helper's results can come before a
        // listener exists.
        mHelper.getEventBus().register(this);
        mHelper.requestThinServerAction(addresses(tso), requestCode, null);

        mConnectingDlg = DlgConnectingThinServer.newInstance(getString(R.string.please_wait),
                getString(R.string.connecting_to, tso.getName()), DlgConnectingThinServer.YELLOW_THINSERVER_ICON);
        // The target lets a cancel in this dialog come back through onActivityResult as
        // REQUEST_CONNECTING.
        mConnectingDlg.setTargetFragment(this, REQUEST_CONNECTING);
        mConnectingDlg.show(getParentFragmentManager(), DIALOG_CONNECTING);

        mHelper.authenticate();
    }

    /** Ends the helper's part; with endConnection the ThinServer connection is dropped too. */
    private void finishHelper(boolean endConnection) {
        // A second call does nothing, so a cancel after a failure has already finished the helper
        // is harmless.
        if (mHelper == null)
            return;
        mHelper.getEventBus().unregister(this);
        if (endConnection)
            mHelper.connectionCancelled();
        // Allows state loss so the helper can be removed even after the fragment's state was
        // saved.
        getParentFragmentManager().beginTransaction().remove(mHelper).commitAllowingStateLoss();
        mHelper = null;
    }

    private void showFailure(int reason) {
        // The connecting dialog stays open and turns into the failure report, with the reason and
        // a red icon.
        mConnectingDlg.setDlgReason(getString(reason));
        mConnectingDlg.setThinServerIcon(DlgConnectingThinServer.RED_THINSERVER_ICON);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AuthenticateUserHelper.Event_ConnectFailed event) {
        // The connection never came up, so there is none to end.
        finishHelper(false);
        showFailure(R.string.thinserver_not_responding);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AuthenticateUserHelper.Event_Unauthorized event) {
        // The server was reached but refused the user, so the open connection is dropped.
        finishHelper(true);
        showFailure(R.string.login_refused);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AuthenticateUserHelper.Event_VerifyCredentials event) {
        AuthenticateUserDialog dialog = new AuthenticateUserDialog();
        dialog.setPermissions(event.getPermissions());
        // The login dialog's bus feeds the helper, which receives the credentials, and this
        // fragment, which handles a cancel.
        dialog.getEventBus().register(mHelper);
        dialog.getEventBus().register(this);
        dialog.show(getParentFragmentManager(), DIALOG_LOGIN);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AuthenticateUserDialog.Event_Canceled event) {
        // Only this fragment is unregistered from the dialog's bus; the helper itself is removed
        // by finishHelper.
        event.dlg.getEventBus().unregister(this);
        finishHelper(true);
        mConnectingDlg.dismiss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AuthenticateUserHelper.Event_Authorized event) {
        mConnectingDlg.setThinServerIcon(DlgConnectingThinServer.GREEN_THINSERVER_ICON);
        mConnectingDlg.dismiss();

        // Managing keeps the ThinServer connection open for the settings screen; every other
        // action drops it once authorized.
        if (mAction == AuthenticateUserHelper.MANAGE_THINSERVER) {
            boolean oldServer = mHelper.getOldServer();
            // The permissions are passed as one string; for example ["a","b"] becomes "a;b", and
            // null becomes "".
            String permissions = mHelper.getPermissions() == null ? "" : String.join(";", mHelper.getPermissions());
            finishHelper(false);
            // The device password is asked only for an old server and only when one is set.
            if (oldServer && !GlobalApp.GetGlobalSettingsDevicePassword().isEmpty())
                askDevicePassword(permissions);
            else
                startActivity(Activity_Main_Settings.newIntent(getContext(), permissions, oldServer));
            return;
        }

        // Add, edit and remove only change the local list, so the connection is ended before their
        // dialogs open.
        finishHelper(true);
        if (mAction == AuthenticateUserHelper.REMOVE_THINSERVER) {
            DlgUserConfirmation dialog = DlgUserConfirmation.newInstance(getString(R.string.remove_thinserver),
                    getString(R.string.remove_thinserver_message, mSelected.getName()));
            dialog.setTargetFragment(this, REQUEST_REMOVE);
            dialog.show(getParentFragmentManager(), DIALOG_CONFIRM);
        } else {
            showThinServerDialog();
        }
    }

    /** An old server leaves the settings to the device password, when one is set. */
    private void askDevicePassword(String permissions) {
        // The typed text is masked as a password.
        final EditText password = new EditText(getContext());
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.device_password)
                .setView(password)
                .setNegativeButton(R.string.cancel_label, (d, w) -> GlobalApp.DisconnectFromThinServer(true))
                .setOnCancelListener(d -> GlobalApp.DisconnectFromThinServer(true))
                .setPositiveButton(R.string.ok_label, (d, w) -> {
                    // The typed text must equal the stored device password exactly; anything else
                    // drops the connection and reports the wrong password.
                    if (password.getText().toString().equals(GlobalApp.GetGlobalSettingsDevicePassword())) {
                        startActivity(Activity_Main_Settings.newIntent(getContext(), permissions, true));
                    } else {
                        GlobalApp.DisconnectFromThinServer(true);
                        Toast.makeText(getContext(), R.string.wrong_password, Toast.LENGTH_LONG).show();
                    }
                })
                .show();
    }

    private void showThinServerDialog() {
        DialogFragment dialog = DlgAddLocalThinServer.newInstance();
        dialog.setTargetFragment(this, REQUEST_THINSERVER);
        dialog.show(getParentFragmentManager(), DIALOG_THINSERVER);
    }

    /**
     * A server is removed from the "ThinServers" preferences by its name and from the stored list
     * order, which sets the order on screen.
     */
    private void removeThinServer(String name) {
        GlobalApp.instance.getSharedPreferences("ThinServers", Activity.MODE_PRIVATE).edit().remove(name).commit();
        GlobalApp.RemoveFromListOrder(name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK is ignored, including a cancelled server dialog.
        if (resultCode != Activity.RESULT_OK)
            return;

        // Cancelling the connecting dialog ends the helper and drops its connection.
        if (requestCode == REQUEST_CONNECTING && data.getBooleanExtra(DlgConnectingThinServer.CANCEL_THINSERVER_CONNECTION, false)) {
            finishHelper(true);
        } else if (requestCode == REQUEST_REMOVE && data.getBooleanExtra(DlgUserConfirmation.USER_ACTION_CONFIRMED, false)) {
            removeThinServer(mSelected.getName());
            updateThinServerList();
        } else if (requestCode == REQUEST_THINSERVER) {
            ThinServerObject tso = data.getParcelableExtra(DlgAddLocalThinServer.ADD_THINSERVER);
            Timber.v(TAG + " saving ThinServer " + tso.getName());

            // An edit removes the old entry first, so a renamed server leaves no copy under its
            // old name.
            if (mAction == AuthenticateUserHelper.EDIT_THINSERVER)
                removeThinServer(mSelected.getName());
            SharedPreferences thinServers = GlobalApp.instance.getSharedPreferences("ThinServers", Activity.MODE_PRIVATE);
            // Each server is stored as its toString form under its name, so saving under an
            // existing name overwrites that entry.
            thinServers.edit().putString(tso.getName(), tso.toString()).commit();
            GlobalApp.AddToListOrder(tso.getName());

            // The add dialog is closed here, once the server is saved.
            Fragment dialog = getParentFragmentManager().findFragmentByTag(DIALOG_THINSERVER);
            if (dialog != null)
                ((DialogFragment) dialog).dismiss();

            // A new adapter is built from the stored servers, so the list shows the saved order.
            updateThinServerList();
        }
    }

    /**
     * One row. bind replaces mServer each time the row is reused, so the click handlers always act
     * on the server the row currently shows.
     */
    private class ThinServerHolder extends RecyclerView.ViewHolder {
        private final TextView mName;
        private final TextView mAddresses;
        private ThinServerObject mServer;

        ThinServerHolder(View itemView) {
            super(itemView);
            mName = itemView.findViewById(R.id.thinserver_name);
            mAddresses = itemView.findViewById(R.id.thinserver_addresses);
            // Tapping the row opens a session with that server, with no authorization step.
            itemView.setOnClickListener(v -> startActivity(Activity_ThinClient.newIntent(getActivity(), mServer)));
            itemView.findViewById(R.id.thinserver_edit).setOnClickListener(v -> requestAction(mServer, AuthenticateUserHelper.EDIT_THINSERVER));
            itemView.findViewById(R.id.thinserver_remove).setOnClickListener(v -> requestAction(mServer, AuthenticateUserHelper.REMOVE_THINSERVER));
            itemView.findViewById(R.id.thinserver_manage).setOnClickListener(v -> requestAction(mServer, AuthenticateUserHelper.MANAGE_THINSERVER));
        }

        void bind(ThinServerObject tso) {
            mServer = tso;
            mName.setText(tso.getName());
            // Shown with a comma and a space, as "primary, secondary".
            mAddresses.setText(addresses(tso).replace(";", ", "));
        }
    }

    private class ThinServerAdapter extends RecyclerView.Adapter<ThinServerHolder> {
        /**
         * The list is fixed for this adapter's life; updateThinServerList builds a new adapter to
         * refresh it.
         */
        private final List<ThinServerObject> mServers;

        ThinServerAdapter(List<ThinServerObject> servers) {
            mServers = servers;
        }

        @NonNull
        @Override
        public ThinServerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ThinServerHolder(getLayoutInflater().inflate(R.layout.list_item_thinserver, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ThinServerHolder holder, int position) {
            holder.bind(mServers.get(position));
        }

        @Override
        public int getItemCount() {
            return mServers.size();
        }
    }
}
