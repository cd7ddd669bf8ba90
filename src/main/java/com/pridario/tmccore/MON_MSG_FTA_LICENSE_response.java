/*
 * Wraps a native license response: request, send, ack and nak flags, the session id it answers,
 * the granted feature and an expiration string. Each accessor is a direct JNI call on the native
 * object. Delete frees that object only when this wrapper owns it, then hands off to TPMsgBase.
 */
package com.pridario.tmccore;

public class MON_MSG_FTA_LICENSE_response extends TPMsgBase {
	private transient long swigCPtr;

	/**
	 * cPtr is the derived-type address, and the base class is given the upcast form, which may
	 * differ, so each class uses the pointer that matches its own native accessors.
	 */
	protected MON_MSG_FTA_LICENSE_response(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_FTA_LICENSE_response_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_FTA_LICENSE_response obj) {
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
				TMCCoreJNI.delete_MON_MSG_FTA_LICENSE_response(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setRequest(boolean value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Request_set(swigCPtr, this, value);
	}

	public boolean getRequest() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Request_get(swigCPtr, this);
	}

	public void setSend(boolean value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Send_set(swigCPtr, this, value);
	}

	public boolean getSend() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Send_get(swigCPtr, this);
	}

	public void setAck(boolean value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Ack_set(swigCPtr, this, value);
	}

	public boolean getAck() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Ack_get(swigCPtr, this);
	}

	public void setNak(boolean value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Nak_set(swigCPtr, this, value);
	}

	public boolean getNak() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Nak_get(swigCPtr, this);
	}

	public void setSessionId(SWIGTYPE_p_boost__uuids__uuid value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_SessionId_set(swigCPtr, this,
				SWIGTYPE_p_boost__uuids__uuid.getCPtr(value));
	}

	public SWIGTYPE_p_boost__uuids__uuid getSessionId() {
		// Each call builds a new wrapper, with true as its second argument, around whatever native
		// pointer comes back, with no zero check.
		return new SWIGTYPE_p_boost__uuids__uuid(TMCCoreJNI.MON_MSG_FTA_LICENSE_response_SessionId_get(swigCPtr, this),
				true);
	}

	public void setGrantedFeature(String value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_GrantedFeature_set(swigCPtr, this, value);
	}

	public String getGrantedFeature() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_response_GrantedFeature_get(swigCPtr, this);
	}

	public void setExpiration(String value) {
		// The expiration is stored as plain text; no parsing or format check happens on the Java
		// side.
		TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Expiration_set(swigCPtr, this, value);
	}

	public String getExpiration() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_response_Expiration_get(swigCPtr, this);
	}

	public MON_MSG_FTA_LICENSE_response() {
		this(TMCCoreJNI.new_MON_MSG_FTA_LICENSE_response(), true);
	}

}
