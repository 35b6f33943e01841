// Stand-in for androidx.work.Constraints (WorkManager): the conditions a work request waits for.
// Fields keep the obfuscated names the callers read (a network type, c charging, e battery not low,
// f storage not low ...); q7.f_2 is the same class under its obfuscated name.
package androidx.work;

import java.util.Set;

public class Constraints {
    public final q7.x_2 a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public Constraints(Object networkRequest, q7.x_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
            long contentTriggerMaxDelay, Set contentUriTriggers) {
        this.b = networkRequest;
        this.a = networkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelay;
        this.h = contentTriggerMaxDelay;
        this.i = contentUriTriggers;
    }

    public static final class Builder {
        private q7.x_2 networkType = q7.x_2.NOT_REQUIRED;

        public Builder setRequiredNetworkType(q7.x_2 networkType) {
            this.networkType = networkType;
            return this;
        }

        public q7.f_2 build() {
            return new q7.f_2(null, networkType, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
        }
    }
}
