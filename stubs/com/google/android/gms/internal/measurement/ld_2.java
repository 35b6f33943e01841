// Compose Material's FabPlacement (an obfuscated name that fell into this package): a = left, b = height in px.
package com.google.android.gms.internal.measurement;

public final class ld_2 {
    public final int a;
    public final int b;

    public ld_2(int left, int height) {
        a = left;
        b = height;
    }
}
