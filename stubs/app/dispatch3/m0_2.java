// Stand-in for an R8-merged bucket of Compose text helpers (app.dispatch3.m0_2); each member says which library
// function it is, and other users add theirs here. s/r = String.findPrecedingBreak / findFollowingBreak (the
// grapheme boundaries around an offset), n = Float.ceilToIntPx, f = SelectionContainer(modifier, manager, content):
// the content in a node (no selection handles are drawn).
package app.dispatch3;

import java.text.BreakIterator;

public final class m0_2 {
    private m0_2() {
    }

    /** findPrecedingBreak(index) */
    public static int s(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    /** findFollowingBreak(index) */
    public static int r(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /** ceilToIntPx */
    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** SelectionContainer(modifier, selection, content) */
    public static void f(q1.q_2 modifier, selection.SelectionManager manager, k1.d_2 content, c1.o_2 composer,
            int changed) {
        foundation.Ui.node(composer, modifier, content == null ? null : (Runnable) () -> content.k(composer, 0));
    }

    /** SelectionToolbarAndHandles(manager, show): the stand-in draws no selection handles or toolbar. */
    public static void h(selection.SelectionManager manager, boolean show, c1.o_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): the stand-in draws no cursor handle. */
    public static void i(selection.SelectionManager manager, c1.o_2 composer, int changed) {
    }
}
