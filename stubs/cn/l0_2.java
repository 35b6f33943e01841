// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY holder under its obfuscated name.
package cn;

public final class l0_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private l0_2() {
    }
}
