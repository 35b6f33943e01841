// Stand-in for Compose animation's VectorizedFloatAnimationSpec: each dimension runs its own float spec; the
// duration is the longest of them.
package spec;

public final class Curve implements animation.VectorizedSpec {
    private final animation.SpecProvider anims;

    public Curve(animation.SpecProvider anims) {
        this.anims = anims;
    }

    @Override
    public boolean isPluginEnabled() {
        return false;
    }

    @Override
    public long computeDelta(animation.Point initialValue, animation.Point targetValue, animation.Point initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public animation.Point evaluateAt(long t, animation.Point initialValue, animation.Point targetValue, animation.Point initialVelocity) {
        // This and the two methods below build a new vector on each call, where Compose's spec
        // fills and returns one vector it keeps.
        animation.Point out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(t, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public animation.Point evaluateVelocity(long t, animation.Point initialValue, animation.Point targetValue, animation.Point initialVelocity) {
        animation.Point out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(t, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public animation.Point lerp(animation.Point initialValue, animation.Point targetValue, animation.Point initialVelocity) {
        animation.Point out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
