// Stand-in for Firebase Analytics connector's event receiver under its obfuscated name: g(name, params) = onEvent.
package pj;

public interface b_2 {
    void g(String name, android.os.Bundle params);
}
