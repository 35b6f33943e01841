// Stand-in for Compose UI's text input session owner (q2.m0_2): n = the session holder, whose a is the running
// session (c() disposes it) and b the reference to the session that replaces it (f3.c0_2).
package q2;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public interface Session {
        void c();
    }

    public static final class Holder {
        public Session a = () -> { };
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public final Holder n = new Holder();
}
