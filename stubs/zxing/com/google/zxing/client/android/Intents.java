/*
 * Stand-in for zxing-android-embedded's Intents, holding just the members this app calls: the
 * served library has no Scan.WIDTH, HEIGHT or SAVE_HISTORY. Compiled ahead of the library's copy.
 */
package com.google.zxing.client.android;

public final class Intents {
    private Intents() {
    }

    public static final class Scan {
        public static final String ACTION = "com.google.zxing.client.android.SCAN";
        public static final String FORMATS = "SCAN_FORMATS";
        public static final String PROMPT_MESSAGE = "PROMPT_MESSAGE";
        public static final String SAVE_HISTORY = "SAVE_HISTORY";
        public static final String WIDTH = "SCAN_WIDTH";
        public static final String HEIGHT = "SCAN_HEIGHT";

        private Scan() {
        }
    }
}
