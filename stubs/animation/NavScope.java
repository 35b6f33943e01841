// Stand-in for androidx.compose.animation.AnimatedContentScope under a descriptive name; s.y_2 (the scope NavHost
// hands a destination's content) is one.
package animation;

public interface NavScope {
}
