// Stand-in for androidx.compose.runtime.CompositionContext (the parent of a subcomposition); only named as a type.
package c1;

public abstract class z_2 {
}
