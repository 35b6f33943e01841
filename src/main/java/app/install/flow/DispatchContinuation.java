/*
 * Saves the locals of InstallOrchestrator.dispatch while it is paused; t records the incoming
 * value, sets the top bit of result and re-enters dispatch with null and this object.
 */
package app.install.flow;

public final class DispatchContinuation extends em.c_2 {
  public Object value;
  public int result;
  public InstallOrchestrator orchestrator;
  public InstallStep step;
  public final InstallOrchestrator owner;

  public DispatchContinuation(InstallOrchestrator owner, em.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return owner.dispatch(null, this);
  }
}
