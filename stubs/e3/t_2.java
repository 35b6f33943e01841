// Stand-in for Compose UI's FontWeightAdjustmentHelperApi31 under its obfuscated name: a.a(context) is the
// configuration's font weight adjustment.
package e3;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
