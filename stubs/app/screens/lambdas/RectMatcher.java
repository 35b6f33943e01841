// Stand-in for Compose's rectangle matching rule of a scroll capture / text selection (mode 0 = overlap,
// else centre inside) under the name its callers use.
package app.screens.lambdas;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
