// Stand-in for an R8-merged facade (gh.g_2): here androidx.room's FlowUtil.createFlow (p), kotlin's closeFinally (m), linkedMapOf (C) and
// androidx.core's Drawable.toBitmap (M). Its other members
// belong to other facades; their users add them to this file.
package gh;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    private g_2() {
    }

    /** createFlow(db, tableNames, block): the block's result now and after each write to one of the tables. */
    public static Flow p(y6.q_2 db, String[] tableNames, Function1 block) {
        return y6.RoomFlowsKt.createFlow(db, false, tableNames, block);
    }

    /** kotlin.io.closeFinally: closes after a failure, keeping a close error as suppressed by the cause. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    /** mapOf(pairs) / linkedMapOf: the pairs in their order. */
    public static java.util.LinkedHashMap C(kotlin.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** Drawable.toBitmap() at the drawable's intrinsic size: a BitmapDrawable's own bitmap, else the drawable drawn
     * into a new ARGB_8888 bitmap. */
    public static android.graphics.Bitmap M(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long w(int value) {
        return units.TextUnits.sp(value);
    }

    /** The promo code screen's success view (R8 merged it here): the answer's title and message, then the code with
     * its extra percentage. */
    public static void h(String code, Integer value, String title, String message, Object navigation, c1.o_2 composer,
            int changed) {
        foundation.Ui.node(composer, null, () -> {
            foundation.Ui.node(composer, foundation.Ui.with(null, "text", title), (Runnable) null);
            foundation.Ui.node(composer, foundation.Ui.with(null, "text", message), (Runnable) null);
            if (value != null) {
                foundation.Ui.node(composer, foundation.Ui.with(null, "text", foundation.Ui.context(composer)
                        .getString(com.welrovan.android.apparena.R.string.promo_code_extra_title, value)), (Runnable) null);
            }
            foundation.Ui.node(composer, foundation.Ui.with(null, "text", code), (Runnable) null);
        });
    }

    /** androidx.tracing's reflective Trace.asyncTraceEnd (before API 29): the method, once looked up, and Trace.TRACE_TAG_APP. */
    public static java.lang.reflect.Method r_3;
    public static final long o = 1L << 12;

    /** androidx.tracing's truncatedTraceSectionLabel: a trace label is at most 127 characters. */
    public static String U(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** androidx.tracing's handleException: the cause of a failed reflective call is rethrown, anything else logged. */
    public static void y(String methodName, Exception e) {
        if (e instanceof java.lang.reflect.InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        }
        android.util.Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }
}
