/*
 * Keeps the locals of InstallStep.complete across a pause and, when t receives a value, stores it
 * and calls complete again with only this object as context.
 */
package app.install.flow;

public final class CompleteContinuation extends em.c_2 {
  public Object value;
  public int result;
  public InstallStep step;
  public InstallOrchestrator orchestrator;
  public final InstallStep owner;

  public CompleteContinuation(InstallStep owner, em.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return owner.complete(null, this);
  }
}
