/*
 * Wraps a native message holding one disabled flag, and keeps its own ownership flag since it has
 * no base class.
 */
package com.pridario.tmccore;

public class MON_MSG_ENABLE_TERM_data {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected MON_MSG_ENABLE_TERM_data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_ENABLE_TERM_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The pointer is zeroed whether or not this wrapper owned the memory, so a borrowed
		// wrapper also stops touching the native object afterwards.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_ENABLE_TERM_data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setDisabled(boolean value) {
		TMCCoreJNI.MON_MSG_ENABLE_TERM_data_Disabled_set(swigCPtr, this, value);
	}

	public boolean getDisabled() {
		return TMCCoreJNI.MON_MSG_ENABLE_TERM_data_Disabled_get(swigCPtr, this);
	}

	public MON_MSG_ENABLE_TERM_data() {
		this(TMCCoreJNI.new_MON_MSG_ENABLE_TERM_data(), true);
	}

}
