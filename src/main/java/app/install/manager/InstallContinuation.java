package app.install.manager;

/**
 * Holds state for InstallFlow.onPendingUserAction while it is suspended, including one saved int.
 */
public final class InstallContinuation extends em.c_2 {
  public int savedInt;
  public Object value;
  public int result;
  public final InstallFlow flow;

  public InstallContinuation(InstallFlow $this$install, em.c_2 completion) {
    super(completion);
    this.flow = $this$install;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    // Re-enters with null and 0 arguments, so resumed state must live in these fields.
    return flow.onPendingUserAction(null, 0, null, this);
  }
}
