package com.pridario.atmc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.pridario.tmccore.MON_MSG_REGISTER_ID2_data;
import com.pridario.tmccore.RelevanceId;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Helper fragment that sets up an event bus going to and coming from thinserver.
 */
public class RegisterResolverHelper extends Fragment {
	/**********************************************************************************************
	 *                                                                                         Log
	 **********************************************************************************************/
	private static final String TAG = RegisterResolverHelper.class.getSimpleName();

	/**********************************************************************************************
	 *                                                                                      Fields
	 **********************************************************************************************/
    private EventBus eventbus = new EventBus();
	/**
	 * Created anew on each RegisterIdentifier call and cancelled when it fires or when the answer comes.
	 */
	private Timer thinServerTimeoutTimer;
	/** The name being registered, for the answer's message. */
	private String mName;

	/**********************************************************************************************
	 *                                                                                    Getters
	 **********************************************************************************************/
	public EventBus getEventbus() {
		return eventbus;
	}

	/**********************************************************************************************
	 *                                                                             Lifecycle Events
	 **********************************************************************************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Timber.v(TAG + " onCreate");
		super.onCreate(savedInstanceState);
		// Retained so the event bus and timer outlive activity recreation.
		setRetainInstance(true);
	}

	
	/**
	 * Sends the register message and starts a 2000 ms timeout that posts Event_RegistrationTimeout
	 * on the UI thread.
	 */
	public void RegisterIdentifier(RelevanceId relevanceId) {
		// Setup timeout in case thinserver does not respond
		thinServerTimeoutTimer = new Timer();

		TimerTask timerTask = new TimerTask() {
			@Override
			public void run() {
				// The timer thread cannot touch UI state, so the timeout is moved to the UI
				// thread, also when the fragment is detached by then.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						ThinServerTimeout();
					}
				});
			}
		};
		thinServerTimeoutTimer.schedule(timerTask, 2000);

		Timber.v("Register to TerminalProtocolHandler EventBus");
		mName = relevanceId.getData();
		GlobalApp.platformCallbackHandler.getEventBus().register(this);
		GlobalApp.thinserver.Send_MON_MSG_REGISTER_ID2(relevanceId);
	}

	/**
	 * The ThinServer's answer: registered unless it says Nak or BadParameter, with its reason.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(MON_MSG_REGISTER_ID2_data answer) {
		thinServerTimeoutTimer.cancel();
		GlobalApp.platformCallbackHandler.getEventBus().unregister(this);

		Event_RegistrationReturned event = new Event_RegistrationReturned();
		event.setSuccess(!answer.getNak() && !answer.getBadParameter());
		if (event.isSuccess()) {
			event.setTitle(GlobalApp.instance.getString(R.string.registration_succeeded));
			event.setMessage(GlobalApp.instance.getString(R.string.registration_succeeded_message, mName));
		} else {
			event.setTitle(GlobalApp.instance.getString(R.string.error_registering_resolver));
			event.setMessage(answer.getErrorMessage().isEmpty() ? GlobalApp.instance.getString(R.string.registration_refused) : answer.getErrorMessage());
		}
		eventbus.postSticky(event);
	}

	private void ThinServerTimeout() {
		thinServerTimeoutTimer.cancel();
		GlobalApp.platformCallbackHandler.getEventBus().unregister(this);
		// Sticky so a subscriber that registers after the post still receives the timeout.
		eventbus.postSticky(new Event_RegistrationTimeout());
	}

	public class Event_RegistrationTimeout {
	}

	public class Event_RegistrationReturned {
		public String getTitle() {
			return mTitle;
		}

		public void setTitle(String title) {
			mTitle = title;
		}

		public String getMessage() {
			return mMessage;
		}

		public void setMessage(String message) {
			mMessage = message;
		}

		public boolean isSuccess() {
			return mSuccess;
		}

		public void setSuccess(boolean success) {
			mSuccess = success;
		}

		public String mTitle;
		public String mMessage;
		public boolean mSuccess;
	}
}
