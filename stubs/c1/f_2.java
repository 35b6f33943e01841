// Stand-in for androidx.compose.runtime.MonotonicFrameClock: b(onFrame, continuation) = withFrameNanos.
package c1;

public abstract class f_2 {
    public abstract Object b(Object onFrame, Object continuation);
}
