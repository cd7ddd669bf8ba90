/*
 * Asks GlobalApp's ThinServer to connect to a named server and turns the outcome into one event on
 * this object's own bus. Event_Connected follows the platform's Event_OnConfigured, and
 * Event_Failed follows if five seconds pass first. Both paths run shutdown, which cancels the
 * timer and unregisters from the platform bus.
 */
package com.pridario.atmc;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ConnectToThinServer {

    private static final String TAG = "ConnectToThinServer";

    private String thinServerName;

    private Timer thinServerTimeoutTimer;

    private EventBus eventBus = new EventBus();

    public class Event_Failed
    {
    }

    public class Event_Connected
    {
        
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public void connect(String thinServerName)
    {
        this.thinServerName = thinServerName;
        thinServerTimeoutTimer = new Timer();
        TimerTask timerTask = new TimerTask()
        {
            @Override
            public void run()
            {
                ThinServerTimeout();
            }
        };

        // The timeout runs on the Timer's own thread, so Event_Failed is posted from that thread.
        thinServerTimeoutTimer.schedule(timerTask, 5000);

        // Registers before ThinServers is called so an early Event_OnConfigured cannot be missed.
        GlobalApp.platformCallbackHandler.getEventBus().register(this);
        Timber.v(TAG + "-connect TerminalProtocolHandler EventBus Registered");

        GlobalApp.thinserver.ThinServers(thinServerName, true);
    }

    protected void ThinServerTimeout()
    {
        Timber.v("ThinServerTimeout");
        // Unregisters before posting, so a late Event_OnConfigured cannot also produce
        // Event_Connected.
        shutdown();

        GlobalApp.platformCallbackHandler.setHideMac(false);

        eventBus.post(new Event_Failed());
    }

    protected void shutdown()
    {
        Timber.v("ThinServerConnection Shutdown.");
        // Cancelling stops a pending timeout, so a connection that succeeds is not later reported
        // as failed.
        thinServerTimeoutTimer.cancel();
        GlobalApp.platformCallbackHandler.getEventBus().unregister(this);
        Timber.v(TAG + "-shutdown TerminalProtocolHandler EventBus Unregistered");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_OnConfigured event)
    {
        // Shuts down first so the timer cannot post Event_Failed after Event_Connected.
        shutdown();
        eventBus.post(new Event_Connected());
    }

    public void dismiss() {
        shutdown();
    }
}
