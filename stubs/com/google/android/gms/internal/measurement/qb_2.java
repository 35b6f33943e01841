// Stand-in for Coil's ImmutableHardwareBitmapService (R8 put it under this name): hardware bitmaps are allowed
// or not, whatever the size and thread.
package com.google.android.gms.internal.measurement;

public final class qb_2 implements qb.g_2 {
    private final boolean allowHardware;

    public qb_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean b(nb.g_2 size) {
        return allowHardware;
    }

    @Override
    public boolean a() {
        return allowHardware;
    }
}
