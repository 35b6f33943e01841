// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase); the WorkManager stand-in
// (r7.o_2) keeps its work in memory, so no _Impl of it is built. o(block) = runInTransaction(block),
// w() = workSpecDao().
package androidx.work.impl;

public abstract class WorkDatabase extends y6.q_2 {
    private y7.r_2 workSpecDao;

    /** workSpecDao() */
    public final synchronized y7.r_2 w() {
        if (workSpecDao == null) {
            workSpecDao = new y7.r_2(this);
        }
        return workSpecDao;
    }

    public final Object o(mm.a_2 block) {
        return performBlocking(false, true, connection -> block.a());
    }
}
