/*
 * A single Flow type whose collect behaviour is chosen by kind. In almost every branch the
 * downstream collector is wrapped in an adapter bound to extra, and source is collected through
 * that wrapper. Kind 2 instead hands an array of flows and a transform built around
 * CombineWaitingState to a combining call, which is how DownloadViewModel merges its three inputs.
 * Each branch that can finish turns a non-suspended result into Unit and passes the suspension
 * marker through unchanged. The default branch always reports suspension.
 */
package cm.welrovan.pt.download_view.presentation;

import batch.BatchHandler;

import app.coroutines.DispatchLambda;

import com.welrovan.android.apparena.feature_promotional.PromoViewModel;
import com.welrovan.android.apparena.zenrarix.data.GameRepository;
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ChatRepository;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixSuspendLambda;
import com.welrovan.android.apparena.promo_codes.PromoCodeViewModel;

import flowops.MappedFlow;

import flows.TransformedFlow;

import app.installer.InstallFlowCollector;
import install.DefaultInstaller;
import installmanager.Installation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import listeners.StateListener;

import receivers.FlowReceiver;

import app.updates.UpdatesManager;

public final class DispatchFlow implements Flow {
    /**
     * Selects the branch: 0 to 13 each have their own case, and any other value falls to the
     * default.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, for example a Flow array for kind 2 or a DispatchFlow for
     * kinds 5 and 11, or the cast in collect throws ClassCastException.
     */
    public final Object source;
    /**
     * Bound into the wrapper; its expected type is likewise fixed by kind.
     */
    public final Object extra;

    public DispatchFlow(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Kind 0 is what DownloadViewModel builds over its package state, with
                // DispatchLambda 1 bound to that view model.
                Object result = ((Flow) source).collect(new DispatchLambda(1, collector, (DownloadViewModel) extra), continuation);
                // Any completed result becomes Unit, while COROUTINE_SUSPENDED is returned as is
                // so the caller resumes later; the other branches repeat this step.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = ((cn.r_2) source).collect(new DispatchLambda(3, collector, (ZenraRixSuspendLambda) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                Flow[] flows = (Flow[]) source;
                // The combiner is wrapped in cn.k0_2, and the flows array, in the order the
                // combiner casts its arguments, is passed last to dn.c_2.a.
                cn.k0_2 transform = new cn.k0_2(1, null, (CombineWaitingState) extra);
                Object result = dn.c_2.a(continuation, collector, cn.w0_2.m, transform, flows);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = ((Flow) source).collect(new DispatchLambda(7, collector, (PromoViewModel) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = ((cn.r_2) source).collect(new DispatchLambda(8, collector, (GameRepository) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                // Source is itself a DispatchFlow, so kinds 5 and 11 stack one dispatch on top of
                // another.
                Object result = ((DispatchFlow) source).collect(new DispatchLambda(9, collector, (ConversationHistoryViewModel) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                Object result = ((MappedFlow) source).collect(new DispatchLambda(10, collector, (ChatRepository) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                Object result = ((Flow) source).collect(new DispatchLambda(12, collector, (PromoCodeViewModel) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                Object result = ((cn.r_2) source).collect(new DispatchLambda(13, collector, (FlowReceiver) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                Object result = ((TransformedFlow) source).collect(new DispatchLambda(14, collector, (StateListener) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                Object result = ((MappedFlow) source).collect(new DispatchLambda(17, collector, (BatchHandler) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                Object result = ((DispatchFlow) source).collect(new DispatchLambda(20, collector, (UpdatesManager) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                Object result = ((Flow) source).collect(new DispatchLambda(21, collector, (Installation) extra), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                // Kind 13 and the default both wrap the collector with InstallFlowCollector bound
                // to a DefaultInstaller, differing only in its last argument: 0 here and 1 there.
                Object result = ((Flow) source).collect(new InstallFlowCollector(collector, (DefaultInstaller) extra, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // This source never completes, so collecting it only suspends
                ((cn.d1_2) source).a(new InstallFlowCollector(collector, (DefaultInstaller) extra, 1), continuation);
                // Whatever the call returns, this branch reports suspension and never hands Unit
                // back.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
