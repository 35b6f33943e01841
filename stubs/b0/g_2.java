// Stand-in for Compose foundation.layout Arrangement.HorizontalOrVertical (Center, SpaceBetween...).
package b0;

public class g_2 implements h_2, j_2, layout.ArrangementSpacing {
    final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
