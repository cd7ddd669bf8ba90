package com.pridario.atmc;

/**
 * What an activity answers when it hosts DlgConnectingThinServer or DlgUserConfirmation without a
 * target fragment.
 */
public interface ThinServerActionHandler {
    void cancelThinServerConnection();

    void actionConfirmed();

    void actionCancelled();
}
