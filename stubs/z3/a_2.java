// Stand-in for androidx.constraintlayout.core.parser.CLArray.
package z3;

/**
 * Adds nothing to CLContainer.
 */
public final class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
