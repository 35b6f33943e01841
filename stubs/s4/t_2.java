// Stand-in for androidx.core.view.RoundedCornerCompat(position, radius, center).
package s4;

import android.graphics.Point;

public final class t_2 {
    public final int a;
    public final int b;
    public final Point c;

    public t_2(int position, int radius, Point center) {
        a = position;
        b = radius;
        c = center;
    }
}
