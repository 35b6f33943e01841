package app.dortavex;

import com.welrovan.android.apparena.play_and_earn.DortaVexManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes DortaVexManager.loadConfig with itself as continuation.
 */
public final class ConfigFlowContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final DortaVexManager source;
  
  public ConfigFlowContinuation(DortaVexManager source, ContinuationImpl completion)
  {
    super(completion);
    this.source = source;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Top bit of label is set so loadConfig sees a flagged label.
    label |= 0x80000000;
    return source.loadConfig(this);
  }
}
