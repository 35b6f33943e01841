// Stand-in for Compose's Placeable (obfuscated name): its measured width (m) and height (n); nothing is measured
// here, so both stay 0.
package n2;

public abstract class g1_2 {
    public int m;
    public int n;
}
