package divider;

/** A divider line's dimensions in dp: the space above and below it and its thickness. */
public final class DividerDimens {
    public static final float verticalPadding = 8.0F;
    public static final float thickness = 1.0F;

    private DividerDimens() {
    }
}
