// Stand-in for an R8 outline bucket of Compose/Kotlin helpers under a descriptive name: data-class hash and
// toString pieces, composer node/group helpers, vector path start. Most hand on to the twin bucket t.j0_2.
package app.task;

import t.j0_2;
import vector.PathBuilder;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, 0 for null */
    public static int combine(Object value, int hash, int multiplier) {
        return j0_2.d(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return j0_2.d(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return j0_2.d(value, hash, multiplier);
    }

    public static int hash(Object value, int hash, int multiplier) {
        return j0_2.d(value, hash, multiplier);
    }

    /** Updater.set(compositeKeyHash, setHash) then Updater.reconcile(applyHook) */
    public static void setHashAndUpdate(int hash, c1.o_2 composer, Object setHash, c1.o_2 sameComposer, Object applyHook) {
        j0_2.t(hash, composer, setHash, sameComposer, applyHook);
    }

    public static void applyKeyHash(int hash, c1.o_2 composer, Object setHash, c1.o_2 sameComposer, Object applyHook) {
        j0_2.t(hash, composer, setHash, sameComposer, applyHook);
    }

    /** A when-branch no group matched: closes the group and gives the error to throw. */
    public static RuntimeException unexpectedBranch(c1.o_2 composer, int key, boolean unused) {
        return j0_2.g(composer, key, unused);
    }

    public static RuntimeException unreachable(c1.o_2 composer, int key, boolean unused) {
        return j0_2.g(composer, key, unused);
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }

    public static String concat(String a, String b, String c) {
        return j0_2.n(a, b, c);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return j0_2.p(a, b, c, d, e);
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendFields(builder, a, b, c, d);
    }

    /** builder.append(value).append(text).toString() */
    public static String closeWith(StringBuilder builder, long value, String text) {
        return j0_2.o(builder, value, text);
    }

    /** builder.append(text).append(value).toString() */
    public static String buildMessage(int value, String text, StringBuilder builder) {
        return j0_2.j(value, text, builder);
    }

    /** remember { MutableInteractionSource() }, after the caller found the slot empty */
    public static z.k rememberInteractionSource(c1.o_2 composer) {
        return j0_2.q(composer);
    }
}
