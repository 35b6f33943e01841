// Stand-in for Compose Material TextFieldDefaults.
package w0;

public final class b5_2 {
    public static final b5_2 a = new b5_2();

    /** textFieldColors(textColor, backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor), the rest
     * from the text colour */
    public static k0_2 d(long textColor, long backgroundColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, c1.o_2 composer, int changed) {
        return new k0_2(textColor, textColor, textColor, textColor, focusedIndicatorColor, unfocusedIndicatorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, textColor, textColor, textColor, textColor, textColor,
                textColor, backgroundColor, textColor, textColor, textColor, textColor, textColor, textColor);
    }

    /** The container (background and indicator line): drawn only, so nothing is emitted. */
    public void a(boolean enabled, Object interactionSource, k0_2 colors, Object shape, float focusedWidth,
            float unfocusedWidth, c1.o_2 composer, int changed) {
    }
}
