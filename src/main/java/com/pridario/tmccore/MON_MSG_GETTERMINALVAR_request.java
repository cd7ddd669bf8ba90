package com.pridario.tmccore;

public class MON_MSG_GETTERMINALVAR_request extends TPMsgBase {
	/**
	 * Derived address used by every accessor here; it is zero after delete.
	 */
	private transient long swigCPtr;

	protected MON_MSG_GETTERMINALVAR_request(long cPtr, boolean cMemoryOwn) {
		// The upcast converts the derived address to the base's address before the base stores it
		// with the ownership flag.
		super(TMCCoreJNI.MON_MSG_GETTERMINALVAR_request_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETTERMINALVAR_request obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases the derived native object if it is owned, then delegates to TPMsgBase.delete so the
	 * base address is cleared too.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETTERMINALVAR_request(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_GETTERMINALVAR_request_MsgId_set(swigCPtr, this,
				value);
	}

	public String getMsgId() {
		return TMCCoreJNI
				.MON_MSG_GETTERMINALVAR_request_MsgId_get(swigCPtr, this);
	}

	public void setTerminalIds(string_vector value) {
		// A null vector becomes address 0; the wrapper object itself goes along with its address.
		TMCCoreJNI.MON_MSG_GETTERMINALVAR_request_TerminalIds_set(swigCPtr,
				this, string_vector.getCPtr(value), value);
	}

	public string_vector getTerminalIds() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETTERMINALVAR_request_TerminalIds_get(swigCPtr, this);
		// The returned vector does not own its memory, so the message must outlive it.
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public void setVariables(string_vector value) {
		TMCCoreJNI.MON_MSG_GETTERMINALVAR_request_Variables_set(swigCPtr,
				this, string_vector.getCPtr(value), value);
	}

	public string_vector getVariables() {
		long cPtr = TMCCoreJNI
				.MON_MSG_GETTERMINALVAR_request_Variables_get(swigCPtr, this);
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public MON_MSG_GETTERMINALVAR_request() {
		this(TMCCoreJNI.new_MON_MSG_GETTERMINALVAR_request(), true);
	}

}
