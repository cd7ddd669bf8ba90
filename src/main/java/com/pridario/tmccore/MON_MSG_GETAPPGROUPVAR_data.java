/*
 * Wraps a native message that exposes no fields to Java, so the wrapper only manages the native
 * object's creation, ownership and deletion.
 */
package com.pridario.tmccore;

public class MON_MSG_GETAPPGROUPVAR_data {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected MON_MSG_GETAPPGROUPVAR_data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GETAPPGROUPVAR_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Finalization frees the native object only if delete has not already run, because delete
		// zeroes the pointer.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETAPPGROUPVAR_data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MON_MSG_GETAPPGROUPVAR_data() {
		this(TMCCoreJNI.new_MON_MSG_GETAPPGROUPVAR_data(), true);
	}

}
