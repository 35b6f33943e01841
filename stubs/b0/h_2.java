// Stand-in for Compose foundation.layout Arrangement.Horizontal.
package b0;

public interface h_2 extends layout.HorizontalArrangement {
}
