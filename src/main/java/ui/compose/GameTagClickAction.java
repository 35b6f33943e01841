/*
 * Click handler that sends tag.label to onClick. Both branches do the same, so every variant gives
 * the same result, and a null tag throws NullPointerException when clicked.
 */
package ui.compose;

import models.GameTag;

public final class GameTagClickAction implements mm.a_2 {
    public final int variant;
    public final mm.l_2 onClick;
    public final GameTag tag;

    public GameTagClickAction(mm.l_2 onClick, GameTag tag, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String label = this.tag.label;
                    onClick.m(label);
                    break;
                }
            default:
                {
                    String label = this.tag.label;
                    onClick.m(label);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
