/*
 * Shows a connection status dialog with a title, a reason and a yellow, green or red server icon.
 * These come from the arguments and then from the saved state, with fallbacks of please_wait,
 * registering_resolver and yellow. A yellow status, or a set mDisableProgressBar, shows the
 * progress bar and Cancel; any other status shows only Ok. Cancel reports to the target fragment
 * when one is set; otherwise it calls the host activity as a ThinServerActionHandler. Setters
 * update the title and reason on the live views and store them for saving.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import timber.log.Timber;

public class DlgConnectingThinServer extends DialogFragment {

    /**
     * Extras key that carries true in the cancel Intent sent to a target fragment.
     */
    public static final String CANCEL_THINSERVER_CONNECTION = "com.pridario.atmc.cancel_pridario_connection";

    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_REASON = "dialog_reason";
    private static final String DIALOG_THINSERVER_ICON = "dialog_thinserver_icon";

    // ThinServer status icons shown by this dialog
    public static final int YELLOW_THINSERVER_ICON = 10;
    /**
     * The codes are distinct ints stored in the saved state; unknown codes match no case in
     * changeThinServerStatus.
     */
    public static final int GREEN_THINSERVER_ICON = 11;
    public static final int RED_THINSERVER_ICON = 12;

    private static final String TAG = " DlgConnectingThinServer";


    /**
     * Assigned in onAttach only when there is no target fragment; the host activity must implement
     * ThinServerActionHandler, or the cast throws ClassCastException.
     */
    public ThinServerActionHandler mConnectionHandler;

    /**
     * Current status code, saved with the state so the icon is restored after recreation.
     */
    private int mConnected = YELLOW_THINSERVER_ICON;

    protected String mSavedTitle;
    protected String mSavedReason;
    protected View mView;
    protected TextView mTitle;
    protected TextView mReason;
    protected ProgressBar mConnectingProgress;

    protected Button mCancelBtn;
    protected Button mOkBtn;
    protected ImageView mThinServerIcon;

    /**
     * Read only by setThinServerIcon; true forces the in-progress layout whatever the status.
     */
    protected Boolean mDisableProgressBar = false;

    // Create a new dialog with its title, reason and status icon
    public static DlgConnectingThinServer newInstance(String title, String reason, int thinServerColor) {
        DlgConnectingThinServer dlgFrag = new DlgConnectingThinServer();

        // Supply arguments to be provided in retrieveDlgData before the fragment is created
        Bundle args = new Bundle();
        args.putString(DIALOG_TITLE, title);
        args.putString(DIALOG_REASON, reason);
        args.putInt(DIALOG_THINSERVER_ICON, thinServerColor);
        dlgFrag.setArguments(args);

        return dlgFrag;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.v(TAG + " onCreateDialog");

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A null title or reason in the arguments also falls back to its default in
            // retrieveDlgData.
            retrieveDlgData(arguments);
        }

        if (savedInstanceState != null) {
            // Retrieve saved instance
            retrieveDlgData(savedInstanceState);
        }

        mView = LayoutInflater.from(getContext()).inflate(R.layout.connecting_thinserver_dialog, null);
        mTitle = mView.findViewById(R.id.thinserver_connecting_title);
        mTitle.setText(mSavedTitle);
        mReason = mView.findViewById(R.id.thinserver_connecting_reason);
        mReason.setText(mSavedReason);
        mCancelBtn = mView.findViewById(R.id.thinserver_connecting_cancel_button);
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancellation is reported before dismissing, while the fragment is still
                // attached.
                sendCancelEvent();
                if (getDialog() != null) getDialog().dismiss();
            }
        });

        mOkBtn = mView.findViewById(R.id.thinserver_connecting_ok_button);
        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ok only closes the dialog and sends no event.
                getDialog().dismiss();
            }
        });
        mConnectingProgress = mView.findViewById(R.id.thinserver_connecting_progress);
        mThinServerIcon = mView.findViewById(R.id.thinserver_connecting_icon);
        // Applies the restored status to both the icon and the button layout.
        setThinServerIcon(mConnected);

        return new AlertDialog.Builder(getContext())
                .setView(mView)
                .create();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Timber.v(TAG + " onCreateView");

        // Get Dialog and change properties to create a `floating' dialog
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Blocks dismissal by the back key or an outside tap, so only the buttons can close the
        // dialog.
        setCancelable(false);

        return container;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        Timber.v(TAG + " onSaveInstanceState");
        savedInstanceState.putString(DIALOG_TITLE, mSavedTitle);
        savedInstanceState.putString(DIALOG_REASON, mSavedReason);
        savedInstanceState.putInt(DIALOG_THINSERVER_ICON, mConnected);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Timber.v(TAG + " onAttach");
        // A target fragment must be set before attach for cancellation to reach it instead of the
        // activity.
        if (getTargetFragment() == null)
            mConnectionHandler = (ThinServerActionHandler) context;
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.v(TAG + " onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.v(TAG + " onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.v(TAG + " onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.v(TAG + " onStop");
    }

    @Override
    public void onDismiss(DialogInterface d) {
        super.onDismiss(d);
        Timber.v(TAG + " onDismiss");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.v(TAG + " onDestroy");
    }

    protected void setThinServerIcon(int status) {
        changeThinServerStatus(status);

        // Example: GREEN with the flag false calls disableConnectionBar(true), which shows Ok and
        // hides the progress bar and Cancel; YELLOW shows the progress bar and Cancel.
        if (status == YELLOW_THINSERVER_ICON || mDisableProgressBar) {
            disableConnectionBar(false);
        } else
            disableConnectionBar(true);
    }

    // Shows either the connection ProgressBar and cancel button, or the OK button
    private void disableConnectionBar(boolean connectedToThinServer) {
        // Exactly one of Ok and Cancel is visible, and the progress bar shows together with
        // Cancel.
        mConnectingProgress.setVisibility(connectedToThinServer ? View.INVISIBLE : View.VISIBLE);
        mOkBtn.setVisibility(connectedToThinServer ? View.VISIBLE : View.INVISIBLE);
        mCancelBtn.setVisibility(connectedToThinServer ? View.INVISIBLE : View.VISIBLE);
    }

    private void retrieveDlgData(Bundle bundle) {
        // Bundle.getString returns the default both for a missing key and for an explicit null
        // value.
        mSavedTitle = bundle.getString(DIALOG_TITLE, getString(R.string.please_wait));
        mSavedReason = bundle.getString(DIALOG_REASON, getString(R.string.registering_resolver));
        // An unknown code is kept here, and changeThinServerStatus then leaves the layout's icon
        // unchanged.
        mConnected = bundle.getInt(DIALOG_THINSERVER_ICON, YELLOW_THINSERVER_ICON);
    }

    private void sendCancelEvent() {
        // The handler is non-null exactly in this case, because onAttach set it when there was no
        // target fragment.
        if (getTargetFragment() == null)
            mConnectionHandler.cancelThinServerConnection();
        else {
            Intent intent = new Intent();

            intent.putExtra(CANCEL_THINSERVER_CONNECTION, true);
            // The result code is always RESULT_OK, so the receiver must recognise cancellation by
            // the extra.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
    }

    public void setDlgTitle(String title) {
        mSavedTitle = title;
        // Needs the view built by onCreateDialog; before that mTitle is null.
        mTitle.setText(title);
    }

    public void setDlgReason(String reason) {
        mSavedReason = reason;
        mReason.setText(reason);
    }

    public void setConnected(int status) {
        // Only stores the code; the icon and buttons change on the next setThinServerIcon call or
        // after recreation.
        mConnected = status;
    }

    public void setDisableProgressBar(Boolean disableProgressBar) {
        // Takes effect only at the next setThinServerIcon call.
        mDisableProgressBar = disableProgressBar;
    }

    /**
     * Updates the icon and the stored code but not the button layout.
     */
    public void changeThinServerStatus(int status) {
        switch(status) {
            case YELLOW_THINSERVER_ICON:
                mThinServerIcon.setImageResource(R.drawable.thinserver_icon_yellow);
                mConnected = YELLOW_THINSERVER_ICON;
                break;
            case GREEN_THINSERVER_ICON:
                mThinServerIcon.setImageResource(R.drawable.thinserver_icon_green);
                mConnected = GREEN_THINSERVER_ICON;
                break;
            case RED_THINSERVER_ICON:
                mThinServerIcon.setImageResource(R.drawable.thinserver_icon_red);
                mConnected = RED_THINSERVER_ICON;
            default:
                break;
        }
    }
}
