// Stand-in for Compose Material's ScaffoldLayout content-padding holder: the measure pass writes the padding
// the main content reads (starts as zero padding).
package w0;

public final class ScaffoldSlots {
    public final c1.s1_2 contentPadding = c1.w_2.mutableStateOf(new b0.m1_2(0, 0, 0, 0));
}
