// Stand-in for Compose UI's dialog content measure policy (obfuscated t3.f_2.b): the children are placed at the
// top start and the layout is as large as its largest child; the node keeps it (nothing is measured here).
package t3;

public final class f_2 implements n2.s0_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
