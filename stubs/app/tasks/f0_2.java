// Stand-in for Compose's SubcomposeMeasureScope under the name a lazy layout's measure policy (app.tasks.e0_2)
// takes; nothing is measured here, so it has no members.
package app.tasks;

public interface f0_2 {
}
