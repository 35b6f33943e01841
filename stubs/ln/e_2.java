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

    /** elementsCount: none unless the descriptor lists its elements */
    default int d() {
        return 0;
    }

    /** getElementAnnotations(index): the stand-in's descriptors carry none */
    default java.util.List i(int index) {
        return java.util.Collections.emptyList();
    }

    /** kind (SerialKind or StructureKind) */
    default Object c() {
        return null;
    }

    /** getElementName(index) */
    default String e(int index) {
        return String.valueOf(index);
    }
}
