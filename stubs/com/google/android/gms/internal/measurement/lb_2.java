// Stand-in for an R8-merged InputStream class: (source, 3) reads a BufferedByteSource as a stream.
package com.google.android.gms.internal.measurement;

public final class lb_2 extends java.io.FilterInputStream {
    public lb_2(streams.BufferedByteSource source, int kind) {
        super(source.inputStream());
    }
}
