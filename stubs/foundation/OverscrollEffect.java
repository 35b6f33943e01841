// Stand-in for Compose foundation OverscrollEffect under a descriptive name (v.i_2 is one).
package foundation;

public interface OverscrollEffect {
}
