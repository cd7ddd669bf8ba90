/*
 * Wraps a native device-authentication message that holds request and negative-acknowledgement
 * flags plus a string-to-string map of variables, all read and written through JNI on the native
 * object.
 */
package com.pridario.tmccore;

public class MON_MSG_DEVICE_AUTH_data extends TPMsgBase {
	private transient long swigCPtr;

	protected MON_MSG_DEVICE_AUTH_data(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_DEVICE_AUTH_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_DEVICE_AUTH_data(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setRequest(boolean value) {
		TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_Request_set(swigCPtr, this, value);
	}

	public boolean getRequest() {
		return TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_Request_get(swigCPtr, this);
	}

	public void setNak(boolean value) {
		TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_Nak_set(swigCPtr, this, value);
	}

	public boolean getNak() {
		return TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_Nak_get(swigCPtr, this);
	}

	public void setVars(map_string_string value) {
		// Both the map's pointer and the map wrapper are passed, so the wrapper stays reachable
		// and is not finalized while the native setter runs; a null map sends pointer zero.
		TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
	}

	public map_string_string getVars() {
		// The returned map is created without ownership, so deleting it frees nothing and it
		// relies on this message staying alive.
		long cPtr = TMCCoreJNI.MON_MSG_DEVICE_AUTH_data_Vars_get(swigCPtr, this);
		return (cPtr == 0) ? null : new map_string_string(cPtr, false);
	}

	public MON_MSG_DEVICE_AUTH_data() {
		this(TMCCoreJNI.new_MON_MSG_DEVICE_AUTH_data(), true);
	}

}
