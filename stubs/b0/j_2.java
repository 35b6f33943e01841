// Stand-in for Compose foundation.layout Arrangement.Vertical.
package b0;

public interface j_2 extends layout.VerticalArrangement {
}
