package com.pridario.tmccore;

public class MON_MSG_INIT_USER_LOGIN_data {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected MON_MSG_INIT_USER_LOGIN_data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_INIT_USER_LOGIN_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The native record is freed only when this wrapper owns it; the address is zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_INIT_USER_LOGIN_data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * A null map is sent as address 0.
	 */
	public void setVars(map_string_string value) {
		TMCCoreJNI.MON_MSG_INIT_USER_LOGIN_data_Vars_set(swigCPtr, this,
				map_string_string.getCPtr(value), value);
	}

	public map_string_string getVars() {
		long cPtr = TMCCoreJNI.MON_MSG_INIT_USER_LOGIN_data_Vars_get(swigCPtr,
				this);
		// Gives a non-owning view of the map, so it must not be used after this record is freed.
		return (cPtr == 0) ? null : new map_string_string(cPtr, false);
	}

	public MON_MSG_INIT_USER_LOGIN_data() {
		this(TMCCoreJNI.new_MON_MSG_INIT_USER_LOGIN_data(), true);
	}

}
