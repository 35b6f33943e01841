/*
 * A three-argument coroutine step that prints the stack trace of a Throwable passed as its second
 * argument; the first argument is ignored. invoke makes a fresh instance with the same index,
 * stores the throwable there and runs t at once, so the call always returns Unit and never
 * suspends. Indexes 0 to 8 print without checking for null. Index 9 and any other value fall to a
 * default branch that returns quietly on a null throwable; apart from that, every index behaves
 * the same.
 */
package cm.welrovan.pt.download_view.presentation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LogErrorSuspend extends em.i_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copy made by invoke; an instance built directly by a constructor holds null
     * here.
     */
    public Throwable error;
    /**
     * Selects the branch in both invoke and t.
     */
    public final int index;

    public LogErrorSuspend(int arity, int index, Continuation continuation) {
        super(arity, continuation);
        this.index = index;
    }

    /** The catch of one file's download flow (ZenraRixSuspendLambda): the default branch, which checks for null. */
    public LogErrorSuspend(int arity, Continuation continuation, Object file) {
        // The file argument is not stored.
        this(arity, 9, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        Throwable error = (Throwable) arg2;
        Continuation continuation = (Continuation) arg3;
        switch (index) {
            case 0: {
                // Each copy keeps the caller's index, so its t takes the matching branch.
                LogErrorSuspend suspended = new LogErrorSuspend(3, 0, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                // The result of t is dropped and Unit is returned; t itself only returns Unit or
                // throws.
                suspended.t(unit);
                return unit;
            }
            case 1: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 1, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 2: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 2, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 3: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 3, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 4: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 4, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 5: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 5, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 6: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 6, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 7: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 7, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            case 8: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 8, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
            // Index 9, from the three-argument constructor, and any value outside 0 to 8 arrive
            // here.
            default: {
                LogErrorSuspend suspended = new LogErrorSuspend(3, 9, continuation);
                suspended.error = error;
                Unit unit = Unit.INSTANCE;
                suspended.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        int index = this.index;
        Throwable throwable;
        switch (index) {
            default:
                throwable = error;
                // Rethrows a failure carried in result before anything is printed; the Unit from
                // invoke passes.
                ResultKt.throwOnFailure(result);
                // Example: index 9 with a null error returns Unit and prints nothing.
                if (throwable == null) {
                    return Unit.INSTANCE;
                }
                throwable.printStackTrace();
                return Unit.INSTANCE;
            // Cases 0 to 8 need a non-null error: printStackTrace on null raises
            // NullPointerException here.
            case 0:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 1:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 2:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 3:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 4:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 5:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 6:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 7:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            case 8:
                throwable = error;
                ResultKt.throwOnFailure(result);
                throwable.printStackTrace();
                return Unit.INSTANCE;
        }
    }
}
