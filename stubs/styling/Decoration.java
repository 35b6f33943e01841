// Stand-in for androidx.compose.ui.text.style.TextDecoration under a descriptive name: a mask (1 underline,
// 2 line-through); NONE has neither.
package styling;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
