// Stand-in for Lottie's GradientColor: the stop positions (values) and their ARGB colours; resample = the same
// gradient at other positions, each colour interpolated between its neighbouring stops.
package curves;

public final class Curve {
    public final float[] values;
    public final int[] colors;

    public Curve(float[] values, int[] colors) {
        this.values = values;
        this.colors = colors;
    }

    public Curve resample(float[] positions) {
        int[] out = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            out[i] = colorAt(positions[i]);
        }
        return new Curve(positions, out);
    }

    private int colorAt(float position) {
        if (values.length == 0) {
            return 0;
        }
        if (position <= values[0]) {
            return colors[0];
        }
        for (int i = 1; i < values.length; i++) {
            if (position <= values[i]) {
                float fraction = (position - values[i - 1]) / (values[i] - values[i - 1]);
                return lerp(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[values.length - 1];
    }

    private static int lerp(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= Math.round(a + (b - a) * fraction) << shift;
        }
        return result;
    }
}
