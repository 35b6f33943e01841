/*
 * Holds the paused state of CharUtils.checkRequirements; t records the incoming value, sets bit 31
 * of result and re-enters checkRequirements, so an AbortException thrown there leaves through t.
 */
package app.install.manager;

import cm.welrovan.pt.install_manager.AbortException;

public final class PrepareContinuation extends em.c_2 {
  public Object value;
  public int result;
  public final CharUtils flow;

  public PrepareContinuation(CharUtils $this$checkRequirements, em.c_2 completion) {
    super(completion);
    this.flow = $this$checkRequirements;
  }

  @Override
  public final Object t(Object $result) throws AbortException {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return flow.checkRequirements(this);
  }
}
