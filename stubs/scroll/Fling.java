// Stand-in for Compose foundation's FlingCalculator: with the friction and the density's physical coefficient,
// how far and how long a fling of a given velocity goes.
package scroll;

public final class Fling {
    private static final float INFLEXION = 0.35f;
    public float friction;
    public float physicalCoefficient;

    /** the spline deceleration of a velocity: ln(0.35 |v| / (friction * coefficient)) */
    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public Estimate estimate(float velocity) {
        double l = deceleration(velocity);
        double rate = fling.Deceleration.RATE;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new Estimate(velocity, distance, duration);
    }

    /** A fling's start velocity, distance (pixels) and duration (ms). */
    public static final class Estimate {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        Estimate(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
