/*
 * Holds the paused state of InstallStages.processStageB; t saves the incoming value, sets bit 31
 * of result and re-enters processStageB with null and this object.
 */
package app.install.manager;

public final class StageBContinuation extends em.c_2 {
  public Object value;
  public int result;
  public final InstallStages stages;

  public StageBContinuation(InstallStages $this$processPlan, em.c_2 completion) {
    super(completion);
    this.stages = $this$processPlan;
  }

  @Override
  public final Object t(Object $result) {
    this.value = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return stages.processStageB(null, this);
  }
}
