// Stand-in for Compose foundation.layout BoxWithConstraintsScopeImpl (obfuscated b0.a0_2): the measure scope's density
// (a) and the constraints the content is given (b).
package b0;

public final class a0_2 {
    public final p3.c_2 a;
    public final long b;

    public a0_2(p3.c_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
