// Stand-in for Compose foundation.layout PaddingValues under its descriptive name (b0.m1_2 implements it).
package layout;

public interface PaddingValues {
}
