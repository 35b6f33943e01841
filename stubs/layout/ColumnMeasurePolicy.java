// Stand-in for Compose foundation.layout ColumnMeasurePolicy under its descriptive name (b0.c0_2 implements it).
package layout;

public interface ColumnMeasurePolicy extends n2.s0_2 {
}
