// Stand-in for a Compose text value of four parts, each saved with Savers.quadPartSaver (ScreenLambdas id 0).
package app.screens.lambdas;

public final class QuadValue {
    public final QuadPart first;
    public final QuadPart second;
    public final QuadPart third;
    public final QuadPart fourth;

    public QuadValue(QuadPart first, QuadPart second, QuadPart third, QuadPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
