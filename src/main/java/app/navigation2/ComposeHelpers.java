/*
 * Static helpers for a Compose-based app. They look up string resources through a composer, write
 * Parcel fields framed by an id header and a back-patched length, and draw a loading spinner while
 * tracking press and state values in composition. They also register ScreenData destinations in a
 * navigation graph, snapshot a TLS handshake from an SSLSession, classify HTTP methods, build two
 * vector icons, match comparators and strictly parse unsigned decimals. The Parcel writers share
 * one protocol: each beginObjectHeader call must be paired with finishObjectHeader on the position
 * it returned, with only the payload written in between. addScreen and addScreenWithoutTransitions
 * both wrap a ScreenData in a ScreenRenderer and differ in kind, lambda key and whether the two
 * transition slots are filled.
 */
package app.navigation2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;

import app.installer.PackageEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

import progress.LoadingSpinnerRestart;

import app.theme.ColorPalette;

import o1.IndexedFunction;

public abstract class ComposeHelpers {
    public static x1.f_2 defaultDensity;
    public static x1.b_2 defaultBrush;
    public static z1.b_2 defaultFontFamily;

    /**
     * Looks up a Resources object through the composer and returns the string for resource id i;
     * the cast to c1.v_2 throws ClassCastException for any other Composer type.
     */
    public static final String getStringResource(Composer composer, int i) {
        return ((Resources) ((c1.v_2) composer).j(q2.k0_2.c)).getString(i);
    }

