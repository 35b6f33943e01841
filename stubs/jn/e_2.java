// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name.
package jn;

public class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
