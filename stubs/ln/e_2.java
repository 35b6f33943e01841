// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package ln;

public interface e_2 {
    /** getElementDescriptor(index) */
    e_2 j(int index);

    /** isElementOptional(index) */
    boolean k(int index);

    /** isNullable */
    default boolean h() {
        return false;
    }
}
