// Stand-in for Compose foundation's LegacyTextFieldState as a tap handler reads it: the latest text layout result
// (null until the field is laid out).
package app.dispatch3;

public final class TextLayoutState {
    public a3.o0_2 result;

    public a3.o0_2 layoutResult() {
        return result;
    }
}
