// Stand-in for an R8-merged bucket of static helpers from several libraries (v3.a_2). Each member says
// which library function it is. Members for other libraries' callers may be added by their owners.
package v3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io.closeFinally (AutoCloseable.use): closes, keeping a failure that is already on its way. */
    /** The app's empty-content view (a merged composable): the message as one text node. */
    public static void b(String message, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", message), (Runnable) null);
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    /** CoroutineContext.Element.get */
    public static CoroutineContext.Element r(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey */
    public static CoroutineContext H(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus */
    public static CoroutineContext J(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Preferences value of key, or defaultValue when it has none. */
    @SuppressWarnings("unchecked")
    public static Object B(Preferences preferences, Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** ContextCompat.checkSelfPermission(...) == PERMISSION_GRANTED */
    public static boolean E(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** ContextCompat.getColorStateList */
    public static ColorStateList u(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** ContextCompat.getDrawable */
    public static Drawable w(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** The label of an installed app, empty when it is not installed. */
    public static String t(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Whether packageName is installed. */
    public static boolean F(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Bundle.putStringArrayList */
    public static void K(Bundle bundle, String key, ArrayList<String> values) {
        bundle.putStringArrayList(key, values);
    }

    /** ContentType's autofill hints (null for none). */
    public static String[] v(r1.m_2 contentType) {
        return contentType == null || contentType.hints.length == 0 ? null : contentType.hints;
    }

    /** The units coin of the balance and score headers (its art is missing: a placeholder disc). */
    public static d2.f_2 x() {
        return coins.PlaceholderCoin.disc("Unitscoin", 0xFFF2B705L);
    }

    /** The level-5 coin of the level-up screen (its art is missing: a placeholder disc). */
    public static d2.f_2 z() {
        return coins.PlaceholderCoin.disc("Levelfivecoin", 0xFF3FA7D6L);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as p3.a_2 keeps them. */
    public static long p(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return p3.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /**
     * androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult): the launcher is remembered
     * in the composition and always calls the latest onResult.
     */
    public static d.o_2 M(h.a_2 contract, kotlin.jvm.functions.Function1 onResult, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        Object remembered = composerImpl.M();
        d.o_2 launcher;
        if (remembered instanceof d.o_2) {
            launcher = (d.o_2) remembered;
        } else {
            launcher = new d.o_2((android.content.Context) composerImpl.j(q2.k0_2.b), contract, onResult);
            composerImpl.l0(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }

    /** Compose foundation's LazyGrid(modifier, state, slots, contentPadding, fling, userScrollEnabled,
     * overscroll, verticalArrangement, horizontalArrangement, content): composes every cell (nothing is laid out). */
    public static void c(q1.q_2 modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            mm.l_2 content, c1.o_2 composer, int changed, int changed1) {
        e0.g_2 cells = new e0.g_2(content);
        foundation.Ui.node(composer, modifier, () -> cells.compose(composer));
    }

    /** Whether the system's battery saver is on (the video screens then leave playback to a tap). */
    public static boolean D(Context context) {
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isPowerSaveMode();
    }
}
