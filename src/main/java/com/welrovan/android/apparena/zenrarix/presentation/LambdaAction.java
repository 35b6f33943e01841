package com.welrovan.android.apparena.zenrarix.presentation;

import java.io.IOException;

/**
 * Zero-argument action whose behaviour is selected by label: launching an overlay update
 * on the service scope, forwarding a string and an int to a handler, or resetting an HTTP/2 stream (OkHttp's writer).
 */
public final class LambdaAction implements mm.a_2 {

    public final Object target;
    public final Object extra;
    public final int label;
    public final int value;

    /**
     * Always label 1: when run, target receives extra and value.
     */
    public LambdaAction(mm.p_2 target, String extra, int value) {
        this.label = 1;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Label 0 expects a ZenraRixOverlayService and a c1.p1_2; any label other than 0 or 1 expects
     * a zn.o_2 and a zn.b_2.
     */
    public LambdaAction(int value, int label, Object target, Object extra) {
        this.label = label;
        this.target = target;
        this.value = value;
        this.extra = extra;

    }

    @Override
    public final Object a() {
        if (label == 0) {

            ZenraRixOverlayService value1 = (ZenraRixOverlayService) target;
            c1.p1_2 value2 = (c1.p1_2) extra;
            // Starts OverlayUpdateTask on the service scope and returns without waiting for it.
            zm.a0_2.w(value1.scope, null, null, new OverlayUpdateTask(value1, value, value2, null), 3);

        } else if (label == 1) {

            mm.p_2 value1 = (mm.p_2) target;
            String value2 = (String) extra;
            value1.k(value2, value);

        } else {

            okhttp3.internal.http2.Http2Connection value1 = (okhttp3.internal.http2.Http2Connection) target;
            int value2 = value;
            final okhttp3.internal.http2.ErrorCode value3 = (okhttp3.internal.http2.ErrorCode) extra;

            try {
                // Keeps the checked IOException catch valid for the writer call
                if (false) {
                    throw (IOException) null;
                }
                value1.getWriter().rstStream(value2, value3);
            } catch (IOException e) {
                final okhttp3.internal.http2.ErrorCode value4 = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                value1.close$okhttp(value4, value4, e);
            }

            return yl.y_2.a;

        }
        return yl.y_2.a;
    }
}
