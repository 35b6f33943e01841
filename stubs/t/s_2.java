// Stand-in for Compose animation.core Easing.
package t;

public interface s_2 {
}
