// Stand-in for Compose animation's AnimationVector: a fixed number of float components.
package animation;

public class Point {
    private final float[] values;

    public Point(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public Point newVector() {
        return new Point(values.length);
    }
}
