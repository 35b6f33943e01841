package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

/**
 * LevelUpComposableLambda under the name other screens give it; new LevelUpLambda(6, ref, node) is the focus
 * pin of a focused node (a Function0): it leaves in ref the pin handle of the node's pinnable container, and
 * the composition stand-in has no pinnable containers, so ref keeps null. new LevelUpLambda(8, boundsProvider,
 * coordinates) is the bounds a child asks its BringIntoView parent to show (ComposeUtils.visitAncestors): what
 * boundsProvider gives, else the whole child (its size from the origin).
 */
public final class LevelUpLambda extends LevelUpComposableLambda implements mm.a_2 {
    private final nm.x_2 ref;
    private final mm.a_2 boundsProvider;
    private final n2.v_2 coordinates;

    public LevelUpLambda(int classId) {
        super(classId);
        this.ref = null;
        this.boundsProvider = null;
        this.coordinates = null;
    }

    public LevelUpLambda(int classId, nm.x_2 ref, Object node) {
        super(classId);
        this.ref = ref;
        this.boundsProvider = null;
        this.coordinates = null;
    }

    public LevelUpLambda(int classId, mm.a_2 boundsProvider, n2.v_2 coordinates) {
        super(classId);
        this.ref = null;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        if (coordinates != null) {
            Object bounds = boundsProvider.a();
            if (bounds != null) return bounds;
            long size = coordinates.I();
            return new w1.b_2(0f, 0f, (int) (size >> 32), (int) (size & 0xffffffffL));
        }
        ref.m = null;
        return yl.y_2.a;
    }
}
