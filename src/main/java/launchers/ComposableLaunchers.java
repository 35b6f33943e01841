package launchers;

import foundation.Ui;

/**
 * A sheet launcher remembered in a composition: launch(input) shows content for that input (as a sheet node)
 * until content runs the dismiss action it is handed.
 */
public final class ComposableLaunchers {
    public final mm.l_2 launch;

    private ComposableLaunchers(c1.i1_2 input) {
        this.launch = new mm.l_2() {
            @Override
            public Object m(Object value) {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** content: (dismiss, input, composer, changed). */
    public static ComposableLaunchers rememberLauncher(mm.r_2 content, c1.o_2 composer) {
        c1.v_2 c = (c1.v_2) composer;
        c1.i1_2 input = (c1.i1_2) Ui.remember(c, () -> c1.w_2.x(null));
        ComposableLaunchers launcher = (ComposableLaunchers) Ui.remember(c, () -> new ComposableLaunchers(input));
        Object value = input.getValue();
        if (value != null) {
            c.a0(1);
            mm.a_2 dismiss = new mm.a_2() {
                @Override
                public Object a() {
                    input.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Ui.node(c, Ui.with(null, "sheet", true), (Runnable) () -> content.o(dismiss, value, c, 0));
        } else {
            c.a0(0);
        }
        c.q(false);
        return launcher;
    }
}
