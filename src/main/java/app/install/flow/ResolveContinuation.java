/*
 * Holds the saved locals of InstallOrchestrator.resolve, including an index, a step outcome and
 * coroutine handles, while it is paused; t stores the incoming value, flags result and calls
 * resolve on owner with five nulls and this object.
 */
package app.install.flow;

import app.coroutines2.CoroutineRef;
import app.coroutines2.CoroutineState;
import app.step.StepOutcome;

public final class ResolveContinuation extends em.c_2 {
  public int index;
  public StepOutcome stepOutcome;
  public CoroutineRef coroutine;
  public CoroutineState coroutineState;
  public Object value;
  public int result;
  public InstallOrchestrator orchestrator;
  public app.step.Step step;
  public Object data;
  public final InstallOrchestrator owner;

  public ResolveContinuation(InstallOrchestrator owner, em.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return owner.resolve(null, null, null, null, null, this);
  }
}
