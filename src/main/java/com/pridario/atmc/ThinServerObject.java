/*
 * Holds one saved ThinServer in two forms. toString writes it as "name=…;primary=…;secondary=…;"
 * for preferences, and the String constructor reads that back through GlobalApp.ParseToMap. The
 * Parcelable methods carry the same three fields between components. The string form depends on
 * matching keys, and the parcel form on writing and reading in the same order.
 */
package com.pridario.atmc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * A saved ThinServer: its name and local primary and secondary addresses. Stored in the
 * "ThinServers" preferences under its name, in the "key=value;" form that GlobalApp.ParseToMap
 * reads.
 */
public class ThinServerObject implements Parcelable {
    private static final String NAME = "name";
    private static final String PRIMARY = "primary";
    private static final String SECONDARY = "secondary";

    private String mName = "";
    private String mLocalPrimaryServer = "";
    private String mLocalSecondaryServer = "";

    public ThinServerObject() {
    }

    public ThinServerObject(String stored) {
        Map<String, String> map = GlobalApp.ParseToMap(stored);
        // If the map yields null for the name, mName becomes null, because setName, unlike the two
        // server setters, does not turn null into an empty string.
        setName(map.get(NAME));
        setLocalPrimaryServer(map.get(PRIMARY));
        setLocalSecondaryServer(map.get(SECONDARY));
    }

    protected ThinServerObject(Parcel in) {
        // Read in the order writeToParcel writes: name, primary, secondary.
        mName = in.readString();
        mLocalPrimaryServer = in.readString();
        mLocalSecondaryServer = in.readString();
    }

    public String getName() { return mName; }

    public void setName(String name) { mName = name; }

    public String getLocalPrimaryServer() { return mLocalPrimaryServer; }

    /**
     * Null becomes "" here, so toString writes "primary=;" rather than "primary=null;".
     */
    public void setLocalPrimaryServer(String server) { mLocalPrimaryServer = server == null ? "" : server; }

    public String getLocalSecondaryServer() { return mLocalSecondaryServer; }

    public void setLocalSecondaryServer(String server) { mLocalSecondaryServer = server == null ? "" : server; }

    /** The stored form, read back by ThinServerObject(String). */
    @Override
    public String toString() {
        return NAME + "=" + mName + ";" + PRIMARY + "=" + mLocalPrimaryServer + ";"
                + SECONDARY + "=" + mLocalSecondaryServer + ";";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeString(mLocalPrimaryServer);
        dest.writeString(mLocalSecondaryServer);
    }

    public static final Creator<ThinServerObject> CREATOR = new Creator<ThinServerObject>() {
        @Override
        public ThinServerObject createFromParcel(Parcel in) {
            return new ThinServerObject(in);
        }

        @Override
        public ThinServerObject[] newArray(int size) {
            return new ThinServerObject[size];
        }
    };
}
