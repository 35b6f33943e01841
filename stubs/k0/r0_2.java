// Stand-in for Compose foundation.text LinkStateInteractionSourceObserver (obfuscated k0.r0_2): b holds the link's
// interaction bits (1 focused, 2 hovered, 4 pressed).
package k0;

public final class r0_2 {
    public final c1.p1_2 b = new c1.p1_2(0);
}
