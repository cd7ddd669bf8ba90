/*
 * Records what the scanner learns about one device: its fixed address, its latest advertised name,
 * and up to twenty RSSI readings with the time each arrived. The readings and times sit in two
 * parallel lists, where entries at the same index belong together. addSample pushes at the front
 * and trims the back, so index 0 is always the newest, and the averaging and timing methods read
 * from that end. Methods that change or summarise the history are synchronized on the device, and
 * the parcel form carries the whole history.
 */
package com.pridario.bluetoothle;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.LinkedList;

/**
 * A Bluetooth LE device seen by the scanner, with its recent RSSI samples and their times, newest
 * first.
 */
public class BluetoothLeDevice implements Parcelable {
    /**
     * Cap on samples kept; when a twenty-first arrives, the oldest is dropped.
     */
    private static final int MAX_HISTORY = 20;

    private final String mAddress;
    private String mName;
    private final LinkedList<Integer> mRssi = new LinkedList<>();
    private final LinkedList<Date> mUpdateTimes = new LinkedList<>();

    public BluetoothLeDevice(String address, String name) {
        mAddress = address;
        mName = name;
    }

    protected BluetoothLeDevice(Parcel in) {
        mAddress = in.readString();
        mName = in.readString();
        // The count written first tells how many pairs follow, each read as an int RSSI then a
        // long time.
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            mRssi.add(in.readInt());
            mUpdateTimes.add(new Date(in.readLong()));
        }
    }

    public String getAddress() { return mAddress; }

    public String getName() { return mName; }

    /**
     * Returns the live list itself, so it reflects later samples and any change through it alters
     * the history.
     */
    public LinkedList<Integer> getRSSI() { return mRssi; }

    public LinkedList<Date> getUpdateTimes() { return mUpdateTimes; }

    public int getSampleCount() { return mRssi.size(); }

    synchronized void addSample(String name, int rssi) {
        // A null name in an advertisement keeps the last known name instead of erasing it.
        if (name != null)
            mName = name;
        mRssi.addFirst(rssi);
        mUpdateTimes.addFirst(new Date());
        // Both lists are trimmed together so they stay the same length and aligned by index.
        if (mRssi.size() > MAX_HISTORY) {
            mRssi.removeLast();
            mUpdateTimes.removeLast();
        }
    }

    public synchronized void clearHistory() {
        mRssi.clear();
        mUpdateTimes.clear();
    }

    /** The mean of the newest count samples, or of all when fewer; 0 with none. */
    public synchronized int rssiRunningAverageWithNumberOfSamples(int count) {
        // Example: with samples -60 and -71 newest first and count 10, n is 2 and the result is
        // -131 / 2 = -65, because integer division truncates toward zero.
        int n = Math.min(count, mRssi.size());
        if (n == 0)
            return 0;
        int sum = 0;
        for (int i = 0; i < n; i++)
            sum += mRssi.get(i);
        return sum / n;
    }

    public synchronized long getMillisecondsSinceLastUpdate() {
        // Gives 0 both with no samples and with a sample taken in this same millisecond.
        return mUpdateTimes.isEmpty() ? 0 : new Date().getTime() - mUpdateTimes.getFirst().getTime();
    }

    /** The mean time in milliseconds between the samples held. */
    public synchronized float getAverageUpdateInterval() {
        if (mUpdateTimes.size() < 2)
            return 0;
        // Newest time minus oldest, divided by the gaps between samples: five samples spanning
        // 2000 ms give 2000 / 4 = 500 ms. Fewer than two samples have no gap, hence 0.
        return (mUpdateTimes.getFirst().getTime() - mUpdateTimes.getLast().getTime()) / (float) (mUpdateTimes.size() - 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAddress);
        dest.writeString(mName);
        // The count goes first so the Parcel constructor knows how many pairs to read.
        dest.writeInt(mRssi.size());
        for (int i = 0; i < mRssi.size(); i++) {
            dest.writeInt(mRssi.get(i));
            dest.writeLong(mUpdateTimes.get(i).getTime());
        }
    }

    public static final Creator<BluetoothLeDevice> CREATOR = new Creator<BluetoothLeDevice>() {
        @Override
        public BluetoothLeDevice createFromParcel(Parcel in) {
            return new BluetoothLeDevice(in);
        }

        @Override
        public BluetoothLeDevice[] newArray(int size) {
            return new BluetoothLeDevice[size];
        }
    };
}
