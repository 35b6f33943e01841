/*
 * Wraps an h7.c_2 statement and forwards each call to it. The exceptions are close, which calls
 * reset and then j on the statement instead of closing it, and E, which null-checks its string
 * first. Closing this wrapper therefore never closes the underlying statement, so whoever holds
 * that statement keeps it usable.
 */
package app.welrovan.flowops;

import h7.c_2;

public final class ForwardingSqlStatement implements c_2 {
    /**
     * The wrapped statement; this class keeps no other state, so its behaviour is entirely the
     * delegate's apart from close and E.
     */
    public final c_2 delegate;

    public ForwardingSqlStatement(c_2 statement) {
        this.delegate = statement;
    }

    @Override
    public final void E(int i, String str) {
        // A null string throws NullPointerException before the delegate sees the call.
        str.getClass();
        this.delegate.E(i, str);
    }

    @Override
    public final boolean I() {
        return this.delegate.I();
    }

    @Override
    public final boolean Q() {
        return this.delegate.Q();
    }

    // Resets the wrapped statement instead of closing it, so it can be reused.
    @Override
    public final void close() {
        c_2 statement = this.delegate;
        // Reset comes first and j second; neither call closes the delegate.
        statement.reset();
        statement.j();
    }

    @Override
    public final void f(int i) {
        this.delegate.f(i);
    }

    @Override
    public final byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public final void i(int i, long j) {
        this.delegate.i(i, j);
    }

    @Override
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override
    public final void j() {
        this.delegate.j();
    }

    @Override
    public final void k(int i, byte[] bArr) {
        this.delegate.k(i, bArr);
    }

    @Override
    public final String o(int i) {
        return this.delegate.o(i);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
