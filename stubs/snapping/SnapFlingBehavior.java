// Stand-in for Compose foundation.gestures.snapping SnapFlingBehavior (kept with its layout info and specs;
// flings are not animated).
package snapping;

public final class SnapFlingBehavior implements x.t0_2 {
    public final snap.SnapLayoutInfo layoutInfo;
    public final anim.DecayAnimationSpec decaySpec;
    public final anim.SpringSpec snapSpec;

    public SnapFlingBehavior(snap.SnapLayoutInfo layoutInfo, anim.DecayAnimationSpec decaySpec,
            anim.SpringSpec snapSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
