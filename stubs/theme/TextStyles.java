// Stand-in for the app's text styles under the names the home tab labels use (theme.TextStyles): the label of a tab,
// bold when its tab is selected (12 sp; colour from the caller); amount: a bold reward amount.
package theme;

public final class TextStyles {
    private TextStyles() {
    }

    public static final text.TextStyle label = new text.TextStyle(0L, units.TextUnits.sp(12), e3.s_2.s, null, 0L, 0, 0L, 1);
    public static final text.TextStyle selectedLabel = new text.TextStyle(0L, units.TextUnits.sp(12), e3.s_2.p, null, 0L, 0,
            0L, 1);
    /** The amount of a reward or balance: bold (size and colour from the caller). */
    public static final text.TextStyle amount = new text.TextStyle(0L, units.TextUnits.sp(42), e3.s_2.v, null, 0L, 0, 0L, 1);
}
