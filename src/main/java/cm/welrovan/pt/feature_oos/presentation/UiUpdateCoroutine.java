/*
 * One suspend-lambda class whose phase selects one of four bodies. Phase 0 writes a received Long
 * into an OosViewModel's state. Phase 1 sets a DelayedTaskViewModel's timeout from seconds and
 * restarts its job. Phase 2 pushes a fraction of 100 into a progress holder, and any other phase
 * tints an activity's status bar. k builds a fresh instance through r and runs its body t at once;
 * no body suspends, so every call finishes in one step and returns Unit.
 */
package cm.welrovan.pt.feature_oos.presentation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import c1.o1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.welrovan.android.apparena.feature_apps.presentation.DelayedTaskViewModel;

import java.util.concurrent.TimeUnit;

import mm.p_2;

import app.util3.v1_2;
import app.util3.w1_2;
import app.util3.x1_2;

import x1.a0_2;

import yl.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class UiUpdateCoroutine extends em.i_2 implements p_2 {
    /**
     * Fixed per instance and copied into every instance that r creates.
     */
    public final int phase;
    /**
     * In phase 0, r sets this from the emitted number. In the other phases it is fixed at
     * construction: seconds, a progress count, or the input to a0_2.D for the status bar colour.
     */
    public long value;
    public final Object target;

    public UiUpdateCoroutine(long j, o1_2 progressState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.phase = 2;
        this.value = j;
        this.target = progressState;
    }

    public UiUpdateCoroutine(OosViewModel oosViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.phase = 0;
        this.target = oosViewModel;
    }

    public UiUpdateCoroutine(Object obj, long j, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.phase = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.phase) {
            case 0:
                long longValue = ((Number) obj).longValue();
                // The first argument is the emitted number, which r stores in the new instance's
                // value.
                UiUpdateCoroutine uiUpdateCoroutine = (UiUpdateCoroutine) r((kotlin.coroutines.Continuation) obj2, longValue);
                kotlin.Unit unit = y_2.a;
                uiUpdateCoroutine.t(unit);
                return unit;
            case 1:
                ((UiUpdateCoroutine) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(y_2.a);
                return y_2.a;
            case 2:
                ((UiUpdateCoroutine) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(y_2.a);
                return y_2.a;
            default:
                ((UiUpdateCoroutine) r((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).t(y_2.a);
                return y_2.a;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Phases 1 to 3 ignore obj and carry over this instance's value; only phase 0 reads the
        // value from obj.
        switch (this.phase) {
            case 0:
                UiUpdateCoroutine uiUpdateCoroutine = new UiUpdateCoroutine((OosViewModel) this.target, continuation);
                long longValue = ((Number) obj).longValue();
                uiUpdateCoroutine.value = longValue;
                return uiUpdateCoroutine;
            case 1:
                return new UiUpdateCoroutine((DelayedTaskViewModel) this.target, this.value, continuation, 1);
            case 2:
                return new UiUpdateCoroutine(this.value, (o1_2) this.target, continuation);
            default:
                return new UiUpdateCoroutine((Context) this.target, this.value, continuation, 3);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.phase;
        kotlin.Unit unit = y_2.a;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                long j = this.value;
                yl.a_2.d(obj);
                MutableStateFlow mutableState = ((OosViewModel) obj2).mutableState;
                // Retry until the new value wins the compare-and-set
                do {
                } while (!mutableState.compareAndSet(mutableState.getValue(), new Long(j)));
                return unit;
            case 1:
                yl.a_2.d(obj);
                DelayedTaskViewModel delayedTaskViewModel = (DelayedTaskViewModel) obj2;
                long j2 = this.value;
                delayedTaskViewModel.getClass();
                // Example: value 5 sets timeoutMillis to 5000 before the job restarts.
                delayedTaskViewModel.timeoutMillis = TimeUnit.SECONDS.toMillis(j2);
                delayedTaskViewModel.restartJob();
                return unit;
            case 2:
                yl.a_2.d(obj);
                o1_2 progressState = (o1_2) obj2;
                long j3 = this.value;
                // Examples: 250 gives 50, so 0.5; 200 gives 1.0; 0 gives 0.0. A negative input
                // keeps its sign, so -30 gives -0.3.
                long j4 = j3 % 100;
                // A non-zero multiple of 100 counts as complete
                progressState.i((j4 != 0 || j3 == 0) ? ((float) j4) / 100.0f : 1.0f);
                return unit;
            default:
                yl.a_2.d(obj);
                Context context = (Context) obj2;
                // A Context that is not an Activity, or an Activity with no window, leaves
                // everything unchanged.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.setStatusBarColor(a0_2.D(this.value));
                        window.getDecorView();
                        // The helper class is chosen by API level: x1_2 from level 35, w1_2 from
                        // level 30, v1_2 below that. Each is built on the window and Q is called
                        // on it.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                            new x1_2(window).Q();
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            new w1_2(window).Q();
                        } else {
                            new v1_2(window).Q();
                        }
                    }
                }
                return unit;
        }
    }
}
