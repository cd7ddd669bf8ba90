/*
 * Wraps a native message carrying a string of disabled servers and a shared raw-message handle;
 * unlike the TPMsgBase subclasses it is a root class that tracks its own ownership flag.
 */
package com.pridario.tmccore;

public class MON_MSG_DISABLE_TERMINALSERVERS_data {
	private transient long swigCPtr;
	/**
	 * True only when this wrapper allocated the native object, so delete frees it; wrappers made
	 * from a borrowed pointer leave the object alone.
	 */
	protected transient boolean swigCMemOwn;

	protected MON_MSG_DISABLE_TERMINALSERVERS_data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_DISABLE_TERMINALSERVERS_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_DISABLE_TERMINALSERVERS_data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setDisabledServers(String value) {
		TMCCoreJNI.MON_MSG_DISABLE_TERMINALSERVERS_data_DisabledServers_set(swigCPtr, this, value);
	}

	public String getDisabledServers() {
		return TMCCoreJNI.MON_MSG_DISABLE_TERMINALSERVERS_data_DisabledServers_get(swigCPtr, this);
	}

	public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
		TMCCoreJNI.MON_MSG_DISABLE_TERMINALSERVERS_data_RawMsg_set(swigCPtr, this,
				SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
	}

	public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
		// A zero native pointer becomes null; otherwise the handle wrapper is built with false as
		// its second argument, like the other borrowed views.
		long cPtr = TMCCoreJNI.MON_MSG_DISABLE_TERMINALSERVERS_data_RawMsg_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
	}

	public MON_MSG_DISABLE_TERMINALSERVERS_data() {
		this(TMCCoreJNI.new_MON_MSG_DISABLE_TERMINALSERVERS_data(), true);
	}

}
