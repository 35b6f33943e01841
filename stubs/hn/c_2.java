// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: kotlinx.coroutines' own mutex does the
// locking; owner is the holder's tag, t its field updater, a = unlock.
package hn;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> t =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    /**
     * Set by tryLock and lock but never reset by unlock, unlike kotlinx's MutexImpl, which clears
     * its owner on unlock.
     */
    volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) this.owner = owner;
        return locked;
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.owner = owner;
        return mutex.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public void a(Object owner) {
        unlock(owner);
    }
}
