package com.pridario.tmccore;

public class MON_MSG_LOCATIONTREE_request {
	/**
	 * Native address of the request; it is zero after delete, and later accessors pass that zero
	 * on.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native request; the public constructor sets it to true.
	 */
	protected transient boolean swigCMemOwn;

	protected MON_MSG_LOCATIONTREE_request(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null wrappers map to address 0.
	 */
	protected static long getCPtr(MON_MSG_LOCATIONTREE_request obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Repeated calls are harmless because ownership is dropped before the free and the address is
	 * then cleared. Synchronization keeps finalize and user calls apart.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_LOCATIONTREE_request(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMsgId(String value) {
		TMCCoreJNI.MON_MSG_LOCATIONTREE_request_MsgId_set(swigCPtr, this, value);
	}

	public String getMsgId() {
		return TMCCoreJNI.MON_MSG_LOCATIONTREE_request_MsgId_get(swigCPtr, this);
	}

	public void setLocationId(String value) {
		TMCCoreJNI.MON_MSG_LOCATIONTREE_request_LocationId_set(swigCPtr, this, value);
	}

	public String getLocationId() {
		return TMCCoreJNI.MON_MSG_LOCATIONTREE_request_LocationId_get(swigCPtr, this);
	}

	public void setRelation(String value) {
		TMCCoreJNI.MON_MSG_LOCATIONTREE_request_Relation_set(swigCPtr, this, value);
	}

	public String getRelation() {
		return TMCCoreJNI.MON_MSG_LOCATIONTREE_request_Relation_get(swigCPtr, this);
	}

	public void setConstraints(String value) {
		TMCCoreJNI.MON_MSG_LOCATIONTREE_request_Constraints_set(swigCPtr, this, value);
	}

	public String getConstraints() {
		return TMCCoreJNI.MON_MSG_LOCATIONTREE_request_Constraints_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native request that this wrapper owns and frees.
	 */
	public MON_MSG_LOCATIONTREE_request() {
		this(TMCCoreJNI.new_MON_MSG_LOCATIONTREE_request(), true);
	}

}
