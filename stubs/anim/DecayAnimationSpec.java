// Stand-in for Compose animation.core DecayAnimationSpec (not animated here).
package anim;

public interface DecayAnimationSpec {
}
