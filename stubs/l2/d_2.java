// Stand-in for Compose UI's VelocityTracker1D for differential data (each point is a delta): a(delta, timeMillis)
// adds a point, b(maximum) = the velocity in pixels per second over the last 100 ms of points, at most maximum either
// way (0 with fewer than two points).
package l2;

public final class d_2 {
    private final java.util.ArrayDeque<float[]> points = new java.util.ArrayDeque<>();

    public void a(float delta, long timeMillis) {
        points.addLast(new float[] {delta, timeMillis});
        while (points.size() > 1 && timeMillis - points.peekFirst()[1] > 100) {
            points.removeFirst();
        }
    }

    public float b(float maximum) {
        if (points.size() < 2) return 0f;
        float sum = 0f;
        for (float[] point : points) sum += point[0];
        float span = points.peekLast()[1] - points.peekFirst()[1];
        if (span <= 0f) return 0f;
        float velocity = sum / span * 1000f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
