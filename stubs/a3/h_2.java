// Stand-in for Compose UI text's AnnotatedStringKt helpers (obfuscated a3.h_2): b = intersect of two ranges.
package a3;

public final class h_2 {
    private h_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd): the ranges overlap, or one is empty and sits inside the other. */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
