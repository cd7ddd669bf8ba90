/*
 * Wraps a native environment-variable message with four flags (request, send, ack, nak) plus a
 * variable name and value, each held on the native object and reached by a JNI getter and setter
 * pair. Nothing is cached on the Java side, so every getter reads the current native value.
 */
package com.pridario.tmccore;

public class MON_MSG_ENVVAR_data extends TPMsgBase {
	private transient long swigCPtr;

	/**
	 * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it, and the base
	 * class receives the upcast address.
	 */
	protected MON_MSG_ENVVAR_data(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_ENVVAR_data_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_ENVVAR_data obj) {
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
				TMCCoreJNI.delete_MON_MSG_ENVVAR_data(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after this class has cleared its own pointer so the base wrapper releases its state
		// too; it runs even when swigCPtr was already zero.
		super.delete();
	}

	public void setRequest(boolean value) {
		TMCCoreJNI.MON_MSG_ENVVAR_data_Request_set(swigCPtr, this, value);
	}

	public boolean getRequest() {
		return TMCCoreJNI.MON_MSG_ENVVAR_data_Request_get(swigCPtr, this);
	}

	public void setSend(boolean value) {
		TMCCoreJNI.MON_MSG_ENVVAR_data_Send_set(swigCPtr, this, value);
	}

	public boolean getSend() {
		return TMCCoreJNI.MON_MSG_ENVVAR_data_Send_get(swigCPtr, this);
	}

	public void setAck(boolean value) {
		TMCCoreJNI.MON_MSG_ENVVAR_data_Ack_set(swigCPtr, this, value);
	}

	public boolean getAck() {
		return TMCCoreJNI.MON_MSG_ENVVAR_data_Ack_get(swigCPtr, this);
	}

	public void setNak(boolean value) {
		TMCCoreJNI.MON_MSG_ENVVAR_data_Nak_set(swigCPtr, this, value);
	}

	public boolean getNak() {
		return TMCCoreJNI.MON_MSG_ENVVAR_data_Nak_get(swigCPtr, this);
	}

	public void setVarName(String value) {
		TMCCoreJNI.MON_MSG_ENVVAR_data_VarName_set(swigCPtr, this, value);
	}

	public String getVarName() {
		return TMCCoreJNI.MON_MSG_ENVVAR_data_VarName_get(swigCPtr, this);
	}

	public void setVarValue(String value) {
		TMCCoreJNI.MON_MSG_ENVVAR_data_VarValue_set(swigCPtr, this, value);
	}

	public String getVarValue() {
		return TMCCoreJNI.MON_MSG_ENVVAR_data_VarValue_get(swigCPtr, this);
	}

	public MON_MSG_ENVVAR_data() {
		this(TMCCoreJNI.new_MON_MSG_ENVVAR_data(), true);
	}

}
