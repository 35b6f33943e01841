// Stand-in for Lottie's LottieCompositionResult: the composition once loaded (null before, or after a failure).
package vb;

public final class o_2 {
    private volatile rb.a_2 value;
    private volatile Throwable error;

    public rb.a_2 getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }

    public void complete(rb.a_2 composition) {
        value = composition;
    }

    public void fail(Throwable t) {
        error = t;
    }
}
