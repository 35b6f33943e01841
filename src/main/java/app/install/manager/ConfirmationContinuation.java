package app.install.manager;

/**
 * Holds state for InstallFlow.onPendingUserAction while it is suspended, including one saved int.
 */
public final class ConfirmationContinuation extends em.c_2 {
  public int savedInt;
  public Object value;
  public int result;
  public final InstallFlow flow;

  public ConfirmationContinuation(InstallFlow $this$requestInstallPermissionConfirmation, em.c_2 completion) {
    super(completion);
    this.flow = $this$requestInstallPermissionConfirmation;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    // Re-enters with null and 0 arguments, so everything needed on resume must come from this
    // object.
    return flow.onPendingUserAction(null, 0, null, this);
  }
}
