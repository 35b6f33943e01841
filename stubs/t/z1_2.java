// Stand-in for Compose animation.core FiniteAnimationSpec (specs are kept, not run).
package t;

public interface z1_2 extends j_2<Object> {
}
