package com.pridario.tmccore;

public class MON_MSG_GETDISPLAYSERVERVAR_request extends TPMsgBase {
	/**
	 * Address of the derived native object; the base wrapper holds its own converted address.
	 */
	private transient long swigCPtr;

	protected MON_MSG_GETDISPLAYSERVERVAR_request(long cPtr, boolean cMemoryOwn) {
		// The upcast can give the base part a different address, so the base receives the
		// converted pointer together with the ownership flag.
		super(TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_request_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETDISPLAYSERVERVAR_request obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived object only once, then lets the base clear its address. The flag cleared
	 * here is the inherited one that the super constructor set.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETDISPLAYSERVERVAR_request(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_request_MsgId_set(swigCPtr,
				this, value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_request_MsgId_get(
				swigCPtr, this);
	}

	public void setServerIds(string_vector value) {
		// The wrapper is passed along with its address so it stays reachable during the native
		// call; a null vector is sent as address 0.
		TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_request_ServerIds_set(swigCPtr,
				this, string_vector.getCPtr(value), value);
	}

	public string_vector getServerIds() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETDISPLAYSERVERVAR_request_ServerIds_get(swigCPtr,
						this);
		// Returns a non-owning view, or null when the native side reports address 0.
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public void setVariables(string_vector value) {
		TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_request_Variables_set(swigCPtr,
				this, string_vector.getCPtr(value), value);
	}

	public string_vector getVariables() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETDISPLAYSERVERVAR_request_Variables_get(swigCPtr,
						this);
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public MON_MSG_GETDISPLAYSERVERVAR_request() {
		this(TMCCoreJNI.new_MON_MSG_GETDISPLAYSERVERVAR_request(), true);
	}

}
