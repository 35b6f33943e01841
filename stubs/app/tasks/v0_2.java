// Stand-in for Compose foundation's LazyLayoutSemanticState (the lazy list's, d0.c_2, implements it): the scroll
// position semantics read from the list state.
package app.tasks;

public interface v0_2 {
}
