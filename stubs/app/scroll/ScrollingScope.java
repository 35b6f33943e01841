// Stand-in for Compose foundation's ScrollScope: scrolls by a delta, returns what was consumed.
package app.scroll;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
