// Stand-in for an R8 group of restart lambdas (obfuscated fd.a_2) of the retry composables in ComposeUiHelpers
// and ComposeUtils; the captured pair comes in either order. See runtime.RestartBlock.
package fd;

public final class a_2 extends runtime.RestartBlock {
    public a_2(Object first, Object second, int changed, int id) {
    }
}
