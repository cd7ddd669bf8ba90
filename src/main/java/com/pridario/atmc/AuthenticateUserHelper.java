/*
 * A retained fragment with no view that runs the ThinServer login handshake and reports the result
 * on its own EventBus. The caller first stores the target with requestThinServerAction, then calls
 * authenticate, which connects through ConnectToThinServer. Once connected, the fragment moves
 * from the connector's bus to the platform callback bus and sends an authentication message with
 * an empty user and password. The answer then becomes Event_Authorized, Event_Unauthorized or
 * Event_VerifyCredentials, and a failed connection becomes Event_ConnectFailed.
 */
package com.pridario.atmc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pridario.tmccore.MON_MSG_AUTHENTICATE_USER_data;
import com.pridario.tmccore.string_vector;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticateUserHelper extends Fragment {

    private static final String TAG = "AuthenticateUserHelper";

    private ConnectToThinServer thinServerConnector;
    private EventBus eventBus;

    private string_vector permissions;
    private String thinServerName;
    private boolean oldServer;
    private int mRequestCode;

    /**
     * Request codes are only stored and handed back through getRequestCode; nothing in this class
     * branches on them.
     */
    public static final int ADD_THINSERVER = 1;
    public static final int MANAGE_THINSERVER = 2;
    public static final int EDIT_THINSERVER = 3;
    public static final int REMOVE_THINSERVER = 4;

    public class Event_Authorized {
    }

    public class Event_Unauthorized {
    }

    public class Event_VerifyCredentials {
        private string_vector permissions;

        Event_VerifyCredentials(string_vector permissions) {
            this.permissions = permissions;
        }

        public string_vector getPermissions() {
            return permissions;
        }
    }

    public EventBus getEventBus() { return eventBus; }

    public int getRequestCode() { return mRequestCode; }

    public string_vector getPermissions() {
        return permissions;
    }

    public boolean getOldServer() { return oldServer; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the connector, bus and any in-flight state across a
        // configuration change.
        setRetainInstance(true);

        eventBus = new EventBus();
        thinServerConnector = new ConnectToThinServer();

        oldServer = false;
    }

    /**
     * Must be called before authenticate, which connects to the name stored here.
     */
    public void requestThinServerAction(String thinServer, int requestCode, string_vector permissions)
    {
        thinServerName = thinServer;
        mRequestCode = requestCode;
        this.permissions = permissions;
    }

    private boolean testingAuthenticate;

    public void authenticate()
    {
        // Registers before connecting so the connector's Connected or Failed event cannot be
        // missed.
        thinServerConnector.getEventBus().register(this);
        GlobalApp.platformCallbackHandler.setHideMac(true);
        thinServerConnector.connect(thinServerName);
    }

    /**
     * Undoes every registration authenticate and the Connected handler may have made, and calls
     * ThinServers with an empty name.
     */
    public void connectionCancelled()
    {
        GlobalApp.platformCallbackHandler.getEventBus().unregister(this);
        thinServerConnector.shutdown();
        thinServerConnector.getEventBus().unregister(this);
        GlobalApp.thinserver.ThinServers("", true);

        GlobalApp.platformCallbackHandler.setHideMac(false);
    }

    public class Event_ConnectFailed
    {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectToThinServer.Event_Connected event)
    {
        // From here on only the ThinServer's answer matters, so the fragment listens on the
        // platform bus instead.
        thinServerConnector.getEventBus().unregister(this);
        testingAuthenticate = true;
        GlobalApp.platformCallbackHandler.getEventBus().register(this);

        if (permissions == null) {
            // Empty credentials ask the server whether a login is needed at all; a Request or
            // Prompt answer then leads to the dialog.
            GlobalApp.thinserver.Send_MON_MSG_AUTHENTICATE_USER("", "", true);
        } else {
            GlobalApp.thinserver.Send_MON_MSG_AUTHENTICATE_USER("", "", permissions);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectToThinServer.Event_Failed event)
    {
        // The connector has already shut itself down on timeout, so only this fragment's own state
        // is reset here.
        thinServerConnector.getEventBus().unregister(this);
        GlobalApp.thinserver.ThinServers("", true);
        GlobalApp.platformCallbackHandler.setHideMac(false);
        eventBus.post(new Event_ConnectFailed());
    }

    /**
     * The ThinServer's answer: Ack authorizes with the permissions it grants, Nak refuses, Request
     * or Prompt asks for a login, Unknown is an old server that does not know the message and so
     * authorizes as an old server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MON_MSG_AUTHENTICATE_USER_data answer)
    {
        // Stays registered after a Request or Prompt, so the answer to the credentials from the
        // dialog still arrives here.
        if (answer.getUnknown() || answer.getAck() || answer.getNak())
            GlobalApp.platformCallbackHandler.getEventBus().unregister(this);

        if (answer.getUnknown()) {
            oldServer = true;
            eventBus.post(new Event_Authorized());
        } else if (answer.getAck()) {
            permissions = answer.getPermissions();
            eventBus.post(new Event_Authorized());
        } else if (answer.getNak()) {
            eventBus.post(new Event_Unauthorized());
        } else if (answer.getRequest() || !answer.getPrompt().isEmpty()) {
            eventBus.post(new Event_VerifyCredentials(permissions));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AuthenticateUserDialog.Event_Submitted event)
    {
        // Unregisters from the dialog's bus; the server's answer still comes through the platform
        // bus.
        event.dlg.getEventBus().unregister(this);
    }
}
