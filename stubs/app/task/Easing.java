// Stand-in for androidx.compose.animation.core.Easing under a descriptive name: maps a fraction of the duration to a
// fraction of the change.
package app.task;

public interface Easing {
    float transform(float fraction);
}
