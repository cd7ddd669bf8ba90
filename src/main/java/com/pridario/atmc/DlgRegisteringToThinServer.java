package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pridario.tmccore.RelevanceId;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * This class displays a dialog that informs the operator that the device is attempting to
 * report a new relevance ID to the attached ThinServer.
 */

public class DlgRegisteringToThinServer extends DlgConnectingThinServer
{
    private static final String TAG = "DlgRegisteringToThinServer";

    private static final String REG_RESOLVER_FRAGMENT = "register_resolver_fragment";
    private static final String DIALOG_RELEVANCE_DATA = "dialog_relevance_data";
    private static final String DIALOG_RELEVANCE_PROP = "dialog_relevance_prop";
    private static final String DIALOG_WAITING_RESPONSE = "dialog_waiting_response";

    private RegisterResolverHelper mRegisterHelper;

    private String mRelevanceData;
    private String mRelevanceProp;
    private boolean mWaitingResponse = false;

    /**
     * The resolver name and group name become the RelevanceId data and properties when it is sent.
     */
    public static DlgRegisteringToThinServer newInstance(String resolverName, String groupName)
    {
        DlgRegisteringToThinServer f = new DlgRegisteringToThinServer();

        // Supply the Relevance identification arguments
        Bundle args = new Bundle();
        args.putString(DIALOG_RELEVANCE_DATA, resolverName);
        args.putString(DIALOG_RELEVANCE_PROP, groupName);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Timber.v("DlgRegisteringToThinServer onCreate");
        super.onCreate(savedInstanceState);

        // Retrieve a reference to the fragment holding the register resolver mechanism.
        FragmentManager fragmentManager =  getActivity().getSupportFragmentManager();
        mRegisterHelper = (RegisterResolverHelper) fragmentManager.findFragmentByTag(REG_RESOLVER_FRAGMENT);
        if (mRegisterHelper == null)
        {
            mRegisterHelper = new RegisterResolverHelper();
            fragmentManager.beginTransaction().add(mRegisterHelper, REG_RESOLVER_FRAGMENT).commit();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Timber.v("DlgRegisteringToThinServer onCreateDialog");
        super.onCreateDialog(savedInstanceState);

        // Pull the parameters that provide the registration items
        Bundle args = getArguments();
        if (args != null)
            retrieveDlgData(args);

        // If we have a cached version of this object just reconnect to that object.
        if (savedInstanceState != null)
            retrieveDlgData(savedInstanceState);

        // The waiting flag is restored from saved state, so rotation does not send the
        // registration again.
        if (!mWaitingResponse)
        {
            // Send the resolver name to the ThinServer to be registered.
            sendResolverName(mRelevanceData, mRelevanceProp);
            mWaitingResponse = true;
        }

        return new AlertDialog.Builder(getContext())
            .setView(mView)
            .create();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        Timber.v("DlgRegisteringToThinServer onSaveInstanceState");

        savedInstanceState.putString(DIALOG_RELEVANCE_DATA, mRelevanceData);
        savedInstanceState.putString(DIALOG_RELEVANCE_PROP, mRelevanceProp);
        savedInstanceState.putBoolean(DIALOG_WAITING_RESPONSE, mWaitingResponse);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Timber.v("DlgRegisteringToThinServer onStart");
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Timber.v("DlgRegisteringToThinServer onResume");

        // Registering here delivers sticky result events posted while the dialog was paused.
        mRegisterHelper.getEventbus().register(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        Timber.v("DlgRegisteringToThinServer onPause");

        mRegisterHelper.getEventbus().unregister(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        Timber.v("DlgRegisteringToThinServer onStop");
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);

        // Unregistering here as well as in onPause; EventBus logs an unregister for a subscriber
        // that is not registered instead of throwing.
        mRegisterHelper.getEventbus().unregister(this);
        if (getActivity() != null )
            getActivity().finish();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        Timber.v("DlgRegisteringToThinServer onDestroy");
    }

    // -------------------------------------------------------------------------------
    // PRIVATE FUNCTIONS
    // -------------------------------------------------------------------------------

    /**
     * This function forwards the Relevance ID information to the register resolver helper for
     * processing.
     */
    private void sendResolverName(String resolverName, String groupName)
    {
        RelevanceId relevanceId = new RelevanceId();
        // Null data is sent as an empty string; the group name is passed as is.
        relevanceId.setData(resolverName == null ? "" : resolverName);
        relevanceId.setProperties(groupName);

        mRegisterHelper.RegisterIdentifier(relevanceId);
    }

    /**
     * This method retrieves the parameters for the dialog from the arguments. This method is needed
     * because we need to cache this data for use when the dialog is recreated in the event the
     * screen is rotated.
     *
     * @param args - the arguments from where the data is to be retrieved.
     */
    private void retrieveDlgData(Bundle args)
    {
        mRelevanceData = args.getString(DIALOG_RELEVANCE_DATA);
        mRelevanceProp = args.getString(DIALOG_RELEVANCE_PROP);
        // Defaults to false, so the arguments from newInstance always lead to a send.
        mWaitingResponse = args.getBoolean(DIALOG_WAITING_RESPONSE, false);
    }

    // -------------------------------------------------------------------------------
    // EVENT_BUS HANDLERS
    // -------------------------------------------------------------------------------

    /**
     * This method handles a successful or unsuccessful response message from the registration
     * service.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterResolverHelper.Event_RegistrationReturned registerEvent)
    {
        // The green icon on success, the red one on failure.
        int serverEvent = GREEN_THINSERVER_ICON;
        if (!registerEvent.isSuccess())
            serverEvent = RED_THINSERVER_ICON;

        // Title and reason are kept in inherited fields so the result can be shown again.
        mSavedTitle = registerEvent.getTitle();
        mSavedReason = registerEvent.getMessage();

        // Modify the display based on the event that is issued.
        setThinServerIcon(serverEvent);
        setDlgTitle(mSavedTitle);
        setDlgReason(mSavedReason);

        // Clear the message from the queue
        mRegisterHelper.getEventbus().removeStickyEvent(RegisterResolverHelper.Event_RegistrationReturned.class);
    }

    /**
     * This method handles the timeout message from the registration service.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterResolverHelper.Event_RegistrationTimeout timeout)
    {
        // Modify the display based on the event that is issued.
        setThinServerIcon(RED_THINSERVER_ICON);

        mSavedTitle = getString(R.string.error_registering_resolver);
        mSavedReason = getString(R.string.thinserver_not_responding);

        setDlgTitle(mSavedTitle);
        setDlgReason(mSavedReason);

        // Clear the message from the queue
        mRegisterHelper.getEventbus().removeStickyEvent(RegisterResolverHelper.Event_RegistrationTimeout.class);
    }
}
