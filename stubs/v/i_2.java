// Stand-in for Compose foundation OverscrollEffect (nothing is drawn).
package v;

public final class i_2 implements foundation.OverscrollEffect {
}
