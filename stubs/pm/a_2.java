// Stand-in for an R8 outline bucket (pm.a_2): H = kotlin.math roundToInt. Its other members belong to
// other facades; their users add them to this file.
package pm;

public final class a_2 {
    private a_2() {
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
