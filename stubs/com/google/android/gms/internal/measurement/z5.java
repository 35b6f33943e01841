// Stand-in for Play services' internal Handler (zzi): a Handler on the given looper; kind is the obfuscated
// build's constructor tag and changes nothing here.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class z5 extends Handler {
    public z5(Looper looper, int kind) {
        super(looper);
    }

    public z5(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
