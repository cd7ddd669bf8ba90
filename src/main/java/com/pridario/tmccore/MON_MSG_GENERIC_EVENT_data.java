/*
 * Wraps a native generic event: an integer event type and a string-to-string map of arguments,
 * both held by the native object.
 */
package com.pridario.tmccore;

public class MON_MSG_GENERIC_EVENT_data extends TPMsgBase {
	private transient long swigCPtr;

	protected MON_MSG_GENERIC_EVENT_data(long cPtr, boolean cMemoryOwn) {
		super(TMCCoreJNI.MON_MSG_GENERIC_EVENT_data_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_GENERIC_EVENT_data obj) {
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
				TMCCoreJNI.delete_MON_MSG_GENERIC_EVENT_data(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setEventType(int value) {
		// The int is handed to native code as given; no range check against event types happens
		// here.
		TMCCoreJNI.MON_MSG_GENERIC_EVENT_data_EventType_set(swigCPtr, this, value);
	}

	public int getEventType() {
		return TMCCoreJNI.MON_MSG_GENERIC_EVENT_data_EventType_get(swigCPtr, this);
	}

	public void setEventArgs(map_string_string value) {
		TMCCoreJNI.MON_MSG_GENERIC_EVENT_data_EventArgs_set(swigCPtr, this, map_string_string.getCPtr(value), value);
	}

	public map_string_string getEventArgs() {
		// Returns null when native code reports pointer zero; otherwise returns a non-owning map
		// view tied to this event's lifetime.
		long cPtr = TMCCoreJNI.MON_MSG_GENERIC_EVENT_data_EventArgs_get(swigCPtr, this);
		return (cPtr == 0) ? null : new map_string_string(cPtr, false);
	}

	/**
	 * Allocates the native event and takes ownership of it.
	 */
	public MON_MSG_GENERIC_EVENT_data() {
		this(TMCCoreJNI.new_MON_MSG_GENERIC_EVENT_data(), true);
	}

}
