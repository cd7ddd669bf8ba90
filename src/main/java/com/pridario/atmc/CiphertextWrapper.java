/*
 * Holds a ciphertext, the initialization vector it was made with, and a validity flag. The flag
 * starts true and changes only through setValid. The arrays are stored as given and returned as
 * stored.
 */
package com.pridario.atmc;

class CiphertextWrapper
{
    boolean mValid;

    public byte[] mCiphertext;
    public byte[] mInitializationVector;

    public CiphertextWrapper(byte[] ciphertext, byte[] initializationVector) {

        // A new wrapper counts as valid until a caller marks it otherwise.
        mValid = true;
        mCiphertext = ciphertext;
        mInitializationVector = initializationVector;
    }

    public boolean isValid() {
        return mValid;
    }

    public void setValid(boolean valid) {
        mValid = valid;
    }

    public byte[] getCiphertext() {
        return mCiphertext;
    }

    public void setCiphertext(byte[] ciphertext) {
        mCiphertext = ciphertext;
    }

    public byte[] getInitializationVector() {
        return mInitializationVector;
    }

    public void setInitializationVector(byte[] initializationVector) {
        mInitializationVector = initializationVector;
    }

}
