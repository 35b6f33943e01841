/*
 * Holds the paused state of InstallStages.processStageD, including an action, an install source, a
 * count and an index; t re-enters processStageD with null and this object.
 */
package app.install.manager;

public final class StageDContinuation extends em.c_2 {
  public InstallAction2 sessionState;

  public app.source.InstallSource installSource;

  public Object value;

  public int count;

  public int index;

  public Object extra;

  public int result;

  public final InstallStages stages;

  public StageDContinuation(InstallStages $this$processPlan, em.c_2 completion) {
    super(completion);
    this.stages = $this$processPlan;
  }

  @Override
  public final Object t(Object $result) {
    // The incoming value goes into extra, not value.
    this.extra = $result;
    // mark the state machine as resumed
    this.result |= 1 << 31;
    return stages.processStageD(null, this);
  }
}
