// Stand-in for Compose foundation's LazyLayoutPinnableItemKt: LazyLayoutPinnableItem(key, index, pinnedItemList,
// content) composes the item's content (every item is composed here, so none needs pinning).
package app.tasks;

public final class TaskComposablesKt {
    private TaskComposablesKt() {
    }

    public static void TaskContent(Object key, int index, TaskListState pinnedItemList, k1.ComposableLambda content,
            c1.o_2 composer, int changed) {
        ((mm.p_2) content).k(composer, 0);
    }
}
