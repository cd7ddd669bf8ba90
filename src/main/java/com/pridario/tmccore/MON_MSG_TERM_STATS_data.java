/*
 * Wraps a native terminal-statistics message derived from the base message type. It holds request,
 * send, ack and nak flags, four text readings for uptime, idle time and memory, and vectors of
 * WiFi and battery entries. Every field is reached through JNI calls on the stored pointer, and
 * the vector getters return wrappers built with ownership false.
 */
package com.pridario.tmccore;

public class MON_MSG_TERM_STATS_data extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_TERM_STATS_data(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_TERM_STATS_data_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr keeps the derived pointer, while the base class gets the upcast one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TERM_STATS_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native destructor runs, so a later finalize cannot delete
    // twice. The base delete always runs, even when this layer was already released.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TERM_STATS_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_Request_get(swigCPtr, this);
  }

  public void setSend(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_Send_set(swigCPtr, this, value);
  }

  public boolean getSend() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_Send_get(swigCPtr, this);
  }

  public void setAck(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_Ack_set(swigCPtr, this, value);
  }

  public boolean getAck() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_Ack_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_Nak_get(swigCPtr, this);
  }

  public void setUptime(String value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_Uptime_set(swigCPtr, this, value);
  }

  public String getUptime() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_Uptime_get(swigCPtr, this);
  }

  public void setIdleTime(String value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_IdleTime_set(swigCPtr, this, value);
  }

  public String getIdleTime() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_IdleTime_get(swigCPtr, this);
  }

  public void setMemTotal(String value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_MemTotal_set(swigCPtr, this, value);
  }

  public String getMemTotal() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_MemTotal_get(swigCPtr, this);
  }

  public void setMemFree(String value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_MemFree_set(swigCPtr, this, value);
  }

  public String getMemFree() {
    return TMCCoreJNI.MON_MSG_TERM_STATS_data_MemFree_get(swigCPtr, this);
  }

  public void setWiFis(TermStatsWiFi_vector value) {
    // Passing the Java vector as well keeps it reachable until the native set returns.
    TMCCoreJNI.MON_MSG_TERM_STATS_data_WiFis_set(swigCPtr, this, TermStatsWiFi_vector.getCPtr(value), value);
  }

  public TermStatsWiFi_vector getWiFis() {
    long cPtr = TMCCoreJNI.MON_MSG_TERM_STATS_data_WiFis_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper is created with ownership false, unlike
    // the owned objects that the public constructors create.
    return (cPtr == 0) ? null : new TermStatsWiFi_vector(cPtr, false);
  }

  public void setBatteries(TermStatsBattery_vector value) {
    TMCCoreJNI.MON_MSG_TERM_STATS_data_Batteries_set(swigCPtr, this, TermStatsBattery_vector.getCPtr(value), value);
  }

  public TermStatsBattery_vector getBatteries() {
    long cPtr = TMCCoreJNI.MON_MSG_TERM_STATS_data_Batteries_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TermStatsBattery_vector(cPtr, false);
  }

  public MON_MSG_TERM_STATS_data() {
    // Creates and owns a new native message; until delete is called, finalize is what releases it.
    this(TMCCoreJNI.new_MON_MSG_TERM_STATS_data(), true);
  }

}
