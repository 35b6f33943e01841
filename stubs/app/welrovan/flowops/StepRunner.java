// Stand-in for Room's PooledConnectionImpl (androidx.room.coroutines) under the obfuscated build's name: the pooled
// connection (n_2, RawConnectionAccessor g0_2) over a connection and its lock (FlowCollector). step = usePrepared:
// prepares sql on the driver connection and hands the statement to block (the stand-in's connection is never
// contended, so it runs at once; the first commit's StepContinuation is its suspended frame).
package app.welrovan.flowops;

public final class StepRunner implements n_2, g0_2 {
    public final FlowCollector delegate;

    public StepRunner(FlowCollector delegate) {
        this.delegate = delegate;
    }

    public Object step(String sql, mm.l_2 block, kotlin.coroutines.Continuation continuation) {
        try (h7.c_2 statement = delegate.store.Y(sql)) {
            return block.m(statement);
        }
    }

    /** rawConnection */
    @Override
    public h7.a_2 c() {
        return delegate.store;
    }
}
