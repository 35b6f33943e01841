// Stand-in for an R8 group of restart lambdas (obfuscated k0.w_2); 1: ComposeUiHelpers.ToggleSwitchRow's.
// See runtime.RestartBlock.
package k0;

public final class w_2 extends runtime.RestartBlock {
    public w_2(boolean checked, mm.p_2 onToggle, int changed, int id) {
    }
}
