// Stand-in for Firebase measurement's EES (event) config of one app (obfuscated name): the stored config bytes as
// read from its database row; nothing evaluates them (the measurement engine is not rebuilt).
package com.google.android.gms.internal.measurement;

public final class w5_2 {
    public final byte[] a;

    public w5_2(byte[] bytes) {
        a = bytes;
    }
}
