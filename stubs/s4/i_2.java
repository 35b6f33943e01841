// Stand-in for an R8-merged facade (s4.i_2): kotlin listOf (G one element, H several) and WorkManager's
// WorkTypeConverters (F state, D network type, C backoff policy, E out-of-quota policy, Q network request,
// k content-uri triggers), and the app's back icon (z); also Material's CornerTreatment base (si.k, si.e_2). Also throwIndexOverflow (O) and Spacer (a). Owners of its other members add them here.
package s4;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class i_2 {
    /** for the corner treatments merged into this class (si.k rounded, si.e_2 cut) */
    protected i_2() {
    }

    /** listOf(element) */
    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List H(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** intToState */
    public static q7.g0_2 F(int value) {
        return value >= 0 && value < q7.g0_2.values().length ? q7.g0_2.values()[value] : failed("WorkInfo.State", value);
    }

    /** intToNetworkType */
    public static q7.x_2 D(int value) {
        return value >= 0 && value < q7.x_2.values().length ? q7.x_2.values()[value] : failed("NetworkType", value);
    }

    /** intToBackoffPolicy */
    public static q7.a_2 C(int value) {
        return value == 0 ? q7.a_2.EXPONENTIAL : value == 1 ? q7.a_2.LINEAR : failed("BackoffPolicy", value);
    }

    /** intToOutOfQuotaPolicy */
    public static q7.d0_2 E(int value) {
        return value == 0 ? q7.d0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST : value == 1 ? q7.d0_2.DROP_WORK_REQUEST : failed("OutOfQuotaPolicy", value);
    }

    /** toNetworkRequest: the stand-in keeps no platform NetworkRequest, only the network type. */
    public static Object Q(byte[] bytes) {
        return null;
    }

    /** byteArrayToSetOfTriggers: a count, then each uri and its descendants flag. */
    public static Set k(byte[] bytes) {
        Set<q7.e_2> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new q7.e_2(in.readBoolean(), uri));
            }
        } catch (java.io.IOException e) {
            q7.w_2.d().b("WM-WorkTypeConverters", "Could not read content uri triggers", e);
        }
        return triggers;
    }

    private static <T> T failed(String type, int value) {
        throw new IllegalArgumentException("Could not convert " + value + " to " + type);
    }

    /** createListBuilder() */
    public static List u() {
        return new java.util.ArrayList();
    }

    /** build(listBuilder): the read-only list */
    public static List j(List builder) {
        return Collections.unmodifiableList(builder);
    }
    /** the back-arrow icon in two colours (placeholder art: a disc of the first colour, an arrow of the second) */
    public static d2.f_2 z(long background, long arrow) {
        d2.e_2 icon = new d2.e_2("Back", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        d2.e_2.b(icon, new d2.g_2(0, false).p(2f, 2f).m(22f).s(22f).m(2f).i().l(), 0, new x1.q0_2(background), 1f,
                null, 1f, 0f, 0, 0, 4f);
        d2.e_2.b(icon, new d2.g_2(0, false).p(6f, 12f).m(12f).s(6f).s(18f).i().l(), 0, new x1.q0_2(arrow), 1f,
                null, 1f, 0f, 0, 0, 4f);
        return icon.c();
    }

    /** binarySearch(list, element) on a sorted list of Comparables */
    @SuppressWarnings("unchecked")
    public static int i(List list, Comparable element) {
        return Collections.binarySearch(list, element);
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void N() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow (kotlin.collections): an index counted past Integer.MAX_VALUE */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Spacer(modifier) (Compose foundation.layout) */
    public static void a(q1.q_2 modifier, c1.o_2 composer, int changed) {
        b0.e_2.d(composer, modifier);
    }
}
