// Stand-in for Compose UI's Dialog id factory (obfuscated t3.e_2.o): the saveable initializer that gives each
// dialog a random UUID.
package t3;

import java.util.UUID;

public final class e_2 implements mm.a_2 {
    public static final e_2 o = new e_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
