package app.navigation2;

import foundation.Ui;
import kotlin.ranges.RangesKt;

/**
 * Range clamps (kotlin.ranges coerceIn) that the screens call under this name, and the secondary and tertiary
 * action buttons and the info card that ComposeScreenWrapper and ComposeCardWrapper restart: each shows its title
 * and runs its action when tapped (the card shows a progress indicator instead while loading); PermissionItem
 * (ContentRenderer's first form) is a text item in the given colour and style that runs its action; TextButtonRow
 * and PromoCodeSection/PromoCodeContent are the promo code's buttons. RestrictedSettingsScreen (known only from
 * OverlayActionFunction's default case, which no call site builds) runs its action when tapped. LabelText
 * (ComposeFunctionWrapper's label form) shows its text; StyledCard (ActionRenderer's first form) is a card in the
 * given colour holding its content that runs its action when tapped; CardWithIconAndText (DelegatingRenderer) is a
 * card in the given colour showing its text that runs its action when tapped.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void SecondaryAction(int changed, c1.o_2 composer, String title, mm.a_2 action, q1.q_2 modifier,
            boolean enabled) {
        actionButton(composer, title, action, modifier, enabled);
    }

    public static void TertiaryAction(int changed, c1.o_2 composer, String title, mm.a_2 action, q1.q_2 modifier,
            boolean enabled) {
        actionButton(composer, title, action, modifier, enabled);
    }

    public static void InfoCard(int changed, int defaults, c1.o_2 composer, String title, mm.a_2 action,
            q1.q_2 modifier, boolean loading) {
        q1.q_2 card = Ui.with(Ui.with(modifier, "text", title), "enabled", !loading);
        if (!loading) {
            card = Ui.with(card, "onClick", action);
        }
        Ui.node(composer, card, loading ? () -> Ui.node(composer, Ui.with(null, "progress", null), (Runnable) null) : null);
    }

    /** A text button (the promo code's "use" button); the flag is a style of the button, which stays clickable. */
    public static void TextButtonRow(int changed, c1.o_2 composer, String text, mm.a_2 onClick, q1.q_2 modifier,
            boolean flag) {
        actionButton(composer, text, onClick, modifier, true);
    }

    /** The promo code's main button (restarted as PromoCodeContent, the same button); the flag is a style. */
    public static void PromoCodeSection(mm.a_2 onClick, q1.q_2 modifier, boolean flag, String text, c1.o_2 composer,
            int changed) {
        PromoCodeContent(onClick, modifier, flag, text, composer, changed);
    }

    public static void PromoCodeContent(mm.a_2 onClick, q1.q_2 modifier, boolean flag, String text, c1.o_2 composer,
            int changed) {
        actionButton(composer, text, onClick, modifier, true);
    }

    private static void actionButton(c1.o_2 composer, String title, mm.a_2 action, q1.q_2 modifier, boolean enabled) {
        q1.q_2 button = Ui.with(Ui.with(modifier, "text", title), "enabled", enabled);
        Ui.node(composer, enabled ? Ui.with(button, "onClick", action) : button, (Runnable) null);
    }

    public static void PermissionItem(int changed, long color, a3.s0_2 textStyle, c1.o_2 composer, String text,
            mm.a_2 onClick, q1.q_2 modifier, boolean enabled) {
        q1.q_2 item = Ui.with(Ui.with(Ui.with(modifier, "text", text), "color", color), "enabled", enabled);
        Ui.node(composer, enabled ? Ui.with(item, "onClick", onClick) : item, (Runnable) null);
    }

    public static void RestrictedSettingsScreen(mm.a_2 onAction, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "onClick", onAction), (Runnable) null);
    }

    public static void LabelText(int defaults, int changed, c1.o_2 composer, String text) {
        Ui.node(composer, Ui.with(null, "text", text), (Runnable) null);
    }

    public static void StyledCard(mm.a_2 onClick, q1.q_2 modifier, long color, k1.d_2 content, c1.o_2 composer,
            int changed) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "color", color), "onClick", onClick), (mm.p_2) content);
    }

    public static void CardWithIconAndText(mm.a_2 onClick, q1.q_2 modifier, long color, float elevation, String text,
            a3.s0_2 textStyle, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(Ui.with(modifier, "color", color), "text", text), "onClick", onClick),
                (Runnable) null);
    }

    /** The close icon: an X of two crossed bars in a 24 by 24 viewport, filled with color. */
    public static final d2.f_2 buildCloseIcon(long color) {
        d2.e_2 builder = new d2.e_2("Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        d2.g_2 path = new d2.g_2(0, false);
        path.p(19.0F, 6.4F).o(17.6F, 5.0F).o(12.0F, 10.6F).o(6.4F, 5.0F).o(5.0F, 6.4F).o(10.6F, 12.0F).o(5.0F, 17.6F)
                .o(6.4F, 19.0F).o(12.0F, 13.4F).o(17.6F, 19.0F).o(19.0F, 17.6F).o(13.4F, 12.0F).i();
        d2.e_2.b(builder, path.a, 0, new x1.q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.c();
    }
}
