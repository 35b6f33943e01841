package app.dortavex;

import app.suspend.ContinuationBase;

/**
 * Resumes ConfigSource.load with itself as continuation.
 */
public final class ConfigFlowContinuation
  extends ContinuationBase
{
  public Object result;
  public int label;
  public final ConfigSource source;
  
  public ConfigFlowContinuation(ConfigSource source, ContinuationBase completion)
  {
    super(completion);
    this.source = source;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Top bit of label is set so load sees a flagged label.
    label |= 0x80000000;
    return source.load(this);
  }
}
