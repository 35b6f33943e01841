/*
 * Resumes ConfigFetcher.fetch with itself as continuation; each resume stores the delivered value
 * in result and marks label before calling back in.
 */
package app.dortavex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientConfigFetchContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final ConfigFetcher service;
  
  public ClientConfigFetchContinuation(ConfigFetcher service, Continuation completion)
  {
    super(completion);
    this.service = service;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Top bit flags label for fetch on re-entry.
    label |= 0x80000000;
    return service.fetch(null, this);
  }
}
