package divider;

/** The look of a divider line: its colour (ComposeLambda 20 draws it). */
public final class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
