// Stand-in for members R8 merged into r8.g_2: kotlin.ranges coerceIn and random (P), and the app's labelled buttons
// (each a node with the click action and enabled state around a text with the label), and the search's icons in a
// colour whose art is missing (G a tab and suggestion icon, D the remove cross: plain placeholders, see r8.m_2.shape);
// F = the future of a coroutine (concurrent-futures' launchFuture). h = the Play and Earn permissions-denied dialog
// (a Dialog around the first commit's content), j = the Play and Earn permissions page (not in the first commit: a
// stand-in with the grant text and a button for each permission not yet granted), q = a composable on a modifier restarted by ZenraRixContentLambda (body not known: a node). J/K = MIUI checks (MIUI device; its optimization off).
package r8;

import foundation.Ui;

public final class g_2 {
    private g_2() {
    }

    /** True on a MIUI device (its ro.miui.ui.version.name property is set). */
    public static boolean J() {
        return !systemProperty("ro.miui.ui.version.name").isEmpty();
    }

    /** True when MIUI's optimization is turned off (persist.sys.miui_optimization is false). */
    public static boolean K() {
        return "false".equals(systemProperty("persist.sys.miui_optimization"));
    }

    private static String systemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    public static d2.f_2 G(long color) {
        return m_2.shape("Icon", color);
    }

    public static d2.f_2 D(long color) {
        return m_2.shape("Close", color);
    }

