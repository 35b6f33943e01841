// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name: a = deserialize(decoder), d = descriptor.
package jn;

public interface a_2 {
    Object a(mn.b_2 decoder);

    ln.e_2 d();
}
