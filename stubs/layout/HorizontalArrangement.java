// Stand-in for Compose foundation.layout Arrangement.Horizontal under its descriptive name (b0.h_2 extends it).
package layout;

public interface HorizontalArrangement {
}
