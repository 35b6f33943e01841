// Stand-in for Compose foundation.pager's SnapLayoutInfoProvider of a pager: the state, the snap position
// calculation and the snap distance (nothing is measured here).
package snap;

public final class SnapLayoutInfo {
    public final pager.ContentScope state;
    public final Object positionCalculation;
    public final pager.SnapDistance distance;

    public SnapLayoutInfo(pager.ContentScope state, Object positionCalculation, pager.SnapDistance distance) {
        this.state = state;
        this.positionCalculation = positionCalculation;
        this.distance = distance;
    }
}
