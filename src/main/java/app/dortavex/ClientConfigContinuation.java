package app.dortavex;

import app.flow.StateRouter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes emit with itself as continuation.
 */
public final class ClientConfigContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final StateRouter service;
  
  public ClientConfigContinuation(StateRouter service, Continuation completion)
  {
    super(completion);
    this.service = service;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Top bit of label is set before re-entering emit with null and this.
    label |= 0x80000000;
    return service.emit(null, this);
  }
}
