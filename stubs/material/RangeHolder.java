// Stand-in for the holder of a Material range slider's state under a descriptive name.
package material;

public final class RangeHolder {
    public final TwoValueState state;

    public RangeHolder(TwoValueState state) {
        this.state = state;
    }
}
