/*
 * Login dialog that collects a user name and password and sends them to the ThinServer as an
 * authentication message. Login stays disabled until both fields hold text. Results go out on the
 * dialog's own EventBus rather than the default bus: Event_Submitted after the message is sent,
 * Event_Canceled on cancel, each carrying the dialog so a subscriber can unregister from it. A
 * permissions list, when set, picks which overload of the send call is used. The title survives
 * recreation through the saved state.
 */
package com.pridario.atmc;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.pridario.tmccore.string_vector;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class AuthenticateUserDialog extends DialogFragment implements View.OnClickListener,
        TextWatcher {

    private static final String TAG = "AuthenticateUserDialog";

    private static final String DIALOG_TITLE = "dialog_title";

    private TextView mTitle;
    private EditText mTxtUser, mTxtPassword;
    private Button mBtnLogin, mBtnCancel;

    /**
     * A private bus, so subscribers must register on getEventBus() to hear this dialog.
     */
    private EventBus eventBus = new EventBus();
    /**
     * When null, onClick uses the boolean overload of the send call instead of the list.
     */
    private string_vector permissions;
    private String title = "Enter Login:";

    /**
     * The dlg field lets a subscriber reach this dialog's bus and unregister itself.
     */
    public class Event_Submitted
    {
        AuthenticateUserDialog dlg;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public class Event_Canceled
    {
        AuthenticateUserDialog dlg;
    }

    public string_vector getPermissions() {
        return permissions;
    }

    public void setPermissions(string_vector permissions) {
        this.permissions = permissions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.v(TAG + " onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.user_authenticate_dialog, container, false);

        Timber.v(TAG + " onCreateView()");
        if (savedInstanceState != null)
        {
            // Restores a title set before recreation; without this the default "Enter Login:"
            // would come back.
            title = savedInstanceState.getString(DIALOG_TITLE);
        }

        // The transparent window background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        mTitle = v.findViewById(R.id.dialog_login_title);
        mTitle.setText(title);

        mTxtUser = v.findViewById(R.id.login_username_edit);
        mTxtPassword = v.findViewById(R.id.login_primary_edit);
        mTxtPassword.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mTxtPassword.setTransformationMethod(new PasswordTransformationMethod());

        mTxtUser.addTextChangedListener(this);
        mTxtPassword.addTextChangedListener(this);

        mBtnLogin = v.findViewById(R.id.login_button_confirm);
        mBtnLogin.setOnClickListener(this);
        // Starts disabled with the light color; onTextChanged enables it once both fields hold
        // text.
        mBtnLogin.setEnabled(false);
        mBtnLogin.setBackgroundColor(getResources().getColor(R.color.primary));

        mBtnCancel = v.findViewById(R.id.login_button_cancel);
        mBtnCancel.setOnClickListener( v1 -> {
            // The event is posted before dismiss(), so subscribers still see a live dialog in the
            // event.
            Event_Canceled event = new Event_Canceled();
            event.dlg = AuthenticateUserDialog.this;
            eventBus.post(event);
            dismiss();
        });

        return v;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Both fields share this listener, so each keystroke in either one checks both: user "a" with
     * an empty password leaves Login disabled, and typing "x" as the password enables it.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        String user = mTxtUser.getText().toString();
        String password = mTxtPassword.getText().toString();

        // Login, and its dark color, follow whether both fields are filled.
        boolean filled = !user.isEmpty() && !password.isEmpty();
        mBtnLogin.setEnabled(filled);
        mBtnLogin.setBackgroundColor(getResources().getColor(filled ? R.color.primary_dark : R.color.primary));
    }


    @Override
    public void onClick(View v) {
        String user = mTxtUser.getText().toString();
        String password = mTxtPassword.getText().toString();

        // Sends the password before the user name, in the order the send call takes them.
        if (permissions != null) {
            GlobalApp.thinserver.Send_MON_MSG_AUTHENTICATE_USER(password, user, permissions);
        } else {
            GlobalApp.thinserver.Send_MON_MSG_AUTHENTICATE_USER(password, user, true);
        }

        // Posted only after the message has gone out, so subscribers can wait for the ThinServer's
        // answer.
        Event_Submitted event = new Event_Submitted();
        event.dlg = AuthenticateUserDialog.this;
        eventBus.post(event);

        dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Timber.v(TAG + " onActivityCreated");
        Window window = getDialog().getWindow();
        // Asks for the soft keyboard to show as soon as the dialog appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Pairs with the restore in onCreateView.
        savedInstanceState.putString(DIALOG_TITLE, title);
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.d(TAG + " onStart");
    }

    @Override
    public void onResume() {
        Timber.d("AuthenticateUserDialog onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        Timber.d("AuthenticateUserDialog onPause");
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d(TAG + " onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("AuthenticateUserDialog onDestroy");
    }
}
