// Stand-in for an R8-merged Runnable of the obfuscated build (af; kind is its constructor tag): the one
// use here (kind 13) is Room's transaction start, run on the database's transaction executor: the block
// runs under runBlocking inside one database transaction, and the waiting continuation is resumed with its
// result, or cancelled with its failure.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.EmptyCoroutineContext;

public final class af implements Runnable {
    private final zm.k continuation;
    private final y6.q_2 database;
    private final d7.e_2 block;

    public af(zm.k continuation, y6.q_2 database, d7.e_2 block, int kind) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        try {
            Object result = database.performBlocking(false, true, connection -> {
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.p(e);
        }
    }
}
