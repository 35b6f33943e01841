// Stand-in for Android's fling spline (OverScroller's table of 100 samples): at(t) gives, for the fraction t of a
// fling's duration, the fraction of its distance covered and the slope there.
package fling;

public final class Spline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            // OverScroller's static block also fills a second table, of times, from this same
            // bisection; this stub keeps only the distance table.
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public final float distanceFactor;
    public final float velocityFactor;

    private Spline(float distanceFactor, float velocityFactor) {
        this.distanceFactor = distanceFactor;
        this.velocityFactor = velocityFactor;
    }

    public static Spline at(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES || index < 0) return new Spline(1f, 0f);
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float slope = (POSITIONS[index + 1] - dInf) / (tSup - tInf);
        return new Spline(dInf + (time - tInf) * slope, slope);
    }
}
