// Stand-in for Compose foundation's LazyLayoutItemProvider (the item provider of a lazy list or grid);
// its callers only pass it on.
package f0;

public interface a0_2 {
}
