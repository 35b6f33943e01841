// Stand-in for ComposeUiHelpers.BackHandlerEffect's restart lambda (obfuscated d.f_2); see runtime.RestartBlock.
package d;

public final class f_2 extends runtime.RestartBlock {
    public f_2(boolean enabled, mm.a_2 onBack, int changed, int defaults) {
    }
}
