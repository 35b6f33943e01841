/*
 * Keeps the arguments of one ComposeHelpers.loadingSpinner call in public final fields so that k
 * can compose the spinner again.
 */
package progress;

import app.navigation2.ComposeHelpers;

/** The restart lambda of ComposeHelpers.loadingSpinner: recomposes it with the same arguments. */
public final class LoadingSpinnerRestart implements mm.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final long color;
    public final int changed;

    public LoadingSpinnerRestart(androidx.compose.ui.Modifier modifier, float size, float strokeWidth, long color, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        // k ignores its second argument. It casts the composer to the Compose runtime Composer and
        // sets the lowest bit of changed before passing it through H.
        ComposeHelpers.loadingSpinner(modifier, size, strokeWidth, color, (androidx.compose.runtime.Composer) composer,
                c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
