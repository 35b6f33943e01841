// Stand-in for androidx.constraintlayout.compose.HelperReference (a chain or barrier, by helper id).
package v3;

public final class o_2 extends q_2 {
    public o_2(int id) {
        super(id);
    }
}
