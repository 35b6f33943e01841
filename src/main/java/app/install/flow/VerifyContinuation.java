/*
 * Keeps the locals of the static InstallOrchestrator.verify during a pause, among them four x_2
 * values and two data slots; t saves the incoming value and re-enters verify with owner, four
 * nulls and this object.
 */
package app.install.flow;

import nm.x_2;

public final class VerifyContinuation extends em.c_2 {
  public Object value;
  public int result;
  public InstallOrchestrator orchestrator;
  public app.step.Step step;
  public Object data;
  public Object otherData;
  public x_2 matrixD;
  public x_2 matrixA;
  public x_2 matrixB;
  public x_2 matrixC;
  public final InstallOrchestrator owner;

  public VerifyContinuation(InstallOrchestrator owner, em.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return InstallOrchestrator.verify(owner, null, null, null, null, this);
  }
}
