/*
 * Runs resolver registration as a chain of dialogs that each return to this fragment through
 * onActivityResult. A subclass sets mResolverType and shows the first dialog with
 * REGISTER_REQUESTED. Its result is stored according to the type, and then a name dialog is shown.
 * The returned name and the stored data are turned into a RelevanceId by ThinServerHelper, and its
 * data and properties go to the registering dialog. The collected fields are saved and restored
 * across recreation, so the chain can continue after a configuration change; a cancelled step
 * finishes the host activity.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.pridario.bluetoothle.BluetoothLeDevice;
import com.pridario.tmccore.RelevanceId;

import timber.log.Timber;

public class RegisterResolverFragment extends Fragment {
	/**********************************************************************************************
	 *                                                                                      Fields
	 **********************************************************************************************/
	public static final int QR_CODE = 10;
	public static final int WIFI_BSSID = 11;
	public static final int GPS_LOCATION = 12;
    public static final int BLUETOOTH = 13;

	private static final String RESOLVER_DATA = "resolver_data";
	private static final String RESOLVER_NAME = "resolver_name";
    /**
     * Request codes given to setTargetFragment and matched in onActivityResult; they are separate
     * from the resolver type constants 10 to 13.
     */
    protected static final int REGISTER_REQUESTED = 0;
    private static final String RESOLVER_LOCATION = "resolver_location";
	private static final String TAG = "RegisterResolverFragment";

    protected static final int REQUEST_RESOLVER_NAME = 1;
    private static final String RESPONSE_WAITING = "response_waiting";
    private static final String RESOLVER_BLUETOOTH_DEVICE = "resolver_bluetooth_device";
    /**
     * No case handles this code, so the registering dialog's result only has an effect when it is
     * cancelled or carries no Intent, which finishes the activity.
     */
    protected static final int THINSERVER_CONNECTING = 2;
	private static final String RELEVANCE_DATA = "relevance_data";
	private static final String RELEVANCE_PROP = "relevance_prop";

    /**
     * Holds one of QR_CODE, WIFI_BSSID, GPS_LOCATION or BLUETOOTH; it is not written to the saved
     * state, so a subclass must set it again in its own onCreate after calling super.
     */
    protected int mResolverType;
	protected String mRelevanceData;
	protected String mRelevanceProp;
    protected String mResolverName;
    protected String mResolverData;
    protected Location mResolverLocation;
    protected BluetoothLeDevice mResolverBluetoothDevice;
    /**
     * Restored from saved state so that a subclass can tell a recreation from a first start and
     * avoid showing its first dialog twice.
     */
    protected boolean mResponseWaiting = false;

	/**********************************************************************************************
	 *                                                                             Lifecycle Events
	 **********************************************************************************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Timber.v(TAG + " onCreate");
        // On first creation the bundle is null and every field keeps its default, with
        // mResponseWaiting false.
        if (savedInstanceState != null) {
            mResponseWaiting = savedInstanceState.getBoolean(RESPONSE_WAITING);
            mResolverData = savedInstanceState.getString(RESOLVER_DATA);
            mResolverName = savedInstanceState.getString(RESOLVER_NAME);
            mResolverLocation = savedInstanceState.getParcelable(RESOLVER_LOCATION);
            mResolverBluetoothDevice = savedInstanceState.getParcelable(RESOLVER_BLUETOOTH_DEVICE);
			mRelevanceData = savedInstanceState.getString(RELEVANCE_DATA);
			mRelevanceProp = savedInstanceState.getString(RELEVANCE_PROP);
        }
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.v(TAG + " onSavedInstanceState");
        outState.putBoolean(RESPONSE_WAITING, mResponseWaiting);
        outState.putString(RESOLVER_DATA, mResolverData);
        outState.putString(RESOLVER_NAME, mResolverName);
        outState.putParcelable(RESOLVER_LOCATION, mResolverLocation);
        outState.putParcelable(RESOLVER_BLUETOOTH_DEVICE, mResolverBluetoothDevice);
	    outState.putString(RELEVANCE_DATA, mRelevanceData);
	    outState.putString(RELEVANCE_PROP, mRelevanceProp);
    }

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Timber.v(TAG + " onActivityResult");
	    // This check applies to every request code: a cancel or a missing Intent ends the whole
	    // flow, and it also keeps the extras reads below from getting a null Intent.
	    if (resultCode == Activity.RESULT_CANCELED || data == null) {
            getActivity().finish();
        } else {
	        switch (requestCode) {
	            case REGISTER_REQUESTED: {
	                Timber.v(TAG + " Register Requested");
	                // The flag from getProperDataValue decides the name dialog's prompt argument;
	                // for example, GPS_LOCATION stores the location and passes false.
	                promptForResolverName(getProperDataValue(data));
	                break;
	            }
	            case REQUEST_RESOLVER_NAME: {
		            Timber.v(TAG + " Received Name: " + data.getStringExtra(DlgEnterResolverName.RESOLVER_NAME));
		            // The name has to be stored before saveRelevanceId, which builds the
		            // identifier from it, and that identifier has to be built before the
		            // registering dialog reads mRelevanceData and mRelevanceProp.
		            mResolverName = data.getStringExtra(DlgEnterResolverName.RESOLVER_NAME);
		            saveRelevanceId();
		            promptRegisteringToThinServer();
	                break;
	            }
	        }
        }
    }

    /**
     * Copies the result extra that fits mResolverType into its field and returns whether the name
     * dialog should prompt, which is true for every type except GPS_LOCATION.
     */
    private boolean getProperDataValue(Intent data) {
        boolean promptForName = true;
        // WIFI_BSSID has no case here: mResolverData keeps the value the subclass set, and the
        // method returns true.
        switch (mResolverType) {
            case QR_CODE:
                mResolverData = data.getStringExtra("SCAN_RESULT");
                break;
            case GPS_LOCATION:
                promptForName = false;
                mResolverLocation = data.getParcelableExtra(DlgRegisterGPS.REGISTER_LOCATION);
                break;
            case BLUETOOTH:
                mResolverBluetoothDevice = data.getParcelableExtra(DlgConfigureBluetoothBeacon.REGISTER_BLUETOOTH_DEVICE);
        }
        return promptForName;
    }

	private void saveRelevanceId() {
		// If mResolverType matches no case, this empty RelevanceId supplies the data and
		// properties.
		RelevanceId identifier = new RelevanceId();
		switch (mResolverType) {
			case QR_CODE:
				identifier = ThinServerHelper.RelevanceIdForQRCode(mResolverName, mResolverData);
				break;
			case WIFI_BSSID:
				identifier = ThinServerHelper.RelevanceIdForWifiBSSID(mResolverName, mResolverData);
				break;
			case GPS_LOCATION:
				identifier = ThinServerHelper.RelevanceIdForLocation(mResolverName, mResolverLocation);
				break;
            case BLUETOOTH:
				identifier = ThinServerHelper.RelevanceIdForBluetoothBeacon(mResolverName, mResolverBluetoothDevice);
				break;
		}
		mRelevanceData = identifier.getData();
		mRelevanceProp = identifier.getProperties();
	}

	private void promptForResolverName(boolean prompt) {
        // The dialog receives mResolverData (for WiFi, the BSSID) along with the prompt flag, and
        // returns the name under DlgEnterResolverName.RESOLVER_NAME.
        DialogFragment frag = DlgEnterResolverName.newInstance(mResolverData, prompt);
        frag.setTargetFragment(this, REQUEST_RESOLVER_NAME);
        frag.show(getFragmentManager(), null);
    }

	private void promptRegisteringToThinServer() {
		DialogFragment frag = DlgRegisteringToThinServer.newInstance(mRelevanceData, mRelevanceProp);
		frag.setTargetFragment(this, THINSERVER_CONNECTING);
		frag.show(getFragmentManager(), null);
	}
}
