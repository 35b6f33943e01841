// Stand-in for Compose foundation's indication node as the interaction collector (SignInCollector kind 4) keeps
// it: B = pressed, C = hovered, D = focused.
package v;

public class f0_2 {
    public boolean B;
    public boolean C;
    public boolean D;
}
