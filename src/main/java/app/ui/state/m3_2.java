package app.ui.state;

import app.ui.compose2.ComposeUtils;

import com.welrovan.android.apparena.home.HomeComposablesKt2;

/**
 * R8 group of restart blocks (a recompose scope's update lambda) of composables taking one callback:
 * it runs the composable again with the same callback and its changed flags marked forced.
 */
public final class m3_2 implements mm.p_2 {
    private final Object capture;
    private final int changed;
    private final int id;

    public m3_2(Object capture, int changed, int id) {
        this.capture = capture;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = c1.w_2.H(changed | 1);
        switch (id) {
            case 2:
                HomeComposablesKt2.HomeContent((mm.l_2) capture, (c1.o_2) composer, flags);
                break;
            case 4:
                ComposeUtils.NotificationPermissionDialog((mm.l_2) capture, (c1.o_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("m3_2 id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
