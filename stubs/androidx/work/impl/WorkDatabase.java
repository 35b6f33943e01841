// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase); the WorkManager stand-in
// (r7.o_2) keeps its work in memory, so no _Impl of it is built. o(block) = runInTransaction(block).
package androidx.work.impl;

public abstract class WorkDatabase extends y6.q_2 {
    public final Object o(mm.a_2 block) {
        return performBlocking(false, true, connection -> block.a());
    }
}
