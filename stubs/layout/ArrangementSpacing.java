// Stand-in for Compose foundation.layout Arrangement.HorizontalOrVertical under its descriptive name
// (b0.g_2 implements it).
package layout;

public interface ArrangementSpacing extends HorizontalArrangement, VerticalArrangement {
}
