package app.welrovan.flowops;

import app.datastore.DataStoreHolder;

/**
 * The edit block DataStoreHolder.edit runs (id 7): it applies the handler to a mutable copy of the holder's
 * preferences and stores the copy; the result is the preferences stored.
 */
public final class DataStoreEditLambda extends SuspendBody {
    private final DataStoreHolder holder;
    private final mm.l_2 handler;
    private final int id;

    public DataStoreEditLambda(DataStoreHolder holder, mm.l_2 handler, kotlin.coroutines.Continuation completion, int id) {
        this.holder = holder;
        this.handler = handler;
        this.id = id;
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (id != 7) throw new IllegalArgumentException("DataStoreEditLambda id " + id);
        mm.l_2 handler = this.handler;
        mm.p_2 transform = new mm.p_2() {
            @Override
            public Object k(Object preferences, Object completion) {
                handler.m(preferences);
                return yl.y_2.a;
            }
        };
        return holder.dataStore.updateData(new q5.b_2(transform, null, 1), (kotlin.coroutines.Continuation) continuation);
    }
}
