// Stand-in for the measure policy R8 kept as v0.d0_2 (a = its instance): the one ComposeUtils.ContentContainer's
// layout node keeps. Nothing is measured.
package v0;

public final class d0_2 implements n2.s0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
