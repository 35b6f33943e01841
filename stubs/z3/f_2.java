// Stand-in for androidx.constraintlayout.core.parser.CLObject: a container of named entries.
package z3;

public final class f_2 extends b_2 {
    public f_2(char[] content) {
        super(content);
    }
}
