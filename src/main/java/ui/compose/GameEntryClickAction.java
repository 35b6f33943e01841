/*
 * Click handler that reports a GameEntry to onClick. Variant 0 passes the whole entry, and any
 * other variant passes only entry.id, so the callback given must accept that type.
 */
package ui.compose;

import models.GameEntry;

public final class GameEntryClickAction implements mm.a_2 {
    public final int variant;
    public final mm.l_2 onClick;
    public final GameEntry entry;

    public GameEntryClickAction(mm.l_2 onClick, GameEntry entry, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    onClick.m(this.entry);
                    break;
                }
            default:
                {
                    String id = this.entry.id;
                    onClick.m(id);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
