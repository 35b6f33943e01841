// Stand-in for a SemanticsPropertyReceiver (x2.a0_2; x2.o_2 is one) as the autofill/selection callers name it:
// setValue = set.
package semantics;

public interface AutofillNode extends SemanticsReceiver {
    default void setValue(AutofillProperty property, Object value) {
        b(property.key, value);
    }
}
