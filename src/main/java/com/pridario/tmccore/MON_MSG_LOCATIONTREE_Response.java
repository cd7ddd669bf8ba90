package com.pridario.tmccore;

public class MON_MSG_LOCATIONTREE_Response {
	private transient long swigCPtr;
	/**
	 * True only for wrappers whose delete must free the native response.
	 */
	protected transient boolean swigCMemOwn;

	protected MON_MSG_LOCATIONTREE_Response(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MON_MSG_LOCATIONTREE_Response obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees at most once, since ownership is cleared before the native delete, and then zeroes the
	 * address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_LOCATIONTREE_Response(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_LOCATIONTREE_Response_MsgId_set(swigCPtr, this,
				value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_LOCATIONTREE_Response_MsgId_get(swigCPtr,
				this);
	}

	/**
	 * The vector wrapper goes along with its address; null becomes address 0.
	 */
	public void setLocations(Location_vector value) {
		TMCCoreJNI.MON_MSG_LOCATIONTREE_Response_Locations_set(swigCPtr, this,
				Location_vector.getCPtr(value), value);
	}

	public Location_vector getLocations() {
		long cPtr = TMCCoreJNI.MON_MSG_LOCATIONTREE_Response_Locations_get(
				swigCPtr, this);
		// The returned vector is non-owning and is valid only while this response lives.
		return (cPtr == 0) ? null : new Location_vector(cPtr, false);
	}

	public MON_MSG_LOCATIONTREE_Response() {
		this(TMCCoreJNI.new_MON_MSG_LOCATIONTREE_Response(), true);
	}

}
