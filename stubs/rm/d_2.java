// Stand-in for kotlin.random.Random's companion under its obfuscated name: m is Random.Default, n the
// platform random it is built on (the same source here).
package rm;

import kotlin.random.Random;

public final class d_2 {
    public static final Random m = Random.Default;
    public static final Random n = Random.Default;

    private d_2() {
    }
}
