// Stand-in for BasePendingResult's thread flag (a ThreadLocal, obfuscated name): whether this thread is delivering a
// result; false until set.
package com.google.android.gms.internal.measurement;

public final class f0_2 extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        return Boolean.FALSE;
    }
}
