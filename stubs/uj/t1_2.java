// Stand-in for a Compose UI helper under its obfuscated name: Y composes whenSet while the inspection-mode
// local (q2.q1_2.a) is true, otherwise otherwise, each in its own group, and returns what it composed;
// c = the app's theme around content (its colours and type are the locals' defaults here: content composes as is).
package uj;

public final class t1_2 {
    private t1_2() {
    }

    public static Object Y(mm.p_2 whenSet, mm.p_2 otherwise, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        Object result;
        if ((Boolean) composer.j(q2.q1_2.a)) {
            composer.a0(-1651505578);
            result = whenSet.k(composer, changed & 0xe);
        } else {
            composer.a0(-1651484839);
            result = otherwise.k(composer, changed >> 3 & 0xe);
        }
        composer.q(false);
        return result;
    }

    /** The app's theme { content }. */
    public static void c(mm.p_2 content, c1.o_2 composer, int changed) {
        content.k(composer, changed & 0xe);
    }
}
