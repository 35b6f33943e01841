// Stand-in for Compose foundation.layout Arrangement.Vertical under its descriptive name (b0.j_2 extends it).
package layout;

public interface VerticalArrangement {
}
