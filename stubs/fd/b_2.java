// Stand-in for ComposeUiHelpers.GenericErrorContent's restart lambda (obfuscated fd.b_2); see runtime.RestartBlock.
package fd;

public final class b_2 extends runtime.RestartBlock {
    public b_2(mm.a_2 onRetry, q1.q_2 modifier, int changed, int id) {
    }
}
