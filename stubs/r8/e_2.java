// Stand-in for members R8 merged into r8.e_2: ui.window Dialog (a node with its dismiss action around the
// content), Lottie's rememberLottieComposition (read from res/raw through the composition's Context) and
// core's PackageInfoCompat.getLongVersionCode.
package r8;

import foundation.Ui;

public final class e_2 {
    private e_2() {
    }

    /** Dialog(onDismissRequest, properties) { content } */
    public static void e(mm.a_2 onDismissRequest, Object properties, mm.p_2 content, c1.o_2 composer,
            int changed) {
        Ui.node(composer, Ui.with(Ui.with(null, "dialog", null), "onDismiss", onDismissRequest), content);
    }

    /** PackageInfoCompat.getLongVersionCode(packageInfo) */
    @SuppressWarnings("deprecation")
    public static long p(android.content.pm.PackageInfo packageInfo) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
    }

    /** rememberLottieComposition(RawRes(id)) */
    public static vb.o_2 z(vb.p_2 spec, c1.o_2 composer) {
        return (vb.o_2) Ui.remember(composer, () -> {
            vb.o_2 result = new vb.o_2();
            try {
                result.complete(rb.a_2.load(Ui.context(composer), spec.a));
            } catch (Exception e) {
                result.fail(e);
            }
            return result;
        });
    }
}
