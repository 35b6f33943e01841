// Stand-in for Compose foundation ImageKt/CanvasKt/BackgroundKt/BorderKt/ClickableKt/ScrollKt (merged
// facade). Images and canvases emit nodes naming what they show; clickable puts its action on the chain;
// backgrounds, borders and scrolling keep the chain (nothing is drawn or measured).
package v;

import foundation.Ui;

public final class n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(int changed, c1.o_2 composer, mm.l_2 onDraw, q1.q_2 modifier) {
        Ui.node(composer, modifier, (Runnable) null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(c2.c_2 painter, String contentDescription, q1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        image(composer, modifier, painter, contentDescription);
    }

    /** Image(imageVector, contentDescription, modifier, contentScale, colorFilter) */
    public static void c(d2.f_2 image, String contentDescription, q1.q_2 modifier, Object contentScale,
            Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        image(composer, modifier, image, contentDescription);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void d(Object bitmap, String contentDescription, q1.q_2 modifier, c1.o_2 composer, int changed,
            int defaults) {
        image(composer, modifier, bitmap, contentDescription);
    }

    private static void image(c1.o_2 composer, q1.q_2 modifier, Object image, String contentDescription) {
        q1.q_2 m = Ui.with(modifier, "image", String.valueOf(image));
        if (contentDescription != null) {
            m = Ui.with(m, "contentDescription", contentDescription);
        }
        Ui.node(composer, m, (Runnable) null);
    }

    /** background(brush) */
    public static q1.q_2 f(q1.q_2 modifier, Object brush, int mask) {
        return modifier;
    }

    /** background(color, shape) */
    public static q1.q_2 g(q1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** border(width, color, shape) */
    public static q1.q_2 h(q1.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static q1.q_2 j(q1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            mm.a_2 onClick, int mask) {
        return click(modifier, onClick, (mask & 4) != 0 || enabled);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static q1.q_2 k(String onClickLabel, mm.a_2 onClick, q1.q_2 modifier, boolean enabled, int mask) {
        return click(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** the same for an onClick handed as a plain Function0 */
    public static q1.q_2 k(String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, q1.q_2 modifier, boolean enabled, int mask) {
        return k(onClickLabel, new mm.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, modifier, enabled, mask);
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick) */
    public static q1.q_2 l(q1.q_2 modifier, Object interactionSource, Object indication, mm.a_2 onLongClick,
            mm.a_2 onClick, int mask) {
        q1.q_2 m = click(modifier, onClick, true);
        return onLongClick == null ? m : Ui.with(m, "onLongClick", onLongClick);
    }

    /** clickable without indication */
    public static q1.q_2 m(q1.q_2 modifier, mm.a_2 onClick) {
        return click(modifier, onClick, true);
    }

    /** focusable(enabled, interactionSource) */
    public static q1.q_2 n(q1.q_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    private static q1.q_2 click(q1.q_2 modifier, mm.a_2 onClick, boolean enabled) {
        q1.q_2 m = Ui.with(modifier, "onClick", onClick);
        return enabled ? m : Ui.with(m, "enabled", false);
    }

    /** rememberScrollState() */
    public static u1_2 q(c1.o_2 composer) {
        return (u1_2) Ui.remember(composer, () -> new u1_2(0));
    }

    /** verticalScroll(state, enabled, reverseScrolling) */
    public static q1.q_2 r(q1.q_2 modifier, u1_2 state, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** verticalScroll(state) with defaults */
    public static q1.q_2 u(q1.q_2 modifier, u1_2 state, boolean enabled, int mask) {
        return modifier;
    }

    /** scrollable(state, orientation, overscroll, enabled, flingBehavior, interactionSource) */
    public static q1.q_2 s(q1.q_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource, Object bringIntoView) {
        return modifier;
    }
}