    /** coerceIn(value, min, max) */
    public static float x(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) */
    public static int y(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** the filled button (onClick, modifier, colour) { content } */
    public static void b(mm.a_2 onClick, q1.q_2 modifier, long color, mm.q_2 content, c1.o_2 composer,
            int changed) {
        Ui.node(composer, Ui.with(modifier, "onClick", onClick), () -> content.j(b0.t1_2.a, composer, 0));
    }

    /** the labelled button with defaults (bit 4 of defaults: enabled left at its default, true) */
    public static void d(int changed, int defaults, c1.o_2 composer, String label, mm.a_2 onClick,
            q1.q_2 modifier, boolean enabled) {
        button(composer, label, onClick, modifier, (defaults & 4) != 0 || enabled);
    }

    /** the outlined labelled button (its last flag is false at each call, a retry's and "enable now"'s: not a disabled state) */
    public static void k(int changed, c1.o_2 composer, String label, mm.a_2 onClick, q1.q_2 modifier,
            boolean flag) {
        button(composer, label, onClick, modifier, true);
    }

    /** the text labelled button (its last flag is false at each call, the waiting and download cancels': not a disabled state) */
    public static void o(int changed, c1.o_2 composer, String label, mm.a_2 onClick, q1.q_2 modifier,
            boolean flag) {
        button(composer, label, onClick, modifier, true);
    }

    /** The same button with a plain Kotlin Function0 as its action. */
    public static void o(int changed, c1.o_2 composer, String label, kotlin.jvm.functions.Function0<?> onClick,
            q1.q_2 modifier, boolean flag) {
        o(changed, composer, label, onClick instanceof mm.a_2 ? (mm.a_2) onClick : new mm.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, modifier, flag);
    }

    private static void button(c1.o_2 composer, String label, mm.a_2 onClick, q1.q_2 modifier, boolean enabled) {
        q1.q_2 m = Ui.with(modifier, "onClick", onClick);
        Ui.node(composer, enabled ? m : Ui.with(m, "enabled", false),
                () -> Ui.node(composer, Ui.with(null, "text", label), (Runnable) null));
    }

    /** kotlin's IntRange.random(): a random int of the range (Random.Default). */
    public static int P(kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
    }

    /** from until to: the IntRange from .. to - 1 */
    public static tm.d_2 U(int from, int to) {
        return new tm.d_2(from, to - 1);
    }

    /** The future of a coroutine: runs it in a scope of its context and resolves with its result or failure. */
    @SuppressWarnings("unchecked")
    public static u3.k F(c5.f_2 coroutine) {
        u3.h_2 completer = new u3.h_2();
        u3.k future = new u3.k(completer);
        completer.b = future;
        kotlinx.coroutines.Deferred deferred = zm.a0_2.v(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutine.context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutine.start, coroutine.block);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                completer.b(cause);
            } else {
                completer.a(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    /** The Play and Earn permissions-denied dialog: a Dialog around the first commit's content (SettingsScreenLambda 3:
     * title, body, "enable now" running onEnable, "later" onLater); dismissing it runs onLater. */
    public static void h(mm.a_2 onEnable, mm.a_2 onLater, c1.o_2 composer, int changed) {
        e_2.e(onLater, null, new com.welrovan.android.apparena.settings.SettingsScreenLambda(onEnable, onLater, 3), composer, 0);
    }

    /**
     * The Play and Earn permissions page (route obsaZaPermissions): the grant-permissions text and a button for each of
     * usage access and drawing over other apps not yet granted, which starts its settings screen for a result. Back
     * from it the page checks again: both granted runs onBack, the one asked still missing shows the denied dialog (h),
     * whose "enable now" asks for it again.
     */
    public static void j(int changed, c1.o_2 composer, mm.a_2 onBack, mm.l_2 onMessage) {
        android.content.Context context = Ui.context(composer);
        android.content.Intent[] screens = {new android.content.Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS),
                app.navigation2.ZenraRixScreenshotsKt.overlayPermissionIntent(context)};
        String[] labels = {"Usage access", "Draw over other apps"};
        // The screen asked last (its index) and whether the user came back from it without granting.
        c1.s1_2 asked = (c1.s1_2) Ui.remember(composer, () -> c1.w_2.mutableStateOf(-1));
        c1.s1_2 denied = (c1.s1_2) Ui.remember(composer, () -> c1.w_2.mutableStateOf(false));
        d.o_2 launcher = v3.a_2.M(new h.a_2(2), result -> {
            boolean[] now = granted(context);
            if (now[0] && now[1]) {
                onBack.a();
            } else if (!now[(Integer) asked.getValue()]) {
                denied.setValue(true);
            } else {
                asked.setValue(-1);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        java.util.function.IntFunction<mm.a_2> ask = i -> action(() -> {
            asked.setValue(i);
            denied.setValue(false);
            launcher.B(screens[i]);
        });
        boolean[] has = granted(context);
        Ui.node(composer, Ui.with(null, "onBack", onBack), () -> {
            Ui.node(composer, Ui.with(null, "text",
                    context.getString(com.welrovan.android.apparena.R.string.play_and_earn_grant_permissions_body)), (Runnable) null);
            for (int i = 0; i < screens.length; i++) {
                if (!has[i]) button(composer, labels[i], ask.apply(i), null, true);
            }
            c1.v_2 c = (c1.v_2) composer;
            c.a0(0);
            if ((Boolean) denied.getValue()) {
                h(ask.apply((Integer) asked.getValue()), action(() -> denied.setValue(false)), composer, 0);
            }
            c.q(false);
        });
    }

    private static mm.a_2 action(Runnable run) {
        return new mm.a_2() {
            @Override
            public Object a() {
                run.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Usage access and drawing over other apps, by the first commit's checks. */
    private static boolean[] granted(android.content.Context context) {
        return new boolean[] {app.navigation2.CommonUtils.hasUsageStatsAccess(context), android.provider.Settings.canDrawOverlays(context)};
    }

    /** A composable on a modifier (ZenraRixContentLambda's default restart): a node on the modifier. */
    public static void q(q1.q_2 modifier, c1.o_2 composer, int changed) {
        Ui.node(composer, modifier, (Runnable) null);
    }

    /** Regex's findNext(matcher, from, input): the next match at or after from (wm.g_2), or null. */
    public static wm.g_2 r(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new wm.g_2(matcher.toMatchResult()) : null;
    }
}
