/*
 * Records the result code sent to it and lets a caller wait briefly for that code by polling,
 * getting -1 if none arrives.
 */
package com.pridario.atmc;

import android.os.Bundle;
import android.os.ResultReceiver;

import timber.log.Timber;

public class ResultReceiverExtended extends ResultReceiver {
    public volatile int result = -1;

    public ResultReceiverExtended() {
        super(null);
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        result = resultCode;
    }

    public int getResult() {
        int count = 0;
        // Polls at most three times, 100 ms apart; for example, a result sent after 150 ms is seen
        // at the third check, around 200 ms.
        while (count < 3 && result == -1) {
            try {
                Thread.sleep(100);
                count++;
            } catch (InterruptedException e) {
                Timber.e("ResultReceiverExtended Error ", e.getMessage());
                return result;
            }
        }
        return result;
    }
}
