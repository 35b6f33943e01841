// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helper: a(context) = the context's op package name.
package h4;

public final class d_2 {
    private d_2() {
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
