/*
 * Shows a yes/no confirmation dialog whose title and message come from the fragment arguments, and
 * reports the user's answer exactly once. When a target fragment is set, the answer goes to its
 * onActivityResult as a boolean extra under USER_ACTION_CONFIRMED. Otherwise it goes to the
 * attached activity, cast to ThinServerActionHandler in onAttach. Title and message are saved in
 * the instance state so a recreated dialog shows the same text. The mAnswered flag stops the
 * dismissal that follows a button click from sending a second, cancelling answer.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import timber.log.Timber;

public class DlgUserConfirmation extends DialogFragment {
    private static final String TAG = "DlgUserConfirmation";

    private TextView mTitleTxt;
    private TextView mMessageTxt;
    private Button mYesBtn;
    private Button mNoBtn;
    private View mView;

    private String mTitle;
    private String mMessage;
    /** Set once Yes or No has sent its answer, so the dismissal that follows sends none. */
    private boolean mAnswered;

    /**
     * Assigned in onAttach only when there is no target fragment, and stays null otherwise; each
     * answer path checks getTargetFragment the same way before using it.
     */
    public ThinServerActionHandler mUserConfirmHandler;

    public static final String USER_ACTION_CONFIRMED = "com.pridario.atmc.user_action_confirmed";
    public static final String USER_ACTION_CANCELLED = "com.pridario.atmc.user_action_cancelled";

    private static final String CONFIRMATION_TITLE = "confirmation_title";
    private static final String CONFIRMATION_MESSAGE = "confirmation_message";

    /**
     * Puts title and message in the argument bundle, which the fragment manager keeps across
     * recreation; onCreateDialog reads them back through retrieveDialogData.
     */
    public static DlgUserConfirmation newInstance(String title, String message) {

        DlgUserConfirmation frag = new DlgUserConfirmation();
        Bundle args = new Bundle();
        args.putString(CONFIRMATION_TITLE, title);
        args.putString(CONFIRMATION_MESSAGE, message);
        frag.setArguments(args);
        return frag;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        Timber.v("DlgUserConfirmation onCreateDialog");
        Bundle args = getArguments();
        if (args != null) {
            retrieveDialogData(args);
        }
        // Saved state is read after the arguments, so when both bundles exist the saved values
        // replace the argument values under the same keys.
        if (savedInstanceState != null) {
            retrieveDialogData(savedInstanceState);
        }
        // Get the layout inflater
        LayoutInflater inflater = LayoutInflater.from(getContext());

        mView = inflater.inflate(R.layout.user_confirm_dialog, null);
        mTitleTxt = mView.findViewById(R.id.user_confirm_title);
        mTitleTxt.setText(mTitle);

        mMessageTxt = mView.findViewById(R.id.user_confirm_message);
        mMessageTxt.setText(mMessage);

        mYesBtn = mView.findViewById(R.id.user_confirm_yes_button);
        // Yes and No are buttons in the inflated layout rather than AlertDialog buttons, so these
        // listeners must dismiss the dialog themselves.
        mYesBtn.setOnClickListener(new ConfirmedActionClicked());

        mNoBtn = mView.findViewById(R.id.user_confirm_no_button);
        mNoBtn.setOnClickListener(new CancelActionClicked());

        return new AlertDialog.Builder(getContext())
                .setView(mView)
                .create();
    }

    protected class ConfirmedActionClicked implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (getTargetFragment() == null) {
                mUserConfirmHandler.actionConfirmed();
            } else {
                Intent intent = new Intent();
                intent.putExtra(USER_ACTION_CONFIRMED, true);
                // Both answers use RESULT_OK; the target fragment tells them apart only by the
                // boolean extra, true here.
                getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
            }
            // Set before dismiss so that the onDismiss the dismissal triggers finds it and sends
            // no cancellation as well.
            mAnswered = true;
            dismiss();
        }
    }

    protected class CancelActionClicked implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            sendCancelledAction();
            mAnswered = true;
            dismiss();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.v("DlgUserConfirmation onSaveInstanceState");
        // Uses the same keys as the arguments, so retrieveDialogData can read either bundle.
        outState.putString(CONFIRMATION_TITLE, mTitle);
        outState.putString(CONFIRMATION_MESSAGE, mMessage);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Timber.v("DlgUserConfirmation onAttach");
        if (getTargetFragment() == null) {
            // The cast throws ClassCastException if the host activity does not implement
            // ThinServerActionHandler.
            mUserConfirmHandler = (ThinServerActionHandler)context;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.v("DlgUserConfirmation onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.v("DlgUserConfirmation onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.v("DlgUserConfirmation onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.v("DlgUserConfirmation onStop");
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        Timber.v("DlgUserConfirmation onDismiss");
        // A dismissal no button answered, such as a back press or an outside touch, reports a
        // cancellation.
        if (!mAnswered)
            sendCancelledAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.v("DlgUserConfirmation onDestroy");
    }

    /**
     * A key missing from the bundle leaves the matching field null.
     */
    private void retrieveDialogData(Bundle savedInstanceState) {
        mTitle = savedInstanceState.getString(CONFIRMATION_TITLE);
        mMessage = savedInstanceState.getString(CONFIRMATION_MESSAGE);
    }

    /**
     * Shared by the No button and by any unanswered dismissal; a target fragment gets RESULT_OK
     * with USER_ACTION_CONFIRMED set to false.
     */
    private void sendCancelledAction() {
        if (getTargetFragment() == null) {
            mUserConfirmHandler.actionCancelled();
        } else {
            Intent intent = new Intent();
            intent.putExtra(USER_ACTION_CONFIRMED, false);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
    }
}
