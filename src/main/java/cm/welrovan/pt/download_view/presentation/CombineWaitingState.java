/*
 * Turns one combined emission of a download state, an optional installation-and-state pair and the
 * current network type into a pair whose first element is always the incoming download state. The
 * second element is null when there is no installation pair. It is the pair's own state when that
 * state is not waiting. Otherwise it is a new WaitingState whose blocker and resolving action come
 * from comparing the network type with the network the installation requires. invoke copies its
 * three inputs into a fresh instance and runs t on it at once with Unit.
 */
package cm.welrovan.pt.download_view.presentation;

import cm.welrovan.pt.campaigns.presentation.ActionLambda;

import installmanager.Installation;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import network.NetworkType;

public final class CombineWaitingState extends em.i_2 implements Function4<Object, Object, Object, Object, Object> {
    public DownloadState state;
    public Pair actionPair;
    public NetworkType networkType;

    public CombineWaitingState(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        DownloadState downloadState = (DownloadState) arg1;
        Pair pair = (Pair) arg2;
        NetworkType networkType = (NetworkType) arg3;
        Continuation continuation = (Continuation) arg4;
        // A fresh instance per call keeps each emission's three inputs apart from the next one's.
        CombineWaitingState suspendCombine = new CombineWaitingState(4, continuation);
        suspendCombine.state = downloadState;
        suspendCombine.actionPair = pair;
        suspendCombine.networkType = networkType;
        return suspendCombine.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        DownloadState downloadState = this.state;
        Pair pair = this.actionPair;
        NetworkType networkType = this.networkType;
        // Rethrows if result holds a failure; the Unit passed from invoke never does.
        ResultKt.throwOnFailure(result);
        DownloadState waitingState = null;
        if (pair != null) {
            Installation coordinator = (Installation) pair.getFirst();
            DownloadState state1 = (DownloadState) pair.getSecond();
            waitingState = state1;
            if (state1 instanceof WaitingState) {
                app.install.NetworkType appRequiredNetwork = coordinator.request.constraints.networkType;
                // Pick what blocks the download and the action that resolves it
                Pair blockerAction;
                // Example: on a metered network, for an installation that requires unmetered, the
                // blocker is UNMETERED and the action calls allowDownloadOnMetered on the
                // installation.
                if (networkType == NetworkType.METERED && appRequiredNetwork == app.install.NetworkType.UNMETERED) {
                    ActionLambda adapter = new ActionLambda(0, coordinator, Installation.class, "allowDownloadOnMetered", "allowDownloadOnMetered()V", 0, 0, 1);
                    blockerAction = new Pair(DownloadBlocker.UNMETERED, adapter);
                } else if (networkType == NetworkType.GONE && appRequiredNetwork != app.install.NetworkType.NOT_REQUIRED) {
                    // Reached when the network is gone and the installation needs any network at
                    // all; the offered action cancels it.
                    ActionLambda adapter = new ActionLambda(0, coordinator, Installation.class, "cancel", "cancel()V", 0, 0, 2);
                    blockerAction = new Pair(DownloadBlocker.CONNECTION, adapter);
                } else {
                    // Every other case counts as queued, including a gone network when the
                    // installation requires no network.
                    ActionLambda adapter = new ActionLambda(0, coordinator, Installation.class, "cancel", "cancel()V", 0, 0, 3);
                    blockerAction = new Pair(DownloadBlocker.QUEUE, adapter);
                }
                DownloadBlocker blocker = (DownloadBlocker) blockerAction.getFirst();
                nm.j_2 action = (nm.j_2) blockerAction.getSecond();
                waitingState = new WaitingState(coordinator.options, blocker, (Function0) action);
            }
        }
        return new Pair(downloadState, waitingState);
    }
}
