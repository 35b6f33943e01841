/*
 * Holds the saved locals of InstallOrchestrator.process, such as an index, a step outcome and
 * coroutine handles, while it is paused.
 */
package app.install.flow;

import app.coroutines2.CoroutineRef;
import app.coroutines2.CoroutineState;
import app.request.Request;

public final class ProcessContinuation extends em.c_2 {
  public int index;
  public app.step.StepOutcome stepOutcome;
  public CoroutineRef coroutine;
  public CoroutineState coroutineState;
  public Object value;
  public Object data;
  public int result;
  public InstallOrchestrator orchestrator;
  public Request input;
  public app.step.Step step;
  public final InstallOrchestrator owner;

  public ProcessContinuation(InstallOrchestrator owner, em.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    // process is static, so owner goes in explicitly; by now bit 31 of result is set, which turns
    // a saved 3 into -2147483645 while keeping its low bits.
    return InstallOrchestrator.process(owner, null, null, null, null, null, null, this);
  }
}
