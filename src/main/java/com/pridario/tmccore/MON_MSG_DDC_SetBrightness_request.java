/*
 * Wraps a native brightness-request message so Java can create it and get or set its command
 * string and integer brightness through JNI. The base class receives the upcast pointer, while
 * this class keeps the derived pointer for its own accessors.
 */
package com.pridario.tmccore;

public class MON_MSG_DDC_SetBrightness_request extends TPMsgBase {
	private transient long swigCPtr;

	protected MON_MSG_DDC_SetBrightness_request(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_DDC_SetBrightness_request_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_DDC_SetBrightness_request obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// The ownership flag is cleared before the native delete, so a second call from finalize
		// or another thread cannot free the object twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_DDC_SetBrightness_request(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setCommand(String value) {
		TMCCoreJNI.MON_MSG_DDC_SetBrightness_request_Command_set(swigCPtr, this, value);
	}

	public String getCommand() {
		return TMCCoreJNI.MON_MSG_DDC_SetBrightness_request_Command_get(swigCPtr, this);
	}

	public void setBrightness(int value) {
		TMCCoreJNI.MON_MSG_DDC_SetBrightness_request_Brightness_set(swigCPtr, this, value);
	}

	public int getBrightness() {
		return TMCCoreJNI.MON_MSG_DDC_SetBrightness_request_Brightness_get(swigCPtr, this);
	}

	public MON_MSG_DDC_SetBrightness_request() {
		this(TMCCoreJNI.new_MON_MSG_DDC_SetBrightness_request(), true);
	}

}
