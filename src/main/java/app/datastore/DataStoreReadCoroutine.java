/*
 * Wraps an l_2 handler as a two-argument suspend block in three variants picked by $case. k asks r
 * for a fresh copy that keeps the argument as input, then runs its t. Variant 0 passes the q5.a_2
 * input to the handler and returns the Unit value. Variants 1 and 2 cast the n_2 input to g0_2 and
 * return what the handler gives for its c() result.
 */
package app.datastore;

import app.welrovan.flowops.g0_2;
import app.welrovan.flowops.n_2;

import em.i_2;

import mm.l_2;
import mm.p_2;

import yl.y_2;

public final class DataStoreReadCoroutine extends i_2 implements p_2 {
    /**
     * The two-argument constructor fixes this at 0. The three-argument one accepts any number, and
     * every value other than 0 and 1 takes the default branch.
     */
    public final int $case;
    public final l_2 $handler;
    /**
     * Set by r on each new copy, and null on an instance made by a constructor alone.
     */
    public Object input;

    public DataStoreReadCoroutine(l_2 $handler, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$case = 0;
        this.$handler = $handler;
    }

    /**
     * Variant 0 discards the result of t and returns the Unit value, while the other variants
     * return it.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.$case) {
            case 0:
                q5.a_2 preferences = (q5.a_2) p1;
                DataStoreReadCoroutine coroutine = (DataStoreReadCoroutine) r((kotlin.coroutines.Continuation) p2, preferences);
                kotlin.Unit unit = y_2.a;
                coroutine.t(unit);
                return unit;
            case 1:
                return ((DataStoreReadCoroutine) r((kotlin.coroutines.Continuation) p2, (n_2) p1)).t(y_2.a);
            default:
                return ((DataStoreReadCoroutine) r((kotlin.coroutines.Continuation) p2, (n_2) p1)).t(y_2.a);
        }
    }

    /**
     * Each copy keeps the handler and, through the matching constructor, the case number. An
     * instance in the default branch is rebuilt as 2.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.$case) {
            case 0:
                DataStoreReadCoroutine coroutine = new DataStoreReadCoroutine(this.$handler, completion);
                coroutine.input = value;
                return coroutine;
            case 1:
                DataStoreReadCoroutine coroutine2 = new DataStoreReadCoroutine(completion, this.$handler, 1);
                coroutine2.input = value;
                return coroutine2;
            default:
                DataStoreReadCoroutine coroutine3 = new DataStoreReadCoroutine(completion, this.$handler, 2);
                coroutine3.input = value;
                return coroutine3;
        }
    }

    @Override
    public final Object t(Object $result) {
        switch (this.$case) {
            case 0:
                yl.a_2.d($result);
                this.$handler.m((q5.a_2) this.input);
                return y_2.a;
            case 1:
                yl.a_2.d($result);
                n_2 connection = (n_2) this.input;
                connection.getClass();
                // The cast requires the n_2 to be a g0_2, and any other implementation fails with
                // ClassCastException.
                return this.$handler.m(((g0_2) connection).c());
            default:
                yl.a_2.d($result);
                n_2 connection2 = (n_2) this.input;
                connection2.getClass();
                return this.$handler.m(((g0_2) connection2).c());
        }
    }

    public DataStoreReadCoroutine(kotlin.coroutines.Continuation $completion, l_2 $receiver, int i) {
        super(2, $completion);
        this.$case = i;
        this.$handler = $receiver;
    }
}
