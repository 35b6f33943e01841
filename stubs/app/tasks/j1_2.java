// Stand-in for Compose foundation's default PrefetchScheduler of lazy layouts (a): it schedules nothing, as every
// item is composed here.
package app.tasks;

public final class j1_2 implements i0_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
