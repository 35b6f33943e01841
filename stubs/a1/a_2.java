// Stand-in for Compose animation's FloatExponentialDecaySpec (obfuscated a1.a_2): m = the absolute velocity
// threshold, n = the friction multiplier times -4.2 (kept as values; nothing is animated here).
package a1;

public class a_2 {
    public float m;
    public float n;
}
