// Stand-in for Compose foundation.layout PaddingValues (b0.m1_2 is its implementation).
package b0;

public interface k1_2 extends layout.PaddingValues {
}
