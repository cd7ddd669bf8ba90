package com.pridario.tmccore;

public class MON_MSG_GETSYSTEMCONFIGVAR_data {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected MON_MSG_GETSYSTEMCONFIGVAR_data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETSYSTEMCONFIGVAR_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the record at most once, because ownership is dropped before the native delete, and
	 * then zeroes the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETSYSTEMCONFIGVAR_data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_GETSYSTEMCONFIGVAR_data_MsgId_set(swigCPtr, this,
				value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_GETSYSTEMCONFIGVAR_data_MsgId_get(swigCPtr,
				this);
	}

	/**
	 * A null map is passed as address 0, alongside the wrapper object.
	 */
	public void setVars(map_string_string value) {
		TMCCoreJNI.MON_MSG_GETSYSTEMCONFIGVAR_data_Vars_set(swigCPtr, this,
				map_string_string.getCPtr(value), value);
	}

	public map_string_string getVars() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETSYSTEMCONFIGVAR_data_Vars_get(swigCPtr, this);
		// The returned map does not own its memory; deleting it leaves this record intact.
		return (cPtr == 0) ? null : new map_string_string(cPtr, false);
	}

	public MON_MSG_GETSYSTEMCONFIGVAR_data() {
		this(TMCCoreJNI.new_MON_MSG_GETSYSTEMCONFIGVAR_data(), true);
	}

}
