/*
 * Wraps a native event-configuration message with request and nak flags, a vector of event
 * variable names and a map of event variables. The container getters return non-owning views over
 * the native members. The raw-message accessors are overridden so they use this class's derived
 * pointer rather than the base one.
 */
package com.pridario.tmccore;

public class MON_MSG_EVENT_CONFIG_data extends TPMsgBase {
	private transient long swigCPtr;

	protected MON_MSG_EVENT_CONFIG_data(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns zero for null, so a null argument reaches native code as a null pointer.
	 */
	protected static long getCPtr(MON_MSG_EVENT_CONFIG_data obj) {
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
				TMCCoreJNI.delete_MON_MSG_EVENT_CONFIG_data(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setRequest(boolean value) {
		TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_Request_set(swigCPtr, this, value);
	}

	public boolean getRequest() {
		return TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_Request_get(swigCPtr, this);
	}

	public void setNak(boolean value) {
		TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_Nak_set(swigCPtr, this, value);
	}

	public boolean getNak() {
		return TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_Nak_get(swigCPtr, this);
	}

	public void setEventVarNames(string_vector value) {
		TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_EventVarNames_set(swigCPtr, this, string_vector.getCPtr(value), value);
	}

	public string_vector getEventVarNames() {
		long cPtr = TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_EventVarNames_get(swigCPtr, this);
		// A zero pointer from native code becomes null; otherwise the vector view is created
		// without ownership and is valid only while this message lives.
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public void setEventVariables(map_string_string value) {
		TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_EventVariables_set(swigCPtr, this, map_string_string.getCPtr(value), value);
	}

	public map_string_string getEventVariables() {
		long cPtr = TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_EventVariables_get(swigCPtr, this);
		return (cPtr == 0) ? null : new map_string_string(cPtr, false);
	}

	/**
	 * Overrides TPMsgBase so the raw message is set through this class's own native accessor and
	 * pointer.
	 */
	@Override
	public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
		TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_RawMsg_set(swigCPtr, this,
				SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
	}

	@Override
	public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
		long cPtr = TMCCoreJNI.MON_MSG_EVENT_CONFIG_data_RawMsg_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
	}

	public MON_MSG_EVENT_CONFIG_data() {
		this(TMCCoreJNI.new_MON_MSG_EVENT_CONFIG_data(), true);
	}

}
