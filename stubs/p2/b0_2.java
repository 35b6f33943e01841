// Stand-in for Compose UI's LayoutNode.LayoutState.
package p2;

public enum b0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
