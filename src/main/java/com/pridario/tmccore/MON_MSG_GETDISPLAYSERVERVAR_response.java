package com.pridario.tmccore;

public class MON_MSG_GETDISPLAYSERVERVAR_response extends TPMsgBase {
	/**
	 * Derived native address; it is zeroed by delete while the base keeps the upcast one.
	 */
	private transient long swigCPtr;

	protected MON_MSG_GETDISPLAYSERVERVAR_response(long cPtr,
			boolean cMemoryOwn) {
		// Hands the base its upcast address and the ownership flag, so both levels refer to the
		// same native message.
		super(TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_response_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETDISPLAYSERVERVAR_response obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the inherited flag first means the derived object is freed at most once, even if
	 * delete runs again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETDISPLAYSERVERVAR_response(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_response_MsgId_set(swigCPtr,
				this, value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_response_MsgId_get(
				swigCPtr, this);
	}

	public void setVars(
			SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t value) {
		// Unlike the vector setters, this passes only the opaque address, not the wrapper object
		// itself.
		TMCCoreJNI.MON_MSG_GETDISPLAYSERVERVAR_response_Vars_set(swigCPtr,
				this,
				SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t
						.getCPtr(value));
	}

	public SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t getVars() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETDISPLAYSERVERVAR_response_Vars_get(swigCPtr, this);
		// A zero address yields null; otherwise the wrapper does not own the map.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t(
						cPtr, false);
	}

	public MON_MSG_GETDISPLAYSERVERVAR_response() {
		this(TMCCoreJNI.new_MON_MSG_GETDISPLAYSERVERVAR_response(), true);
	}

}
