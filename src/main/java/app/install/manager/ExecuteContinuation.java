/*
 * Holds the paused state of CharUtils.execute; t stores the incoming value, sets bit 31 of result
 * and re-enters execute, letting an AbortException thrown there pass out of t.
 */
package app.install.manager;

import cm.welrovan.pt.install_manager.AbortException;

public final class ExecuteContinuation extends em.c_2 {
  public Object value;
  public int result;
  public final CharUtils flow;

  public ExecuteContinuation(CharUtils $this$execute, em.c_2 completion) {
    super(completion);
    this.flow = $this$execute;
  }

  @Override
  public final Object t(Object $result) throws AbortException {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return flow.execute(this);
  }
}
