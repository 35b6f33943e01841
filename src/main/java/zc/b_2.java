/*
 * Holds the arguments of one ComposeUtils.DropShadow call so k can run it again with them. The
 * flags argument is ignored, and the stored changed bits are passed on with their lowest bit set.
 */
package zc;

// R8 restart lambda of ComposeUtils.DropShadow: runs it again with the same arguments.
public final class b_2 implements mm.p_2 {
    private final long color;
    private final float offsetX;
    private final float offsetY;
    private final float blurRadius;
    private final float cornerRadius;
    private final q1.q_2 modifier;
    private final int changed;

    /**
     * The parameter order follows DropShadow's own signature, with offsetX before offsetY, unlike
     * a_2 in this package, whose constructor takes offsetY first.
     */
    public b_2(long color, float offsetX, float offsetY, float blurRadius, float cornerRadius, q1.q_2 modifier,
            int changed) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The composer arrives untyped and is cast here, and changed | 1 sets the lowest bit
        // before the value goes through c1.w_2.H.
        app.navigation2.ComposeUtils.DropShadow(color, offsetX, offsetY, blurRadius, cornerRadius, modifier,
                (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
