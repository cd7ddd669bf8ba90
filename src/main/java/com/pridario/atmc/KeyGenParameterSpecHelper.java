package com.pridario.atmc;

import android.security.keystore.KeyGenParameterSpec;

// Keeps the KeyGenParameterSpec.Builder construction in its own class.
public final class KeyGenParameterSpecHelper {

    /**
     * Passes the alias and purpose flags straight to the platform builder and returns it unbuilt.
     */
    public static KeyGenParameterSpec.Builder newBuilder(String keyStoreAlias, int purposes){
        return new KeyGenParameterSpec.Builder(keyStoreAlias, purposes);
    }
    public static void noop(){}
}
