package app.dortavex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes ConfigSource.load with itself as continuation.
 */
public final class ConfigFlowContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final ConfigSource source;
  
  public ConfigFlowContinuation(ConfigSource source, ContinuationImpl completion)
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
