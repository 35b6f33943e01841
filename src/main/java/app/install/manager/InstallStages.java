package app.install.manager;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Installer events shared with the UI: the packages ready to install (notifications) and the
 * action the installer waits on from the user (UserActionViewModel), null while none is pending.
 */
public class InstallStages {
  public final MutableSharedFlow<String> readyToInstall = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

  public final MutableStateFlow<InstallAction2> userActionRequests = StateFlowKt.MutableStateFlow(null);

  /** The user's answers to those actions (UserActionViewModel.submitAction), the latest one kept. */
  public final Responses userActionResponse = new Responses();

  public static final class Responses {
    public final bn.i_2 channel = new bn.i_2(kotlinx.coroutines.channels.Channel.CONFLATED);
  }
}
