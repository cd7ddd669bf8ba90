/*
 * Wraps a native CPU-information message derived from the base message type. Four boolean flags
 * and eight text fields that describe the processor live in the native object and are reached
 * through JNI calls on the stored pointer. Lifetime follows the ownership flag passed at
 * construction, and delete releases this layer and then calls the base delete.
 */
package com.pridario.tmccore;

public class MON_MSG_TERM_CPU_INFO_data extends TPMsgBase {
  /**
   * Holds the pointer to the derived native object, kept separately from the upcast pointer given
   * to the base class.
   */
  private transient long swigCPtr;

  protected MON_MSG_TERM_CPU_INFO_data(long cPtr, boolean cMemoryOwn) {
    // Upcasting first lets the base class address the same native object through its own type.
    super(TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TERM_CPU_INFO_data obj) {
    // A null wrapper maps to a zero pointer, so it can still be passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is the base class's flag. Clearing it before the native delete means it is
    // already false when super.delete runs, and a repeated delete skips straight to the base call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TERM_CPU_INFO_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setRequest(boolean value) {
    // Each setter passes this along with the pointer, which keeps the wrapper reachable so
    // finalize cannot free the native object during the call.
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Request_get(swigCPtr, this);
  }

  public void setSend(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Send_set(swigCPtr, this, value);
  }

  public boolean getSend() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Send_get(swigCPtr, this);
  }

  public void setAck(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Ack_set(swigCPtr, this, value);
  }

  public boolean getAck() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Ack_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_Nak_get(swigCPtr, this);
  }

  public void setCPUVendorId(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUVendorId_set(swigCPtr, this, value);
  }

  public String getCPUVendorId() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUVendorId_get(swigCPtr, this);
  }

  public void setCPUFamily(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUFamily_set(swigCPtr, this, value);
  }

  public String getCPUFamily() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUFamily_get(swigCPtr, this);
  }

  public void setCPUName(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUName_set(swigCPtr, this, value);
  }

  public String getCPUName() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUName_get(swigCPtr, this);
  }

  public void setCPUModel(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUModel_set(swigCPtr, this, value);
  }

  public String getCPUModel() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUModel_get(swigCPtr, this);
  }

  public void setCPUStep(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUStep_set(swigCPtr, this, value);
  }

  public String getCPUStep() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUStep_get(swigCPtr, this);
  }

  public void setCPUSpeed(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUSpeed_set(swigCPtr, this, value);
  }

  public String getCPUSpeed() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUSpeed_get(swigCPtr, this);
  }

  public void setCPUCache(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUCache_set(swigCPtr, this, value);
  }

  public String getCPUCache() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUCache_get(swigCPtr, this);
  }

  public void setCPUMIPS(String value) {
    TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUMIPS_set(swigCPtr, this, value);
  }

  public String getCPUMIPS() {
    return TMCCoreJNI.MON_MSG_TERM_CPU_INFO_data_CPUMIPS_get(swigCPtr, this);
  }

  public MON_MSG_TERM_CPU_INFO_data() {
    // Allocates a new native message and marks it owned, so garbage collection through finalize
    // will free it if delete is never called.
    this(TMCCoreJNI.new_MON_MSG_TERM_CPU_INFO_data(), true);
  }

}
