// Stand-in for androidx.constraintlayout.core.state.helpers.VerticalChainReference.
package b4;

public final class i_2 extends c_2 {
    public i_2(Object key) {
        super(key);
    }
}
