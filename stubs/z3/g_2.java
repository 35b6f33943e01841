// Stand-in for androidx.constraintlayout.core.parser.CLParsingException.
package z3;

/**
 * Unchecked, unlike CLParsingException.
 */
public final class g_2 extends RuntimeException {
    public final c_2 a;

    public g_2(String reason, c_2 element) {
        super(reason);
        this.a = element;
    }
}
