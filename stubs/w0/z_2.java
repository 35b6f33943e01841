// Stand-in for Compose Material ColorsKt (lightColors).
package w0;

public final class z_2 {
    /** LocalColors, the light colours by default */
    public static final c1.k3_2 a = new c1.k3_2((kotlin.jvm.functions.Function0<Object>) () -> c(0xFF6200EEL << 32, 0xFF03DAC6L << 32,
            0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
            0xFF000000L << 32, 0xFF000000L << 32, 0));
    private z_2() {
    }

    /** lightColors(primary, secondary, background, surface, error, onPrimary, onSecondary, onBackground,
     * onSurface) with defaults for the variants and onError */
    public static y_2 c(long primary, long secondary, long background, long surface, long error, long onPrimary,
            long onSecondary, long onBackground, long onSurface, int mask) {
        return new y_2(new long[] {primary, secondary, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface}, true);
    }
}
