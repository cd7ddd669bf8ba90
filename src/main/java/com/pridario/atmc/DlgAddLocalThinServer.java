/*
 * Collects a name plus a primary and an optional secondary server address in a title-less floating
 * dialog, and hands them to the target fragment as a ThinServerObject. A text watcher on the name
 * and primary fields keeps Add disabled until both hold text. Add trims the two server fields,
 * writes the trimmed text back, and delivers the object through the target fragment's
 * onActivityResult with RESULT_OK. A target fragment must therefore be set before Add is pressed.
 * Cancel only dismisses, so no result is sent.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.common.base.CharMatcher;

import timber.log.Timber;

public class DlgAddLocalThinServer extends DialogFragment implements View.OnClickListener, TextWatcher {
    /**
     * Extras key for the parcelled ThinServerObject in the result Intent; the receiving fragment
     * must read it with this same key.
     */
    public static final String ADD_THINSERVER = "com.pridario.atmc.add_thinserver";
    private static final String TAG = "DlgAddLocalThinServer";
    private EditText mTxtName;
    private EditText mTxtPrimary;
    private EditText mTxtSecondary;
    private Button mBtnAdd;

    /**
     * Takes no arguments, so every value in the result comes from what the user types.
     */
    public static DialogFragment newInstance() {
        return new DlgAddLocalThinServer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.v("DlgAddLocalThinServer onCreate()");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view to the dialog
        // itself.
        View view = inflater.inflate(R.layout.list_item_thinserver_editable, container, false);

        Timber.v("DlgAddLocalThinServer onCreateView()");

        // Get Dialog and change properties to create a `floating' dialog
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // requestFeature only works before the window's content is set, which the fragment does
        // after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        mTxtName = view.findViewById(R.id.thinserver_item_name_edit);
        mTxtPrimary = view.findViewById(R.id.thinserver_item_primary_edit);
        mTxtSecondary = view.findViewById(R.id.thinserver_item_secondary_edit);

        // The secondary field is not watched, so it is optional and Add can be enabled while it is
        // empty.
        mTxtName.addTextChangedListener(this);
        mTxtPrimary.addTextChangedListener(this);

        mBtnAdd = view.findViewById(R.id.thinserver_item_button_confirm);
        mBtnAdd.setOnClickListener(this);
        // All fields start empty, so Add starts disabled and only onTextChanged can enable it.
        mBtnAdd.setEnabled(false);
        // The plain primary color marks the disabled state; onTextChanged switches to primary_dark
        // once the required fields are filled.
        mBtnAdd.setBackgroundColor(getResources().getColor(R.color.primary));

        View btnCancel = view.findViewById(R.id.thinserver_item_button_cancel);
        // Dismissing here never calls onActivityResult, so the target fragment receives nothing on
        // cancel.
        btnCancel.setOnClickListener(v -> DlgAddLocalThinServer.this.dismiss());

        return view;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Add, and its dark color, follow whether both the name and the primary field are filled.
        boolean filled = !mTxtName.getText().toString().isEmpty() && !mTxtPrimary.getText().toString().isEmpty();
        // The check uses untrimmed text, so a primary of only spaces enables Add; onClick then
        // trims it to an empty string.
        mBtnAdd.setEnabled(filled);
        mBtnAdd.setBackgroundColor(getResources().getColor(filled ? R.color.primary_dark : R.color.primary));
    }

    @Override
    public void onClick(View v) {
        // Save data back to the target fragment via a call to onActivityResult
        ThinServerObject obj = new ThinServerObject();

        // We only allow for reliable entries by removing whitespace
        String primary = CharMatcher.whitespace().trimFrom(mTxtPrimary.getText().toString());
        String secondary = CharMatcher.whitespace().trimFrom(mTxtSecondary.getText().toString());
        // The fields then show exactly what was saved; setText also fires onTextChanged, which
        // re-evaluates the Add button.
        mTxtPrimary.setText(primary);
        mTxtSecondary.setText(secondary);

        // Prepare result's object
        obj.setName(mTxtName.getText().toString());
        obj.setLocalPrimaryServer(primary);
        obj.setLocalSecondaryServer(secondary);

        Bundle bundle = new Bundle();
        bundle.putParcelable(ADD_THINSERVER, obj);
        Intent result = new Intent().putExtras(bundle);
        // The request code is the one the caller passed with setTargetFragment, which lets the
        // receiver tell this result apart.
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, result);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.v("DlgAddLocalThinServer onActivityCreated");

        // Asks for the soft keyboard to be shown as soon as the dialog appears, so typing can
        // start at once.
        getDialog().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.d("DlgAddLocalThinServer onStart");
    }

    @Override
    public void onResume() {
        Timber.d("DlgAddLocalThinServer onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        Timber.d("DlgAddLocalThinServer onPause");
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d("DlgAddLocalThinServer onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("DlgAddLocalThinServer onDestroy");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Nothing happens here
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Nothing happens here
    }

}
