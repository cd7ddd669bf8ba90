/*
 * Wraps a native license request holding a session id, a version string and a requested-features
 * string, each reached through JNI.
 */
package com.pridario.tmccore;

public class MON_MSG_FTA_LICENSE_request extends TPMsgBase {
	private transient long swigCPtr;

	protected MON_MSG_FTA_LICENSE_request(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_FTA_LICENSE_request_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_FTA_LICENSE_request obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native request; a borrowed one just forgets its
			// pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_FTA_LICENSE_request(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setSessionId(SWIGTYPE_p_boost__uuids__uuid value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_request_SessionId_set(swigCPtr, this,
				SWIGTYPE_p_boost__uuids__uuid.getCPtr(value));
	}

	public SWIGTYPE_p_boost__uuids__uuid getSessionId() {
		// Unlike the borrowed views, this wrapper is built with true as its second argument, and
		// it is never null because the native result is wrapped without a zero check.
		return new SWIGTYPE_p_boost__uuids__uuid(TMCCoreJNI.MON_MSG_FTA_LICENSE_request_SessionId_get(swigCPtr, this),
				true);
	}

	public void setVersion(String value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_request_Version_set(swigCPtr, this, value);
	}

	public String getVersion() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_request_Version_get(swigCPtr, this);
	}

	public void setRequestedFeatures(String value) {
		TMCCoreJNI.MON_MSG_FTA_LICENSE_request_RequestedFeatures_set(swigCPtr, this, value);
	}

	public String getRequestedFeatures() {
		return TMCCoreJNI.MON_MSG_FTA_LICENSE_request_RequestedFeatures_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native request and takes ownership, so delete or finalization frees it.
	 */
	public MON_MSG_FTA_LICENSE_request() {
		this(TMCCoreJNI.new_MON_MSG_FTA_LICENSE_request(), true);
	}

}
