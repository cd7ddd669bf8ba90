package com.pridario.tmccore;

public class MON_MSG_GETSYSTEMCONFIGVAR_request {
	private transient long swigCPtr;
	/**
	 * Set by the constructors; only an owning wrapper frees the native record.
	 */
	protected transient boolean swigCMemOwn;

	protected MON_MSG_GETSYSTEMCONFIGVAR_request(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETSYSTEMCONFIGVAR_request obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: once the address is zero, further calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETSYSTEMCONFIGVAR_request(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_GETSYSTEMCONFIGVAR_request_MsgId_set(swigCPtr, this,
				value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_GETSYSTEMCONFIGVAR_request_MsgId_get(
				swigCPtr, this);
	}

	public void setVarNames(string_vector value) {
		TMCCoreJNI.MON_MSG_GETSYSTEMCONFIGVAR_request_VarNames_set(swigCPtr,
				this, string_vector.getCPtr(value), value);
	}

	public string_vector getVarNames() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETSYSTEMCONFIGVAR_request_VarNames_get(swigCPtr, this);
		// A non-owning view, or null if the native side yields address 0.
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public MON_MSG_GETSYSTEMCONFIGVAR_request() {
		// Creates and owns a fresh native request.
		this(TMCCoreJNI.new_MON_MSG_GETSYSTEMCONFIGVAR_request(), true);
	}

}
