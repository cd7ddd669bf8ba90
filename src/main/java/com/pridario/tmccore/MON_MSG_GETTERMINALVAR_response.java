package com.pridario.tmccore;

public class MON_MSG_GETTERMINALVAR_response extends TPMsgBase {
	/**
	 * Derived native address; the base part is reached through the upcast address held by
	 * TPMsgBase.
	 */
	private transient long swigCPtr;

	protected MON_MSG_GETTERMINALVAR_response(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_GETTERMINALVAR_response_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETTERMINALVAR_response obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Dropping the inherited flag before the native free stops a repeat or concurrent call from
	 * freeing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETTERMINALVAR_response(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_GETTERMINALVAR_response_MsgId_set(swigCPtr, this,
				value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_GETTERMINALVAR_response_MsgId_get(swigCPtr,
				this);
	}

	public void setVars(
			SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t value) {
		// Only the raw address of the opaque map is sent; the setter passes no wrapper object.
		TMCCoreJNI.MON_MSG_GETTERMINALVAR_response_Vars_set(swigCPtr, this,
				SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t
						.getCPtr(value));
	}

	public SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t getVars() {
		long cPtr = TMCCoreJNI.MON_MSG_GETTERMINALVAR_response_Vars_get(
				swigCPtr, this);
		// Address 0 maps to null; any other address gets a non-owning wrapper.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_std__mapT_std__string_std__mapT_std__string_std__string_std__lessT_std__string_t_t_std__lessT_std__string_t_t(
						cPtr, false);
	}

	public MON_MSG_GETTERMINALVAR_response() {
		this(TMCCoreJNI.new_MON_MSG_GETTERMINALVAR_response(), true);
	}

}
