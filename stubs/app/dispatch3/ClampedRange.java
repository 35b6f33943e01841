// Stand-in for androidx.compose.foundation.ScrollState as its scroll-delta consumer reads it: the current offset
// and its upper limit, both observable float states.
package app.dispatch3;

import app.ui.state.FloatValue;

public final class ClampedRange {
    public final FloatValue offset;
    public final FloatValue limit;

    public ClampedRange(FloatValue offset, FloatValue limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
