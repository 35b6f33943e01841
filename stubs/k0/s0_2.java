// Stand-in for the holder of BasicText's inline content measuring: b = the Function0 that says whether links are
// measured.
package k0;

public class s0_2 {
    public Object b;
}
