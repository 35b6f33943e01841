// Stand-in for two merged roles: with (dampingRatio, stiffness, thresholds) Compose animation's per-dimension
// spring specs (each dimension's visibility threshold from the vector); with (14, view) the window insets
// controller of a view before API 30.
package compat;

public final class CompatWrapper implements animation.SpecProvider {
    public final int kind;
    public final Object target;
    private final animation.SpringCurve[] springs;

    public CompatWrapper(float dampingRatio, float stiffness, animation.Point thresholds) {
        kind = 0;
        target = thresholds;
        springs = new animation.SpringCurve[thresholds.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new animation.SpringCurve(dampingRatio, stiffness, thresholds.get(i));
        }
    }

    public CompatWrapper(int kind, android.view.View view) {
        this.kind = kind;
        target = view;
        springs = null;
    }

    @Override
    public animation.FloatSpec get(int index) {
        return springs[index];
    }
}
