// Stand-in for Compose Material's SwipeableState under the name app.ui3's lambdas (StateGetter, ScrollOffsetLambda)
// use; w0.j4_2 (its obfuscated name) extends it. activeState = isAnimationRunning, keyMap = anchors, offsetState =
// offset, scrollValue = absoluteOffset, deltaState = overflow, overscrollState = resistance, min/maxOffset = bounds.
package widgets;

public class SliderController {
    public final c1.s1_2 activeState = new c1.s1_2(Boolean.FALSE, c1.g_2.p);
    public final c1.s1_2 keyMap = new c1.s1_2(java.util.Collections.emptyMap(), c1.g_2.p);
    public final c1.o1_2 offsetState = new c1.o1_2(0f);
    public final c1.o1_2 scrollValue = new c1.o1_2(0f);
    public final c1.o1_2 deltaState = new c1.o1_2(0f);
    public final c1.s1_2 overscrollState = new c1.s1_2(null, c1.g_2.p);
    public float minOffset = Float.NEGATIVE_INFINITY;
    public float maxOffset = Float.POSITIVE_INFINITY;
}
