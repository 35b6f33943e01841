// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (obfuscated f0.e0_2): a(scope, constraints) measures the
// lazy layout in its measure scope.
package f0;

public interface e0_2 {
    n2.t0_2 a(f0_2 scope, long constraints);
}
