// Stand-in for Compose foundation.layout RowMeasurePolicy under its descriptive name (b0.s1_2 implements it).
package layout;

public interface RowMeasurePolicy extends n2.s0_2 {
}
