package a1;

/**
 * An R8 group of the video player's Function0 lambdas (owners add their ids). 2: the overlay's mute toggle
 * (a = muted, b = the player): a muted player is unmuted, else muted. 3: whether the player may resume
 * (a = inline playback, b = the played state that blocks it): inline and not blocked.
 */
public final class c_2 implements mm.a_2 {
    private final Object a;
    private final Object b;
    private final int id;

    public c_2(Object a, Object b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 2: {
                nl.g_2 player = (nl.g_2) b;
                if (player != null) {
                    if ((Boolean) a) {
                        player.e(player.a, "unMute");
                    } else {
                        player.d();
                    }
                }
                return yl.y_2.a;
            }
            case 3:
                return (Boolean) a && !(Boolean) ((c1.i1_2) b).getValue();
            default:
                throw new IllegalStateException("a1.c_2 id " + id);
        }
    }
}
