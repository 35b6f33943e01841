// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the theme files use: the named weights,
// all instances of e3.s_2 (which it extends).
package app.text;

public class FontWeight extends font.FontWeight {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
