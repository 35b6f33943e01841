// Stand-in for Compose foundation's TextLinkScope: b = the annotated text, a = the state holding its latest layout
// result; c = the part of a link's range that the laid-out text shows (null when it starts past the end).
package app.dispatch3;

public class q1_2 {
    public final c1.s1_2 a;
    public final a3.g_2 b;

    public q1_2(a3.g_2 text, c1.s1_2 layoutState) {
        this.b = text;
        this.a = layoutState;
    }

    public static a3.e_2 c(a3.e_2 range, a3.o0_2 result) {
        int last = result.a.a.n.length();
        if (range.b >= last) {
            return null;
        }
        return new a3.e_2(range.b, Math.min(range.c, last), range.a);
    }
}
