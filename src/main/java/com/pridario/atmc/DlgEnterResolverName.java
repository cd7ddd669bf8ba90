package com.pridario.atmc;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import timber.log.Timber;

/**
 * This class displays a dialog in which the operator is requested to enter an identifying
 * name for the Relevance ID so that it can be more easily identified in the PridaRio
 * configuration tool. A default name can be suggested by clicking on the Use Data as Name
 * button.
 */

public class DlgEnterResolverName extends DialogFragment implements View.OnClickListener
{
    private static final String TAG = "DlgEnterResolverName";

    /**
     * Bundle keys shared by the arguments set in newInstance and the state saved in
     * onSaveInstanceState, so both are read by the same retrieveData.
     */
    private static final String DATA_VALUE = "data_value";
    private static final String ALLOW_DATA_AS_NAME = "allow_data_as_name";
    public static final String RESOLVER_NAME = "com.pridario.atmc.resolver_name";

    private View mView;
    private TextView mTitle;
    private TextView mResolverData;
    private EditText mResolverName;
    private Button mResolverOk;
    private Button mResolverCancel;
    private Button mResolverDataAsName;
    private TextView mEnterNameLabel;

    private String mData;
    private boolean mAllowDataAsName;

    /**
     * Factory that passes the data value and the data-as-name option through the arguments bundle
     * so they survive fragment re-creation.
     */
    public static DlgEnterResolverName newInstance(String data, boolean allowDataAsName)
    {
        DlgEnterResolverName f = new DlgEnterResolverName();

        Bundle args = new Bundle();
        args.putString(DATA_VALUE, data);
        args.putBoolean(ALLOW_DATA_AS_NAME, allowDataAsName);
        f.setArguments(args);

        return f;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        super.onCreateDialog(savedInstanceState);

        // Retrieve any parameters passed to the dialog.
        Bundle args = getArguments();
        // Arguments are read first and saved state second, so values saved at rotation override
        // the original arguments.
        if (args != null)
            retrieveData(args);

        // Retrieve saved params
        if (savedInstanceState != null)
            retrieveData(savedInstanceState);

        // Inflate the layout for this dialog
        mView = LayoutInflater.from(getContext()).inflate(R.layout.enter_resolver_name_dialog, null);

        mResolverData = mView.findViewById(R.id.resolver_data_text_view);
        // The data label is filled only for a non-null, non-empty value; otherwise the layout's
        // default text stays.
        if (mData != null && !mData.isEmpty())
            mResolverData.setText(getString(R.string.data_label, mData));

        mTitle = mView.findViewById(R.id.resolver_enter_name_title);
        mTitle.setText(R.string.enter_identifier_name_title);

        mEnterNameLabel = mView.findViewById(R.id.resolver_enter_name_label);
        mEnterNameLabel.setText(getString(R.string.enter_name_label));

        mResolverOk = mView.findViewById(R.id.resolver_ok_button);
        mResolverOk.setOnClickListener(this);
        // OK starts disabled and is enabled by the text watcher only while the name field holds at
        // least one character, so an empty name can't be accepted.
        mResolverOk.setEnabled(false);

        mResolverDataAsName = mView.findViewById(R.id.resolver_data_as_name_button);
        mResolverDataAsName.setOnClickListener(this);

        mResolverCancel = mView.findViewById(R.id.resolver_cancel_button);
        mResolverCancel.setOnClickListener(this);

        mResolverName = mView.findViewById(R.id.resolver_name_edit_text);
        mResolverName.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                mResolverOk.setEnabled(mResolverName.getText().length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

        // Hide the "Use Data as Name" button if needed.
        if (!mAllowDataAsName)
        {
            // The data text is removed from the layout, but the button is only made invisible, so
            // it still takes up its space.
            mResolverData.setVisibility(View.GONE);
            mResolverDataAsName.setVisibility(View.INVISIBLE);
        }

        return new AlertDialog.Builder(getContext())
            .setView(mView)
            .create();
    }

    @Override
    public void onClick(View v)
    {
        Timber.v("DlgEnterResolverName onClick");

        switch (v.getId())
        {
            // The operator has clicked the Ok button and accepted the Resolver name.
            case R.id.resolver_ok_button:
                Timber.v("DlgEnterResolverName OK button pressed");
                // Every button reports to the target fragment; Cancel sends an empty name with
                // RESULT_CANCELED.
                sendResolverName(RESULT_OK, mResolverName.getText().toString());
                Timber.v("DlgEnterResolverName sending " + mResolverName.getText().toString());
                break;

            // The operator has decided not to use the data value as the Resolver name.
            case R.id.resolver_cancel_button:
                Timber.v("DlgEnterResolverName Cancel button pressed");
                sendResolverName(RESULT_CANCELED, "");
                break;

            // The operator has decided to use the data value as the Resolver name.
            case R.id.resolver_data_as_name_button:
                Timber.v("DlgEnterResolverName Data as Name button pressed");
                // Sends the raw data value as the name; this may be null if no data was passed.
                sendResolverName(RESULT_OK, mData);
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);

        savedInstanceState.putString(DATA_VALUE, mData);
        savedInstanceState.putBoolean(ALLOW_DATA_AS_NAME, mAllowDataAsName);
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        // Dismissing the dialog also finishes the host activity, so this dialog is expected to be
        // that activity's only content.
        super.onDismiss(dialog);

        // Close the host activity along with the dialog.
        if (getActivity()!= null)
            getActivity().finish();
    }

    // -------------------------------------------------------------------------------
    // PRIVATE FUNCTIONS
    // -------------------------------------------------------------------------------

    /**
     * Pulls the arguments from the passed bundle
     *
     * @param args - the bundle that contains the arguments.
     */
    private void retrieveData(Bundle args)
    {
        // Retrieve any parameters passed to the dialog.
        mData = args.getString(DATA_VALUE);
        mAllowDataAsName = args.getBoolean(ALLOW_DATA_AS_NAME);
    }

    /**
     * This function packages the data entered by the operator and returns
     * it to the target fragment.
     */
    private void sendResolverName(int resultCode, String resolverName)
    {
        // With no target fragment the result is dropped and nothing is reported.
        if (getTargetFragment() == null)
            return;

        Intent i = new Intent();
        i.putExtra(RESOLVER_NAME, resolverName);

        // Calls the target's onActivityResult directly; the request code is whatever the caller
        // set with setTargetFragment.
        getTargetFragment().onActivityResult(getTargetRequestCode(), resultCode, i);
    }
}
