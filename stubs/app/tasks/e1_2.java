// Stand-in for Compose foundation's premeasured lazy-layout item (the prefetch handle's measure result) as the lazy
// grid's item-size callback reads it (CategoriesLambda2 case 8): e = the item's placeable sizes, null until measured.
package app.tasks;

public class e1_2 {
    public n2.p1_2 e;
}
