// Stand-in for Compose foundation.lazy.layout LazyLayoutBeyondBoundsInfo (every item is composed here, so no
// item is ever kept beyond the viewport).
package f0;

public final class e_2 {
}
