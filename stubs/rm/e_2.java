// Stand-in for an R8-merged class under its obfuscated name; here its kotlin.random members
// (random() of a range), and the app's Wi-Fi disclaimer art (n), chat overlay button art (m) and text button (a), the send icon's cache (field a); p and q are OkHttp's
// Headers checkName and checkValue; o = the view tree's parent of a view.
package rm;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

public final class e_2 {
    /** The chat's send icon, built by its first user (ComposeLambda) and kept here. */
    public static d2.f_2 a;

    private e_2() {
    }

    /** IntRange.random(). */
    public static int s(IntRange range) {
        return RandomKt.nextInt(Random.Default, range);
    }

    /** LongRange.random(). */
    public static long t(LongRange range) {
        return RandomKt.nextLong(Random.Default, range);
    }

    /** OkHttp's MediaType.get(string) under its obfuscated name: throws IllegalArgumentException when malformed. */
    public static sn.u_2 l(String mediaType) {
        return new sn.u_2(okhttp3.MediaType.get(mediaType));
    }

    /** The Wi-Fi disclaimer illustration (its art is missing: a placeholder disc). */
    /** The chat overlay button's art (missing: a placeholder disc). */
    public static d2.f_2 m() {
        return coins.PlaceholderCoin.disc("Overlay", 0xFF7E57C2L);
    }

    public static d2.f_2 n() {
        return coins.PlaceholderCoin.disc("Wifi", 0xFF1E88E5L);
    }

    /** The design system's text button (modifier, onClick, enabled, text colour, label): a node with label and action. */
    public static void a(q1.q_2 modifier, mm.a_2 onClick, boolean enabled, long color, String label, c1.o_2 composer,
            int changed, int defaults) {
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(foundation.Ui.with(modifier, "onClick", onClick),
                "text", label), "enabled", (defaults & 4) != 0 || enabled), (Runnable) null);
    }

    /** Headers.checkName: a non-empty name of visible ASCII characters. */
    public static void p(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** Headers.checkValue: tabs and visible ASCII characters only. */
    public static void q(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /** getParentOrViewTreeDisjointParent: the view's parent (no view here has a disjoint parent). */
    public static android.view.ViewParent o(android.view.View view) {
        return view.getParent();
    }
}
