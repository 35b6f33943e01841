// Stand-in for R8's outlined API 33 calls (Api33Impl-style holder) under its obfuscated name: c = the
// PackageInfoFlags of getPackageInfoCompat (the flags its API 28 branch passes as an int), d = a new
// LineBreakConfig.Builder, t = StaticLayout.Builder.setLineBreakConfig.
package b3;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class c_2 {
    private c_2() {
    }

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES
                | PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
    }

    public static LineBreakConfig.Builder d() {
        return new LineBreakConfig.Builder();
    }

    public static void t(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
