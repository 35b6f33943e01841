// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size, layout direction and density of the draw being
// cached (bounds), and record (onDrawWithContent), which keeps the draw block as the DrawResult.
package app.drawcache;

import app.observe.DrawResult;
import app.units.Directionality;
import app.units.Metrics;

public final class OutlineDrawScope implements Metrics {
    public final Params bounds;

    public OutlineDrawScope(Params bounds) {
        this.bounds = bounds;
    }

    public float density() {
        return bounds.density().b();
    }

    @Override
    public float b() {
        return density();
    }

    public DrawResult record(mm.l_2 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams */
    public interface Params {
        long size();

        Directionality getLayoutDirection();

        Metrics density();
    }
}
