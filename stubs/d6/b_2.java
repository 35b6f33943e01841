// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (obfuscated name): the lifecycle owner
// handed to a LifecycleStartEffect block. player.VideoPlayer names the same scope.
package d6;

public final class b_2 implements androidx.lifecycle.u_2, player.VideoPlayer {
    private final androidx.lifecycle.q0_2 lifecycle;

    public b_2(androidx.lifecycle.q0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.q0_2 j() {
        return lifecycle;
    }
}
