// Stand-in for androidx.constraintlayout.core.state.helpers.HorizontalChainReference.
package b4;

public final class h_2 extends c_2 {
    public h_2(Object key) {
        super(key);
    }
}
