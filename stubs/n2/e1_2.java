// Stand-in for Compose UI's PinnableContainerKt under its obfuscated name: a = LocalPinnableContainer, null unless a
// lazy layout provides one (none does here: every item is composed).
package n2;

public final class e1_2 {
    public static final c1.a2_2 a = new c1.a2_2(null);

    private e1_2() {
    }
}
