// Stand-in for Compose foundation's pinnable lazy layout item (PinnableContainer and its PinnedHandle in one):
// a = pin (the item stays composed while pinned), b = release. Every item is composed here, so no layout hands one
// in (LocalPinnableContainer is empty).
package app.tasks;

public interface k0_2 {
    void a();

    void b();
}
