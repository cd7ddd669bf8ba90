/*
 * Holds a native choice-prompt record and reaches every field through TMCCoreJNI using the stored
 * address. The no-argument constructor allocates the record, and each accessor reads or writes one
 * native field. Calling delete, or finalization, frees the record when this wrapper owns it. After
 * delete the address is zero, and later accessors pass that zero to the native side.
 */
package com.pridario.tmccore;

public class MON_MSG_GETCHOICE_data {
	/**
	 * Native address of the wrapped record, or zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * Tells delete whether it must free the native record; it is false for wrappers that only view
	 * memory owned elsewhere.
	 */
	protected transient boolean swigCMemOwn;

	protected MON_MSG_GETCHOICE_data(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to address 0, so callers can pass a missing object straight through as a
	 * native null.
	 */
	protected static long getCPtr(MON_MSG_GETCHOICE_data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native free, so a second call frees nothing.
	 * Synchronization stops finalize and an explicit call from racing each other.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TMCCoreJNI.delete_MON_MSG_GETCHOICE_data(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setMsgId(int value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_MsgId_set(swigCPtr, this, value);
	}

	public int getMsgId() {
		return TMCCoreJNI.MON_MSG_GETCHOICE_data_MsgId_get(swigCPtr, this);
	}

	public void setTitle(String value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_Title_set(swigCPtr, this, value);
	}

	public String getTitle() {
		return TMCCoreJNI.MON_MSG_GETCHOICE_data_Title_get(swigCPtr, this);
	}

	public void setMessage(String value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_Message_set(swigCPtr, this, value);
	}

	public String getMessage() {
		return TMCCoreJNI.MON_MSG_GETCHOICE_data_Message_get(swigCPtr, this);
	}

	public void setTimeout(int value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_Timeout_set(swigCPtr, this, value);
	}

	public int getTimeout() {
		return TMCCoreJNI.MON_MSG_GETCHOICE_data_Timeout_get(swigCPtr, this);
	}

	public void setChoices(string_vector value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_Choices_set(swigCPtr, this, string_vector.getCPtr(value), value);
	}

	public string_vector getChoices() {
		long cPtr = TMCCoreJNI.MON_MSG_GETCHOICE_data_Choices_get(swigCPtr, this);
		// The vector wrapper is built with ownership false, so deleting it frees nothing; keep
		// this record alive while using it.
		return (cPtr == 0) ? null : new string_vector(cPtr, false);
	}

	public void setResponse(int value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_Response_set(swigCPtr, this, value);
	}

	public int getResponse() {
		return TMCCoreJNI.MON_MSG_GETCHOICE_data_Response_get(swigCPtr, this);
	}

	public void setHandled(boolean value) {
		TMCCoreJNI.MON_MSG_GETCHOICE_data_Handled_set(swigCPtr, this, value);
	}

	public boolean getHandled() {
		return TMCCoreJNI.MON_MSG_GETCHOICE_data_Handled_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native record and takes ownership of it, so delete or finalization will free
	 * it.
	 */
	public MON_MSG_GETCHOICE_data() {
		this(TMCCoreJNI.new_MON_MSG_GETCHOICE_data(), true);
	}

}
