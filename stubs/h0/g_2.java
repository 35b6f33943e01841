// Stand-in for Compose foundation's BringIntoViewResponderNode under its obfuscated name: A is the scrollable parent
// (x.h_2) that brings a child's rect into view (BoundSuspendLambda kind 24 is its bringChildIntoView).
package h0;

public class g_2 {
    public x.h_2 A;

    public g_2(x.h_2 parent) {
        A = parent;
    }
}
