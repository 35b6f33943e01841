// Stand-in for Compose animation's AnimatedContentKt under its obfuscated name: a = AnimatedContent(transition,
// modifier, transitionSpec, contentAlignment, contentKey, content). No animation is run: the content of the
// transition's target state is composed at once, in a group keyed by contentKey(target).
package s;

public final class h_2 {
    private h_2() {
    }

    public static void a(app.task.u1_2 transition, q1.q_2 modifier, mm.l_2 transitionSpec, q1.d_2 contentAlignment,
            mm.l_2 contentKey, Object content, c1.o_2 composer, int changed) {
        Object target = transition.a.o();
        Object key = contentKey.m(target);
        composer.a0(key == null ? 0 : key.hashCode());
        ((mm.r_2) content).o(new k(transition), target, composer, 0);
        composer.q(false);
    }
}
