package com.pridario.atmc;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import timber.log.Timber;

/**
 * This class handles the responsibilities common among the various register resolver dialogs
 * such as the WiFi and GPS.
 */

public class DlgRegisterResolver extends DialogFragment
{
    private static final String TAG = "DlgRegisterResolver";

    /**
     * Keys for the title and message, used both in the arguments from bundleDlgInfo and in saved
     * state.
     */
    protected static final String REGISTER_RESOLVER_TITLE = "register_wifi_title";
    protected static final String REGISTER_RESOLVER_MESSAGE = "register_wifi_message";
    private static final String DIALOG_VISIBILITY = "dialog_visibility";

    public static final String REGISTER_ACCEPTED = "com.pridario.atmc.register_accepted";

    protected String mTitle;
    protected String mMessage;
    /**
     * Starts visible; Register changes it to INVISIBLE and it is saved so the view stays hidden
     * after re-creation.
     */
    protected int mVisibility = View.VISIBLE;

    protected View mView;
    protected TextView mTitleTxtView;
    protected TextView mMessageTxtView;
    protected Button mCancelBtn;
    protected Button mRegisterBtn;

    protected RegisterResolverClicked mRegisterResolverClicked;
    protected CancelResolverClicked mCancelResolverClicked;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Timber.v("DlgRegisterResolver onCreate");

        // Retrieve any parameters passed to the dialog.
        Bundle args = getArguments();
        // Saved state is applied after the arguments, so values restored at rotation win.
        if (args != null)
            retrieveArguments(args);

        // Restore any saved params
        if (savedInstanceState != null)
            retrieveArguments(savedInstanceState);

        mRegisterResolverClicked = new RegisterResolverClicked();
        mCancelResolverClicked = new CancelResolverClicked();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // Makes the dialog window background transparent so only the inflated layout shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Returns the container instead of an inflated view; the content comes from the view set
        // in onCreateDialog.
        return container;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);

        savedInstanceState.putString(REGISTER_RESOLVER_TITLE, mTitle);
        savedInstanceState.putString(REGISTER_RESOLVER_MESSAGE, mMessage);
        savedInstanceState.putInt(DIALOG_VISIBILITY, mVisibility);
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);

        Timber.v("DlgRegisterResolver onDismiss");

        // Close the host activity along with the dialog.
        if (getActivity()!= null)
            getActivity().finish();
    }

    /**
     * Pulls the arguments from the passed bundle
     *
     * @param args - the bundle that contains the arguments.
     */
    private void retrieveArguments(Bundle args)
    {
        // Retrieve any parameters passed to the dialog.
        mTitle = args.getString(REGISTER_RESOLVER_TITLE);
        mMessage = args.getString(REGISTER_RESOLVER_MESSAGE);
        mVisibility = args.getInt(DIALOG_VISIBILITY, View.VISIBLE);
    }

    // -------------------------------------------------------------------------------
    // PROTECTED FUNCTIONS
    // -------------------------------------------------------------------------------

    /**
     * Packages the dialog title and message into an arguments bundle.
     */
    protected static Bundle bundleDlgInfo(String title, String message)
    {
        Bundle args = new Bundle();
        args.putString(REGISTER_RESOLVER_TITLE, title);
        args.putString(REGISTER_RESOLVER_MESSAGE, message);

        return args;
    }

    /**
     * This method provides the click handler for the Register button.  Once clicked,
     * it sends a result back so that the activity can proceed.  It also sets a visibility
     * constant to make the dialog disappear.
     */
    protected class RegisterResolverClicked implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            mVisibility = View.INVISIBLE;
            // Hides the view without dismissing so the host activity is not finished while the
            // result is processed.
            v.getRootView().setVisibility(mVisibility);

            sendRegisterAccepted(RESULT_OK, true);
        }
    }

    /**
     * This class provides the click handler for the Cancel button.
     */
    protected class CancelResolverClicked implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            sendRegisterAccepted(RESULT_CANCELED, false);
        }
    }

    /**
     * This method is called to send the accept/reject indications to the target fragment.
     */
    protected void sendRegisterAccepted(int resultCode, boolean bAccepted)
    {
        // Without a target fragment the result is dropped silently.
        if (getTargetFragment() == null)
            return;

        Intent i = new Intent();
        i.putExtra(REGISTER_ACCEPTED, bAccepted);
        getTargetFragment().onActivityResult(getTargetRequestCode(), resultCode, i);
    }
}
