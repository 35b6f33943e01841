// Stand-in for Compose animation.core KeyframesSpec.KeyframesSpecConfig under a descriptive name: the duration and
// the value at each keyframe time that a keyframes { } block sets.
package t;

public final class KeyframesSpecConfig {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Float> keyframes = new java.util.TreeMap<>();

    /** value at timeMillis */
    public void at(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
