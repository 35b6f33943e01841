// Stand-in for Compose animation.core AnimationSpec (specs are kept, not run).
package t;

public interface j_2<T> {
}
