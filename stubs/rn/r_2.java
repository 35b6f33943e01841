// Stand-in for an R8-merged facade under its obfuscated name (rn.r_2): g = the pager card's page transform modifier on
// its fling behavior (the scale and offset a page takes while it settles; nothing is drawn here, so the chain stays).
package rn;

public final class r_2 {
    private r_2() {
    }

    public static q1.q_2 g(q1.q_2 modifier, fling.PagerFlingBehavior behavior) {
        return modifier;
    }
}
