// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout pinned now. Every item is
// composed here, so nothing is ever pinned into it.
package app.tasks;

public final class TaskListState extends java.util.ArrayList<Object> {
}
