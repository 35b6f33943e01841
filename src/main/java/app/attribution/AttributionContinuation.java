/*
 * Resumes AttributionApi2.fetchAttribution with itself as the continuation, keeping the delivered
 * result and flagging label before it calls back in.
 */
package app.attribution;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttributionContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final AttributionApi2 api;
  
  public AttributionContinuation(AttributionApi2 api, ContinuationImpl completion)
  {
    super(completion);
    this.api = api;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Top bit is set so fetchAttribution sees a flagged label.
    label |= 0x80000000;
    return api.fetchAttribution(null, null, 0L, 0L, null, this);
  }
}
