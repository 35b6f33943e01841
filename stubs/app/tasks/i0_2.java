// Stand-in for Compose foundation's PrefetchScheduler of lazy layouts (the type a lazy list's measure policy keeps):
// every item is composed here, so nothing is scheduled ahead.
package app.tasks;

public interface i0_2 {
}
