// Stand-in for androidx.constraintlayout.core.state.State.Chain.
package a4;

public enum i_2 {
    SPREAD,
    SPREAD_INSIDE,
    PACKED
}
