// Stand-in for Compose foundation's BoxMeasurePolicy under the name ObsaZaSections uses: every MeasurePolicy
// (n2.s0_2) is one.
package app.ui.measure;

public interface BoxMeasurePolicy {
}