    /**
     * Same lookup as getStringResource, but formats with a copy of objArr, so a null objArr throws
     * NullPointerException.
     */
    public static final String getFormattedStringResource(int i, Object[] objArr, Composer composer) {
        return ((Resources) ((c1.v_2) composer).j(q2.k0_2.c)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Writes the header for field id i with the upper 16 bits all set, then a zero placeholder for
     * the length, and returns the position just after the placeholder. Where writeSizeHeader packs
     * a size into the upper half, this form leaves 0xffff there and keeps the length in the next
     * int; id 2 becomes 0xffff0002.
     */
    public static int beginObjectHeader(Parcel parcel, int i) {
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Back-patches the placeholder at i - 4 with the byte count written since i, then restores the
     * position so later writes append after the payload. If begin returned 8 and the payload ended
     * at 28, 20 is written at offset 4 and the position returns to 28.
     */
    public static void finishObjectHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        // A null value writes nothing, not even the header, so the field id is absent from the
        // parcel; the other writers below follow the same rule.
        if (iBinder == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bArr);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeByteArrays(Parcel parcel, int i, byte[][] bArr) {
        if (bArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int length = bArr.length;
        // The outer count goes first, then each inner array, all inside one framed field.
        parcel.writeInt(length);
        for (byte[] bArr2 : bArr) {
            parcel.writeByteArray(bArr2);
        }
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeIntArray(iArr);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            // A null element is written as a single 0 int with no payload.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // For a non-null element the 1 is a placeholder, overwritten with the element's
                // byte length once writeToParcel has run; an element that writes 24 bytes leaves
                // 24 in that slot.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Same layout as writeParcelableArray: the count, then for each element 0 for null or a
     * back-patched byte length followed by the payload; here every element is cast to Parcelable
     * and written with flags 0.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Packs id i into the low 16 bits and size i2 into the high 16 bits, so id 3 with size 8 gives
     * 0x00080003; i must fit in 16 bits and i2 must stay below 0xffff, or the halves overlap or
     * read as the beginObjectHeader marker.
     */
    public static void writeSizeHeader(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    public static final void loadingSpinner(Modifier modifier, float size, float strokeWidth, long color, Composer composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(69292360);
        // ORing 0xdb6 sets every bit of the 0x493 mask except bit 0, so flags & 0x493 equals 1170
        // exactly when bit 0 of changed is clear: changed 0 gives 0x492 and passes false to R,
        // while changed 1 gives 0x493 and passes true.
        int flags = changed | 0xdb6;
        Modifier result;
        // draws the spinner with its fixed defaults, otherwise skips to the group end
        if (composerImpl.R(flags & 1, (flags & 0x493) != 1170)) {
            // The size, strokeWidth and color arguments are replaced by 44, 4 and
            // ColorPalette.accent before drawing, and the replaced values are what the restart
            // object below receives.
            size = 44;
            strokeWidth = 4;
            color = ColorPalette.accent;
            Modifier.Companion companion = Modifier.Companion;
            w0.v2_2.a(b0.w1_2.i(companion, size), color, strokeWidth, 0L, 1, composerImpl, 432, 8);
            // Modifier.Companion, not the passed modifier, is what the restart object keeps.
            result = companion;
        } else {
            composerImpl.U();
            result = modifier;
        }
        // When s() returns a scope, the stored LoadingSpinnerRestart carries the original changed
        // value, so a rerun goes through the same flag check.
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LoadingSpinnerRestart(result, size, strokeWidth, color, changed);
        }
    }

    /** loadingSpinner under the name its restart lambda app.ui3.ContentLambda calls. */
    public static final void renderBox(Modifier modifier, float size, float strokeWidth, long color, app.ui.state.Composer composer, int changed) {
        // The cast succeeds only when the object also implements the androidx Composer; otherwise
        // it throws ClassCastException.
        loadingSpinner(modifier, size, strokeWidth, color, (Composer) composer, changed);
    }

    /**
     * InteractionSource.collectIsPressedAsState: true while a press of the source is neither released nor
     * cancelled (the presses are collected in an effect keyed on the source).
     */
    public static final c1.j3 collectIsPressedAsState(app.categories.flow.Scope2 source, Composer composer) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        Object remembered = composerImpl.M();
        // The state is created only when the slot holds the c1.n_2.a marker, and is then stored
        // with l0 so later compositions reuse the same object.
        if (remembered == c1.n_2.a) {
            remembered = c1.w_2.x(Boolean.FALSE);
            composerImpl.l0(remembered);
        }
        c1.i1_2 pressed = (c1.i1_2) remembered;
        // The presses list is built inside the effect body, so each run of the effect, keyed on
        // source, starts from an empty list.
        c1.w_2.f(composerImpl, source, (Function2<Object, Object, Object>) (scope, continuation) -> {
            ArrayList<Object> presses = new ArrayList<>();
            return source.getEnvironment().collect((kotlinx.coroutines.flow.FlowCollector<Object>) (interaction, c) -> {
                if (interaction instanceof z.m_2) {
                    presses.add(interaction);
                } else if (interaction instanceof z.n_2) {
                    // The other two interaction types carry in field a the earlier interaction
                    // they end; the pressed value is recomputed after every interaction, whichever
                    // branch ran.
                    presses.remove(((z.n_2) interaction).a);
                } else if (interaction instanceof z.l_2) {
                    presses.remove(((z.l_2) interaction).a);
                }
                pressed.setValue(!presses.isEmpty());
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<?>) continuation);
        });
        return pressed;
    }

    public static final void addRoute(NavGraphBuilder navGraphBuilder, String route, List arguments, List deepLinks, ComposableLambdaImpl composableLambda) {
        // The getClass calls make a null argument throw NullPointerException before anything is
        // added to the graph.
        navGraphBuilder.getClass();
        route.getClass();
        arguments.getClass();
        deepLinks.getClass();
        // The two IndexedFunction values fill the two slots that addScreenWithoutTransitions
        // leaves null.
        ej.b_2.M(navGraphBuilder, route, arguments, deepLinks, new IndexedFunction(10), new IndexedFunction(11), composableLambda);
    }

    /**
     * Keeps, in input order, only entries with a non-null PackageInfo that
     * ComposeUtils.isUserVisibleApp accepts; an empty collection gives an empty list, and an
     * element that is not a PackageEntry throws ClassCastException.
     */
    public static final ArrayList filterValidPackages(Collection collection) {
        collection.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : collection) {
            PackageInfo info = ((PackageEntry) obj).getPackageInfo();
            if (info != null ? ComposeUtils.isUserVisibleApp(info) : false) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final c1.i1_2 rememberSavedState(z.k source, Composer composer) {
        Object newState;
        c1.v_2 composerImpl = (c1.v_2) composer;
        Object state = composerImpl.M();
        c1.g_2 emptyMarker = c1.n_2.a;
        if (state == emptyMarker) {
            newState = c1.w_2.x(Boolean.FALSE);
            composerImpl.l0(newState);
            state = newState;
        }
        c1.i1_2 mutableState = (c1.i1_2) state;
        // The effect object is created once, bound to the state created above, and is then reused
        // as the Function2 handed to c1.w_2.f with source as the key.
        Object effect = composerImpl.M();
        if (effect == emptyMarker) {
            effect = new z.e_2(source, mutableState, null, 2);
            composerImpl.l0(effect);
        }
        c1.w_2.f(composerImpl, source, (Function2) effect);
        return mutableState;
    }

    /**
     * Blank names, whether empty or whitespace only such as "  ", are rejected first and the exact
     * name ":memory:" second; each rejection calls f3.e0_2.r and returns null instead of a
     * builder.
     */
    public static final y6.o_2 createDatabaseBuilder(Context context, Class cls, String name) {
        context.getClass();
        if (!StringsKt.isBlank(name)) {
            if (name.equals(":memory:")) {
                f3.e0_2.r("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                return null;
            }
            return new y6.o_2(context, cls, name);
        }
        f3.e0_2.r("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * Returns null after passing the reason to an f3.e0_2 method when the cipher suite is null or
     * one of the two NULL_WITH_NULL_NULL names, or when the protocol is null or "NONE". The checks
     * run in that order, so a session failing both reports only the cipher-suite problem.
     */
    public static Handshake getHandshake(SSLSession sSLSession) {
        List list;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            f3.e0_2.v("cipherSuite == null");
            return null;
        } else if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
            String protocol = sSLSession.getProtocol();
            if (protocol != null) {
                if (!"NONE".equals(protocol)) {
                    TlsVersion tlsVersion = sn.b_2.d(protocol);
                    // SSLPeerUnverifiedException is turned into an empty peer list, so a session
                    // without a verified peer still yields a Handshake.
                    try {
                        list = tn.g_2.j(sSLSession.getPeerCertificates());
                    } catch (SSLPeerUnverifiedException unused) {
                        list = EmptyList.INSTANCE;
                    }
                    return new Handshake(tlsVersion, suite, tn.g_2.j(sSLSession.getLocalCertificates()), new fc.j_2(3, list));
                }
                f3.e0_2.x("tlsVersion == NONE");
                return null;
            }
            f3.e0_2.v("tlsVersion == null");
            return null;
        } else {
            f3.e0_2.x("cipherSuite == ".concat(cipherSuite));
            return null;
        }
    }

    /**
     * Wraps screenData in a kind-0 ScreenRenderer inside a ComposableLambdaImpl and registers it
     * through addRoute, which null-checks the route fields and supplies the two IndexedFunction
     * values.
     */
    public static final void addScreen(NavGraphBuilder navGraphBuilder, mm.l_2 actionCallback, mm.a_2 actionHandler, ScreenData screenData) {
        navGraphBuilder.getClass();
        String route = screenData.route;
        List arguments = screenData.arguments;
        List deepLinks = screenData.deepLinks;
        ScreenRenderer screenRenderer = new ScreenRenderer(screenData, actionCallback, actionHandler, 0);
        addRoute(navGraphBuilder, route, arguments, deepLinks, new ComposableLambdaImpl(98930387, true, screenRenderer));
    }

    public static final void addScreenWithoutTransitions(NavGraphBuilder navGraphBuilder, mm.l_2 actionCallback, mm.a_2 actionHandler, ScreenData screenData) {
        navGraphBuilder.getClass();
        String route = screenData.route;
        List arguments = screenData.arguments;
        List deepLinks = screenData.deepLinks;
        // Kind 1 and a different lambda key set this renderer apart from addScreen's; because it
        // bypasses addRoute, route, arguments and deepLinks are not null-checked here.
        ScreenRenderer screenRenderer = new ScreenRenderer(screenData, actionCallback, actionHandler, 1);
        ComposableLambdaImpl content = new ComposableLambdaImpl(878704947, true, screenRenderer);
        // no enter or exit transitions
        ej.b_2.M(navGraphBuilder, route, arguments, deepLinks, null, null, content);
    }

    public static final boolean isUnsafeMethod(String method) {
        method.getClass();
        // Case-sensitive: only the exact strings "GET" and "HEAD" give false, so "get" or
        // "OPTIONS" give true.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    public static final boolean isRequestWithBody(String method) {
        method.getClass();
        // Case-sensitive match against five names, so "GET", "OPTIONS" or "post" give false.
        return method.equals("POST") || method.equals("PATCH") || method.equals("PUT") || method.equals("DELETE") || method.equals("MOVE");
    }

    public static final d2.f_2 starIcon(long j) {
        // Builds a 14 by 14 vector with one group and one path filled with colour j; the path
        // holds a smaller star outline starting at (5.1628, 9.8146) and a larger one starting at
        // (3.3982, 12.25), each ending back at its starting point.
        d2.e_2 imageVectorBuilder = new d2.e_2("Star", 14.0f, 14.0f, 14.0f, 14.0f, 0L, 0, false, 224);
        int i = d2.i0_2.a;
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE);
        x1.q0_2 solidColor = new x1.q0_2(j);
        d2.g_2 path = g.e_2.h(5.1628f, 9.8146f, 7.0003f, 8.7063f);
        path.o(8.8378f, 9.8292f);
        path.o(8.3566f, 7.7292f);
        path.o(9.9753f, 6.3292f);
        path.o(7.8462f, 6.1396f);
        path.o(7.0003f, 4.1563f);
        path.o(6.1545f, 6.125f);
        path.o(4.0253f, 6.3146f);
        g.e_2.y(path, 5.6441f, 7.7292f, 5.1628f, 9.8146f);
        path.p(3.3982f, 12.25f);
        path.o(4.3462f, 8.1521f);
        path.o(1.167f, 5.3958f);
        path.o(5.367f, 5.0313f);
        path.o(7.0003f, 1.1667f);
        path.o(8.6337f, 5.0313f);
        path.o(12.8337f, 5.3958f);
        path.o(9.6545f, 8.1521f);
        path.o(10.6024f, 12.25f);
        g.e_2.y(path, 7.0003f, 10.0771f, 3.3982f, 12.25f);
        d2.e_2.b(imageVectorBuilder, path.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.d();
        return imageVectorBuilder.c();
    }

    /**
     * For a SortedSet, a null comparator is replaced by zi.q_2.m before the equals check, and a
     * zi.k is compared through its p field; any other collection gives false even when it is
     * sorted.
     */
    public static boolean isSameComparator(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        if (collection instanceof SortedSet) {
            Comparator comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = zi.q_2.m;
            }
            return comparator.equals(comparator2);
        } else if (!(collection instanceof zi.k)) {
            return false;
        } else {
            return comparator.equals(((zi.k) collection).p);
        }
    }

    // The stdlib's sequence iterator builder (its SequenceBuilderIterator is not visible outside kotlin-stdlib).
    public static java.util.Iterator createSession(Function2 block) {
        // The returned iterator runs block lazily, resuming it only as far as each hasNext or next
        // call needs.
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static final d2.f_2 arrowForwardIcon(long j, long j2) {
        // The first path, filled with j2, is a four-sided outline starting at (23.3843, 8.6155).
        // The second path, filled with j and passed 1 where the others pass 0, combines a square
        // reaching just past the 32-unit viewport with a triangle whose tip is at (20.8871,
        // 15.3489).
        d2.e_2 imageVectorBuilder = new d2.e_2("Arrowforward", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224);
        int i = d2.i0_2.a;
        imageVectorBuilder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.INSTANCE);
        x1.q0_2 solidColor = new x1.q0_2(j2);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new d2.o_2(23.3843f, 8.6155f));
        arrayList.add(new d2.v_2(-14.7692f, -0.0f));
        arrayList.add(new d2.v_2(-0.0f, 16.0f));
        arrayList.add(new d2.v_2(14.7692f, 0.0f));
        arrayList.add(d2.k.c);
        d2.e_2.b(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        x1.q0_2 solidColor2 = new x1.q0_2(j);
        d2.g_2 path = g.e_2.h(32.615f, 32.6153f, -0.6157f, 32.6153f);
        path.o(-0.6157f, -0.6155f);
        g.e_2.y(path, 32.615f, -0.6155f, 32.615f, 32.6153f);
        path.p(20.8871f, 15.3489f);
        path.o(14.1535f, 22.0825f);
        g.e_2.y(path, 14.1535f, 8.6153f, 20.8871f, 15.3489f);
        d2.e_2.b(imageVectorBuilder, path.a, 1, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.d();
        return imageVectorBuilder.c();
    }

    public static final yl.r_2 parseUInt(String str) {
        CommonUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char charAt = str.charAt(0);
            int i;
            // A first character below '0' is accepted only as a '+' followed by more characters,
            // so "-5" and "+" give null while "+7" gives 7; an empty string also gives null.
            if (Intrinsics.compare(charAt, 48) < 0) {
                i = 1;
                if (length == 1 || charAt != '+') {
                    return null;
                }
            } else {
                i = 0;
            }
            // overflow limit starts at the bound for radix 36 and is narrowed to radix 10 once passed
            int limit = 119304647;
            for (; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                // Any character that is not a decimal digit gives null, though Character.digit
                // also accepts non-ASCII decimal digits.
                if (digit < 0) {
                    return null;
                }
                // Checked before multiplying: the limit becomes 429496729 (0xFFFFFFFF / 10) only
                // once, and any result above it would pass 2^32 - 1 when multiplied by 10.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                // Catches a wrap from adding the digit: "4294967295" ends as 4294967290 + 5 and is
                // accepted, while "4294967296" wraps to 0, which is below 4294967290, and gives
                // null.
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            // The value is kept as raw int bits, so 4294967295 is held as -1.
            return new yl.r_2(result);
        }
        return null;
    }

    public static final yl.t_2 parseULong(String str) {
        str.getClass();
        CommonUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int i = 0;
            char charAt = str.charAt(0);
            // Same sign rule as parseUInt; a null str throws NullPointerException first.
            if (Intrinsics.compare(charAt, 48) < 0) {
                i = 1;
                if (length == 1 || charAt != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            // overflow limit starts at the bound for radix 36 and is narrowed to radix 10 once passed
            long limit = 512409557603043100L;
            for (; i < length; i++) {
                int digit = Character.digit((int) str.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    // On the first overshoot the limit becomes 1844674407370955161, and a second
                    // overshoot gives null.
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                // The digit is zero-extended before the add; "18446744073709551615" is accepted,
                // while "18446744073709551616" wraps below shifted and gives null.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new yl.t_2(result);
        }
        return null;
    }

    /**
     * Left to subclasses; none of the static methods in this class call these.
     */
    public abstract Object lookup(kotlin.reflect.KClass key);

    public abstract InputFilter[] adjustFilters(InputFilter[] filters);

    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(mk.t_2 result);

    public abstract ComposeHelpers withEntry(kotlin.reflect.KClass key, Object value);

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);
}
