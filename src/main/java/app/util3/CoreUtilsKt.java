/*
 * Converts small integer codes to and from enum constants (backoff, network type, out-of-quota
 * policy, work state) and turns constraint sets and network requests into byte arrays and back.
 * Each serializer writes an ObjectOutputStream holding a count followed by that many entries, and
 * its reader must consume them in the same order; an empty set, or a request with no platform
 * object, becomes a zero-length array that the readers map back to an empty result. The remaining
 * helpers are precondition checks with formatted messages, list builders, packed-long geometry, a
 * two-level text layout cache kept in the static u0.b_2.h, a vector icon builder, and Compose
 * functions that emit layout nodes through the composer's slot API.
 */
package app.util3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Point;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.RoundedCorner;

import c1.d2_2;

import cm.welrovan.pt.download_view.presentation.DownloadStateKt;
import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.editorial.EditorialScreenLambda;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixContentLambda;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.FloatValueSupplier;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import w0.t5_2;

public abstract class CoreUtilsKt {
    public static d2.f_2 cachedVector;

    /**
     * Only API 31+ reports rounded corners; older devices, or a display with no corner at i, get
     * null. Platform positions 0 to 3 keep the same number in s4.t_2. Any other value passes an
     * "Invalid position" message to f3.e0_2.r and returns null if that call returns.
     */
    public static s4.t_2 roundedCornerOf(Display display, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int mappedPosition;
                if (position != 0) {
                    mappedPosition = 1;
                    if (position != 1) {
                        mappedPosition = 2;
                        if (position != 2) {
                            mappedPosition = 3;
                            if (position != 3) {
                                f3.e0_2.r(g.e_2.m(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new s4.t_2(mappedPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * For empty text the result always comes from h. Otherwise paragraphs.d gives the line of
     * offset i. When both neighbours of i are off that line, the result comes from h; otherwise it
     * comes from a. A neighbour counts as off the line when i is 0 or the text length, or when d
     * of i-1 or i+1 differs.
     */
    public static final l3.j_2 adjustTextOffset(a3.o0_2 layoutResult, int i) {
        a3.n0_2 layoutInput = layoutResult.a;
        a3.o_2 paragraphs = layoutResult.b;
        if (layoutInput.a.n.length() == 0) {
            return layoutResult.h(i);
        }
        // The second test calls d(i + 1) even when i + 1 equals the text length, so d must accept
        // that end offset.
        int line = paragraphs.d(i);
        return ((i == 0 || line != paragraphs.d(i - 1)) && (i == layoutInput.a.n.length() || line != paragraphs.d(i + 1))) ? layoutResult.h(i) : layoutResult.a(i);
    }

    /**
     * Code 0 maps to EXPONENTIAL and 1 to LINEAR. Every other code builds a "Could not convert"
     * message for f3.e0_2.r and returns null if that call returns.
     */
    public static final q7.a_2 toBackoffPolicy(int i) {
        if (i == 0) {
            return q7.a_2.EXPONENTIAL;
        }
        if (i != 1) {
            f3.e0_2.r(g.e_2.n(i, "Could not convert ", " to BackoffPolicy"));
            return null;
        }
        return q7.a_2.LINEAR;
    }

    /**
     * Decodes the codes written by networkTypeToInt: 0 NOT_REQUIRED, 1 CONNECTED, 2 UNMETERED, 3
     * NOT_ROAMING, 4 METERED, 5 TEMPORARILY_UNMETERED.
     */
    public static final q7.x_2 toNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Code 5 is accepted only on API 30+. On older devices it falls
                            // through to the error path, the same as an unknown code.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && i == 5) {
                                return q7.x_2.TEMPORARILY_UNMETERED;
                            }
                            f3.e0_2.r(g.e_2.n(i, "Could not convert ", " to NetworkType"));
                            return null;
                        }
                        return q7.x_2.METERED;
                    }
                    return q7.x_2.NOT_ROAMING;
                }
                return q7.x_2.UNMETERED;
            }
            return q7.x_2.CONNECTED;
        }
        return q7.x_2.NOT_REQUIRED;
    }

    /**
     * Code 0 maps to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST. Any other code
     * goes to the error message and a null result.
     */
    public static final q7.d0_2 toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return q7.d0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i != 1) {
            f3.e0_2.r(g.e_2.n(i, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }
        return q7.d0_2.DROP_WORK_REQUEST;
    }

    /**
     * Inverse of workStateToInt: codes 0 to 5 map to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED
     * and CANCELLED in that order.
     */
    public static final q7.g0_2 toWorkState(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return q7.g0_2.CANCELLED;
                            }
                            f3.e0_2.r(g.e_2.n(i, "Could not convert ", " to State"));
                            return null;
                        }
                        return q7.g0_2.BLOCKED;
                    }
                    return q7.g0_2.FAILED;
                }
                return q7.g0_2.SUCCEEDED;
            }
            return q7.g0_2.RUNNING;
        }
        return q7.g0_2.ENQUEUED;
    }

    public static List singletonListOf(Object elem) {
        // Collections.singletonList returns an immutable list of size one, so callers cannot add
        // to it or remove from it.
        List listSingletonList = Collections.singletonList(elem);
        listSingletonList.getClass();
        return listSingletonList;
    }

    /**
     * Non-empty input is wrapped by Arrays.asList, a fixed-size view that writes through to the
     * array. Empty input returns the shared kotlin.collections.EmptyList.INSTANCE.
     */
    public static List listOfAll(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.EmptyList.INSTANCE;
    }

    public static ArrayList arrayListOfAll(Object... elements) {
        // Always returns a new, growable ArrayList that copies the elements, so later writes to
        // the varargs array do not show in it. It behaves the same as newArrayList.
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }

    /**
     * Encodes by ordinal. The result round-trips through toNetworkType only while the constants at
     * ordinals 0 to 4 are NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED. For
     * example, UNMETERED at ordinal 2 gives 2, and toNetworkType(2) gives UNMETERED back.
     */
    public static final int networkTypeToInt(q7.x_2 networkType) {
        networkType.getClass();
        int ordinal = networkType.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1) {
                i = 2;
                if (ordinal != 2) {
                    i = 3;
                    if (ordinal != 3) {
                        i = 4;
                        if (ordinal != 4) {
                            // An ordinal above 4 encodes as 5 only when the constant is
                            // TEMPORARILY_UNMETERED on API 30+. Otherwise it reports through
                            // y1.m_2.c and falls back to 0, the code for NOT_REQUIRED.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && networkType == q7.x_2.TEMPORARILY_UNMETERED) {
                                return 5;
                            }
                            y1.m_2.c(networkType, " to int", "Could not convert ");
                            return 0;
                        }
                    }
                }
            }
            return i;
        }
        return 0;
    }

    /**
     * Zero elements give the shared kotlin.collections.EmptyList.INSTANCE and one gives a new singleton list. Larger lists are
     * returned as the same instance.
     */
    public static final List toCompactList(List list) {
        int size = list.size();
        if (size == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (size != 1) {
            return list;
        }
        return singletonListOf(list.get(0));
    }

    /**
     * Output layout: an int count, then for each entry its a value as a UTF string and its b flag
     * as a boolean. deserializeUris reads this back. An empty set writes no stream header at all,
     * just zero bytes.
     */
    public static final byte[] serializeConstraints(Set constraints) {
        try {
            constraints.getClass();
            if (constraints.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
            try {
                ObjectOutputStream out = new ObjectOutputStream(outBuffer);
                try {
                    out.writeInt(constraints.size());
                    // Entries are written in the set's iteration order. Because the count comes
                    // first, the reader knows how many string and boolean pairs follow.
                    for (q7.e_2 trigger : (Set<q7.e_2>) constraints) {
                        out.writeUTF(trigger.a.toString());
                        out.writeBoolean(trigger.b);
                    }
                } catch (Throwable e) {
                    // On failure the stream and the error go to gh.g_2.m before the error is
                    // rethrown. The outer buffer gets the same treatment one level up.
                    gh.g_2.m(out, e);
                    throw e;
                }
                // The object stream is closed before toByteArray, so its buffered block data
                // reaches outBuffer. Reading the buffer earlier could return a truncated array.
                out.close();
            } catch (Throwable e) {
                gh.g_2.m(outBuffer, e);
                throw e;
            }
            outBuffer.close();
            byte[] byteArray = outBuffer.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable e) {
            // sneakyThrow rethrows the original throwable, such as an IOException, unchanged even
            // though this method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Mirror of toWorkState: ordinals 0 to 5 map to the same ints. For example, FAILED at ordinal
     * 3 encodes as 3. An ordinal above 5 calls mk.h_2.r() and returns 0 if that call returns.
     */
    public static final int workStateToInt(q7.g0_2 state) {
        state.getClass();
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1) {
                i = 2;
                if (ordinal != 2) {
                    i = 3;
                    if (ordinal != 3) {
                        i = 4;
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return 5;
                            }
                            mk.h_2.r();
                            return 0;
                        }
                    }
                }
            }
            return i;
        }
        return 0;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * The attribute is resolved against the Animation_Activity style resource rather than the
     * context theme. The method returns -1 when that style does not define the attribute. The
     * TypedArray is recycled right after the read, so it must not be used past this point.
     */
    public static int getResourceIdFromAttr(Context context, int i) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }

    /**
     * Reads the layout written by serializeNetworkRequest: a transport count and its ints, then a
     * capability count and its ints. Below API 28, or for a zero-length array, the result is a
     * z7.e_2 wrapping null, which matches what the serializer emits in those cases.
     */
    public static final z7.e_2 deserializeNetworkRequest(byte[] bytes) throws IOException {
        bytes.getClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && bytes.length != 0) {
            ByteArrayInputStream inBuffer = new ByteArrayInputStream(bytes);
            z7.e_2 request;
            try {
                ObjectInputStream in = new ObjectInputStream(inBuffer);
                try {
                    int transportCount = in.readInt();
                    // The array is sized straight from the stream. A negative count in corrupt
                    // bytes makes this allocation throw NegativeArraySizeException.
                    int[] transports = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transports[i] = in.readInt();
                    }
                    int capabilityCount = in.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int i = 0; i < capabilityCount; i++) {
                        capabilities[i] = in.readInt();
                    }
                    // z7.f_2.c takes capabilities first and transports second, the reverse of the
                    // order in which they were read.
                    request = z7.f_2.c(capabilities, transports);
                } catch (Throwable e) {
                    gh.g_2.m(in, e);
                    throw e;
                }
                in.close();
            } catch (Throwable e) {
                gh.g_2.m(inBuffer, e);
                throw e;
            }
            inBuffer.close();
            return request;
        }
        return new z7.e_2(null);
    }

    /**
     * Emits a box layout node whose child plays the R.raw.gift animation, with iterations set to
     * Integer.MAX_VALUE. On a skipped pass no node is emitted. Either way, the recompose scope is
     * given a lambda that calls this function again with the same modifier and changed.
     */
    public static final void GiftAnimation(q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-2127735379);
        // R decides from the low bits of changed whether the body runs. When it returns false, U
        // skips the group instead of emitting anything.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            vb.o_2 compositionResult = r8.e_2.z(new vb.p_2(R.raw.gift), composerImpl);
            // The flags 958 set bits 2, 8, 16, 32 and 128. Traced through
            // rememberLottieAnimatable, these force isPlaying to true, restartOnPlay to false, the
            // clip spec to null, the speed to 1.0 and the cancellation behaviour to Immediately.
            vb.g_2 animatable = rememberLottieAnimatable(compositionResult.getValue(), false, null, Integer.MAX_VALUE, composerImpl, 958);
            q1.n_2 companion = q1.n_2.m;
            q1.q_2 boxModifier = b0.w1_2.p(companion, null, 3);
            n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.q, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materializedModifier = q1.a_2.c(composerImpl, boxModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            // S selects between creating a new node with the factory and reusing the current one.
            // The setters that follow then write the measure policy, locals, key hash and modifier
            // onto that node.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, keyHash, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materializedModifier, p2.f_2.c);
            q1.q_2 animationModifier = b0.w1_2.p(companion, null, 1).g(modifier);
            rb.a_2 composition = compositionResult.getValue();
            boolean animatableChanged = composerImpl.f(animatable);
            Object progressProvider = composerImpl.M();
            // Remembered-value pattern: c1.n_2.a marks an empty slot. The progress supplier is
            // built on the first pass and rebuilt only when f reports a different animatable.
            if (animatableChanged || progressProvider == c1.n_2.a) {
                progressProvider = new FloatValueSupplier(animatable, 4);
                composerImpl.l0(progressProvider);
            }
            r8.a_2.e(composition, (mm.a_2) progressProvider, animationModifier, n2.g_2.a, composerImpl, 0, 48);
            // Closes the node opened by e0. Every e0 in this file is balanced by a q(true).
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ZenraRixContentLambda(modifier, changed, 7);
        }
    }

    /**
     * Builds a clickable column. It holds a header box with the item's graphic, a gradient overlay
     * and a padded row (name text, then the se.a_2.e and se.a_2.j content), followed by a progress
     * bar at the bottom. The dirty bits use two per parameter: item sets 4 when changed or 2 when
     * not, onClick 32 or 16, and onAction 2048 or 1024. The modifier slot is always forced to 384.
     */
    public static final void EditorialSection(app.missions.PaEApp item, mm.a_2 onClick, q1.q_2 modifier, mm.l_2 onAction, c1.o_2 composer, int changed) {
        item.getClass();
        onClick.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1385964586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        q1.q_2 usedModifier;
        // 1171 masks bit 0 plus the unchanged bit of each parameter slot. The value 1170 (2 + 16 +
        // 128 + 1024) means item, onClick and onAction all reported unchanged, with the forced
        // modifier bits, so only that combination lets R skip.
        if (composerImpl.R(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // The state built from the item's download data is wrapped by se.a_2.u and drawn over
            // the header image by fc.o_2.e.
            x1.t_2 downloadProgress = se.a_2.u(DownloadStateKt.createState(pm.a_2.n(item), composerImpl), composerImpl);
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 clickableModifier = v.n_2.k(null, onClick, modifierCompanion, false, 15);
            b0.f_2 verticalArrangement = b0.k.c;
            q1.f_2 startAlignment = q1.c_2.y;
            b0.c0_2 columnPolicy = b0.b0_2.a(verticalArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 columnModifier = q1.a_2.c(composerImpl, clickableModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, boxedKeyHash, setKeyHash);
            p2.d_2 applyNode = p2.f_2.g;
            c1.w_2.A(composerImpl, applyNode);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, columnModifier, setModifier);
            q1.q_2 headerModifier = v.n_2.h(b0.e_2.g(b0.w1_2.c(modifierCompanion, 1.0f), 2.05f), 2, pf.f_2.l, x1.a0_2.b);
            n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            k1.i_2 localMap2 = composerImpl.l();
            q1.q_2 boxModifier = q1.a_2.c(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, localMap2, setLocalMap);
            t.j0_2.t(keyHash2, composerImpl, setKeyHash, composerImpl, applyNode);
            c1.w_2.E(composerImpl, boxModifier, setModifier);
            b0.x_2 boxScope = b0.x_2.a;
            fc.o_2.e(boxScope.b(modifierCompanion), item.graphic, null, downloadProgress, null, composerImpl, 384, 40);
            q1.q_2 overlayModifier = boxScope.b(modifierCompanion);
            // Two color stops sit at positions 0 and 1. Both derive from x1.s_2.b through
            // x1.s_2.c, with 14 and 15 as the last argument. wh.a0_2.i turns them into the brush
            // that v.n_2.f paints over the image.
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            Float f = 0.0f;
            long baseColor = x1.s_2.b;
            long startColorValue = x1.s_2.c(baseColor, 0.0f, 14);
            x1.s_2 startColor = new x1.s_2(startColorValue);
            colorStops[0] = new kotlin.Pair(f, startColor);
            Float f2 = 1.0f;
            long endColorValue = x1.s_2.c(baseColor, 0.0f, 15);
            x1.s_2 endColor = new x1.s_2(endColorValue);
            colorStops[1] = new kotlin.Pair(f2, endColor);
            b0.s_2.a(v.n_2.f(overlayModifier, wh.a0_2.i(colorStops), 2), composerImpl, 0);
            q1.q_2 rowBaseModifier = b0.w1_2.q(modifierCompanion, 3);
            float padding = 16;
            q1.q_2 rowAlignedModifier = boxScope.a(b0.e_2.u(rowBaseModifier, padding), q1.c_2.s);
            b0.s1_2 rowPolicy = b0.q1_2.a(b0.k.f, q1.c_2.w, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.T);
            k1.i_2 localMap3 = composerImpl.l();
            q1.q_2 rowModifier = q1.a_2.c(composerImpl, rowAlignedModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, localMap3, setLocalMap);
            t.j0_2.t(keyHash3, composerImpl, setKeyHash, composerImpl, applyNode);
            c1.w_2.E(composerImpl, rowModifier, setModifier);
            if (!(1.0f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the text column take the row's remaining width. The
            // padding value 16 is passed on its end side, leaving space before the action content.
            q1.q_2 weightedModifier = b0.e_2.y(new b0.c1_2(1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
            b0.c0_2 textColumnPolicy = b0.b0_2.a(b0.k.g(4), startAlignment, composerImpl, 6);
            int keyHash4 = Long.hashCode(composerImpl.T);
            k1.i_2 localMap4 = composerImpl.l();
            q1.q_2 textColumnModifier = q1.a_2.c(composerImpl, weightedModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, textColumnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, localMap4, setLocalMap);
            t.j0_2.t(keyHash4, composerImpl, setKeyHash, composerImpl, applyNode);
            c1.w_2.E(composerImpl, textColumnModifier, setModifier);
            String name = item.name;
            a3.s0_2 textStyle = pf.a_2.k;
            t5_2.b(name, null, pf.f_2.i, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 384, 1575984, 55290);
            // Shifting by 3 moves the item bits (2 or 4) to 16 or 32, inside mask 112, which is
            // the second-parameter slot of se.a_2.e. It also moves the onAction bits (1024 or
            // 2048) to 8192 or 16384, inside mask 57344, which is the fifth-parameter slot of
            // se.a_2.j.
            int shiftedDirty = dirty2 << 3;
            se.a_2.e(null, item, composerImpl, shiftedDirty & 112);
            // Closes the text column. The q(true) calls that follow close the row and then the
            // header box, in reverse of the order they were opened.
            composerImpl.q(true);
            se.a_2.j(item, null, null, false, onAction, composerImpl, (dirty2 & 14) | (shiftedDirty & 57344));
            composerImpl.q(true);
            composerImpl.q(true);
            app.missions.PaEProgress progress = item.progress;
            // With no progress object, the bar is drawn at fraction 0.
            float fraction = progress != null ? progress.getFraction() : 0.0f;
            se.a_2.n(b0.w1_2.c(modifierCompanion, 1.0f), fraction, composerImpl, 6, 0);
            composerImpl.q(true);
            // On this path the recompose lambda receives the plain companion modifier. On the skip
            // path it receives the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EditorialScreenLambda(item, onClick, usedModifier, onAction, changed);
        }
    }

    /**
     * Whenever the body runs, event is replaced by ON_RESUME, and that value goes into both the
     * observer and the recompose lambda. The observer is remembered per requester. The lifecycle
     * is read from the owner provided under d6.c_2.a, and c1.w_2.c is given the lifecycle and
     * observer as keys together with the effect object.
     */
    public static final void ObserveLifecycle(wf.a_2 requester, androidx.lifecycle.Lifecycle.Event event, c1.o_2 composer, int changed) {
        requester.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1770945943);
        // Or-ing in 48 always marks the event slot. The result equals 18 under mask 19 only when
        // requester reported unchanged (2) and bit 0 is clear; the body is skipped then only if
        // B() also agrees.
        int dirty = (composerImpl.f(requester) ? 4 : 2) | changed | 48;
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composerImpl.a0(-2101357749);
            // A value of 4 in the requester slot means f saw a different requester, which forces a
            // new observer.
            boolean requesterChanged = (dirty & 14) == 4;
            Object observerSlot = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (requesterChanged || observerSlot == empty) {
                observerSlot = new c.d_2(3, event, requester);
                composerImpl.l0(observerSlot);
            }
            androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) observerSlot;
            composerImpl.q(false);
            androidx.lifecycle.q0_2 lifecycle = ((androidx.lifecycle.u_2) composerImpl.j(d6.c_2.a)).j();
            composerImpl.a0(-2101338711);
            // The effect object is rebuilt when either the lifecycle or the observer instance
            // changes, and on the first pass.
            boolean dependenciesChanged = composerImpl.h(lifecycle) | composerImpl.h(observer);
            Object effectSlot = composerImpl.M();
            if (dependenciesChanged || effectSlot == empty) {
                effectSlot = new t.i0_2(26, lifecycle, observer);
                composerImpl.l0(effectSlot);
            }
            mm.l_2 effect = (mm.l_2) effectSlot;
            composerImpl.q(false);
            c1.w_2.c(lifecycle, observer, effect, composerImpl);
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new rc.a_2(changed, 15, requester, event);
        }
    }

    /**
     * Both longs pack two float bit patterns, x or width in the high 32 bits and y or height in
     * the low 32. For example, an offset of (10, 20) with a size of (30, 40) gives a rect with
     * left 10, top 20, right 40 and bottom 60.
     */
    public static final w1.b_2 toRect(long j, long j2) {
        return new w1.b_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /**
     * Returns false unless both the node and its coordinates report attached. Edges are inclusive.
     * For example, with origin (10, 20) and size 30 by 40, the point (40, 60) is inside and (40.5,
     * 60) is not.
     */
    public static final boolean isPointInside(t1.e_2 node, long j) {
        boolean z = false;
        if (node.m.z) {
            p2.r_2 coordinates = p2.k.t(node).S.d;
            if (coordinates.d0.z) {
                long position = coordinates.J(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 4294967295L));
                long size = node.C;
                // The size long packs int width and height, cast directly, while the position and
                // point longs pack float bits. The two are decoded differently for that reason.
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (j >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (j & 4294967295L));
                    if (top <= y && y <= bottom) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Bits of defaults override the arguments: bit 2 forces playing, bit 8 turns off
     * restartOnPlay, bit 16 drops the clip spec, bit 32 selects speed 1.0 instead of 0.7, and bit
     * 128 selects Immediately cancellation instead of OnIterationFinish. The animatable and the
     * playing state are each created once per call site and reused after that.
     */
    public static final vb.g_2 rememberLottieAnimatable(rb.a_2 composition, boolean isPlaying, vb.m_2 clipSpec, int iterations, c1.o_2 composer, int defaults) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.b0(683659508);
        if ((defaults & 2) != 0) {
            isPlaying = true;
        }
        boolean restartOnPlay = (defaults & 8) == 0;
        vb.m_2 spec;
        if ((defaults & 16) != 0) {
            spec = null;
        } else {
            spec = clipSpec;
        }
        float speed = (defaults & 32) != 0 ? 1.0f : 0.7f;
        vb.l_2 cancellationBehavior = (defaults & 128) != 0 ? vb.l_2.Immediately : vb.l_2.OnIterationFinish;
        // Zero or negative iterations pass a message to f3.e0_2.o and return null if that call
        // returns.
        if (iterations <= 0) {
            f3.e0_2.o(g.e_2.n(iterations, "Iterations must be a positive number (", ")."));
            return null;
        }
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            throw new IllegalArgumentException(("Speed must be a finite number. It is " + speed + ".").toString());
        }
        composerImpl.b0(2024497114);
        composerImpl.b0(-610207850);
        Object animatableSlot = composerImpl.M();
        c1.g_2 empty = c1.n_2.a;
        if (animatableSlot == empty) {
            animatableSlot = new vb.g_2();
            composerImpl.l0(animatableSlot);
        }
        vb.g_2 animatable = (vb.g_2) animatableSlot;
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.b0(-180606964);
        Object playingSlot = composerImpl.M();
        if (playingSlot == empty) {
            playingSlot = c1.w_2.x(isPlaying);
            composerImpl.l0(playingSlot);
        }
        c1.i1_2 playingState = (c1.i1_2) playingSlot;
        composerImpl.q(false);
        composerImpl.b0(-180606834);
        Object[] keys = new Object[5];
        keys[0] = composition;
        Context context = (Context) composerImpl.j(q2.k0_2.b);
        Matrix matrix = dc.h_2.a;
        // Speed is divided by the system animator_duration_scale, which defaults to 1.0 when
        // unset. For example, speed 1.0 with a scale of 0.5 gives 2.0, and a scale of 0 gives
        // Infinity.
        float scaledSpeed = speed / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        composerImpl.q(false);
        keys[1] = isPlaying;
        keys[2] = spec;
        keys[3] = scaledSpeed;
        keys[4] = iterations;
        vb.a_2 animation = new vb.a_2(isPlaying, animatable, composition, iterations, restartOnPlay, scaledSpeed, spec, cancellationBehavior, playingState, null);
        kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.R;
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        boolean keysChanged = false;
        // Every key is compared with f, and no comparison stops early, so each key's slot is
        // visited on every pass. A change in any key, or an empty slot, stores a new c1.b1_2 built
        // from the current coroutine context and animation.
        for (Object key : keysCopy) {
            keysChanged |= composerImpl.f(key);
        }
        Object effectSlot = composerImpl.M();
        if (keysChanged || effectSlot == empty) {
            composerImpl.l0(new c1.b1_2(coroutineContext, animation));
        }
        // Closes the group opened by b0(683659508) on entry. All inner b0 calls have already been
        // closed by q(false).
        composerImpl.q(false);
        return animatable;
    }

    public static ArrayList newArrayList(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(objArr));
    }

    /**
     * A negative index gives a "must not be negative" message. Otherwise the message says the
     * index exceeds the size, so callers use it only after a range test has failed. A negative
     * size throws IllegalArgumentException instead of returning a message.
     */
    public static String formatSizeMessage(String str, int i, int i2) {
        if (i >= 0) {
            if (i2 >= 0) {
                return r8.a_2.s("%s (%s) must not be greater than size (%s)", str, i, i2);
            }
            throw new IllegalArgumentException(("negative size: " + i2).toString());
        }
        return r8.a_2.s("%s (%s) must not be negative", str, i);
    }

    /**
     * Searches the whole list, which must be sorted by y6.r_2.n. The unsigned shift keeps the
     * midpoint correct even when low plus high overflows. The result is the match's index, or
     * -(insertion point + 1) on a miss. For example, searching [1, 3, 5] for 4 goes mid 1 (3 < 4,
     * low 2), then mid 2 (5 > 4, high 1), and returns -3.
     */
    public static int binarySearch(ArrayList arrayList, Comparable element) {
        int size = arrayList.size();
        arrayList.getClass();
        int size2 = arrayList.size();
        if (size >= 0) {
            if (size > size2) {
                tm.g_2.c(size, size2, ") is greater than size (", "toIndex (");
            }
        } else {
            f3.e0_2.r(g.e_2.n(size, "fromIndex (0) is greater than toIndex (", ")."));
        }
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            int i3 = (i + i2) >>> 1;
            int comparison = y6.r_2.n((Comparable) arrayList.get(i3), element);
            if (comparison < 0) {
                i = i3 + 1;
            } else {
                if (comparison <= 0) {
                    return i3;
                }
                i2 = i3 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Calls i(), then sets the builder's o flag. A builder whose n is positive is returned as is;
     * otherwise the shared instance am.c_2.p is returned.
     */
    public static am.c_2 finishOrEmpty(am.c_2 builder) {
        builder.i();
        builder.o = true;
        return builder.n > 0 ? builder : am.c_2.p;
    }

    /**
     * Reads the serializeConstraints layout back into a LinkedHashSet, which keeps the written
     * order and collapses entries that q7.e_2 treats as equal. A negative count reads no entries.
     */
    public static final LinkedHashSet deserializeUris(byte[] bytes) throws IOException {
        bytes.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        if (bytes.length == 0) {
            return linkedHashSet;
        }
        ByteArrayInputStream inBuffer = new ByteArrayInputStream(bytes);
        try {
            try {
                ObjectInputStream in = new ObjectInputStream(inBuffer);
                try {
                    int count = in.readInt();
                    for (int i = 0; i < count; i++) {
                        Uri uri = Uri.parse(in.readUTF());
                        boolean z = in.readBoolean();
                        uri.getClass();
                        // The constructor takes the boolean first and the Uri second, the reverse
                        // of the order in which the stream stores them.
                        linkedHashSet.add(new q7.e_2(z, uri));
                    }
                } catch (Throwable e) {
                    gh.g_2.m(in, e);
                    throw e;
                }
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            gh.g_2.m(inBuffer, e);
            throw e;
        }
        inBuffer.close();
        return linkedHashSet;
    }

    public static void checkState(boolean z) {
        if (!z) {
            f3.e0_2.a();
        }
    }

    public static void checkArgument(boolean z, String str, Object obj) {
        if (!z) {
            f3.e0_2.r(r8.a_2.s(str, obj));
        }
    }

    /**
     * Valid when 0 <= i < i2. For example, i = 5 with size 3 gives the "must be less than size"
     * message. A negative size is reported as IllegalArgumentException, but only once i itself is
     * out of range.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(("negative size: " + i2).toString());
            }
            message = r8.a_2.s("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            message = r8.a_2.s("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }

    public static void checkNotNullFuture(ListenableFuture listenableFuture, String str, Object obj) {
        if (listenableFuture == null) {
            tm.g_2.i(r8.a_2.s(str, obj));
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            tm.g_2.i(str);
        }
    }

    /**
     * A position may equal the size, one past the last element. For example, with size 3, index 3
     * passes and 4 fails.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            f3.e0_2.j(formatSizeMessage("index", i, i2));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message reports a bad start first, then a bad end.
     * For example, (2, 1, 5) has both values in range, so it reports that the end is less than the
     * start.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? formatSizeMessage("start index", i, i3) : (i2 < 0 || i2 > i3) ? formatSizeMessage("end index", i2, i3) : r8.a_2.s("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static void checkStateWithMessage(String str, boolean z) {
        if (!z) {
            f3.e0_2.v(str);
        }
    }

    public static am.c_2 createBuilder() {
        return new am.c_2(10);
    }

    /**
     * The passed cache is reused when the direction and font resolver are the same instances, the
     * style resolved for that direction is equal, and the density value matches. Failing that, the
     * last cache stored in the static u0.b_2.h is tested the same way. Otherwise a new cache is
     * built from the resolved style and a copy of the density and font scale, and it replaces h.
     */
    public static u0.b_2 getOrCreateTextLayoutCache(u0.b_2 cache, p3.m_2 layoutDirection, a3.s0_2 style, p3.c_2 density, e3.i_2 fontResolver) {
        if (cache != null && layoutDirection == cache.a && a3.g0_2.i(style, layoutDirection).equals(cache.b) && density.b() == cache.c.m && fontResolver == cache.d) {
            return cache;
        }
        u0.b_2 lastCache = u0.b_2.h;
        if (lastCache != null && layoutDirection == lastCache.a && a3.g0_2.i(style, layoutDirection).equals(lastCache.b) && density.b() == lastCache.c.m && fontResolver == lastCache.d) {
            return lastCache;
        }
        a3.s0_2 resolvedStyle = a3.g0_2.i(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.l();
        p3.d_2 densityCopy = new p3.d_2(densityValue, fontScale);
        return u0.b_2.h = new u0.b_2(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    /**
     * Below API 28, or when request.a holds no NetworkRequest, the result is a zero-length array.
     * Otherwise it writes a transport count and ids, then a capability count and ids, which is the
     * exact order deserializeNetworkRequest reads.
     */
    public static final byte[] serializeNetworkRequest(z7.e_2 request) {
        try {
            request.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < Build.VERSION_CODES.P) {
                return new byte[0];
            }
            NetworkRequest networkRequest = (NetworkRequest) request.a;
            if (networkRequest == null) {
                return new byte[0];
            }
            ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
            try {
                ObjectOutputStream out = new ObjectOutputStream(outBuffer);
                try {
                    int[] transportTypes;
                    // API 31+ lists the types directly. Older versions instead probe each id in a
                    // fixed list, so the output contains only listed ids, in list order.
                    if (sdkInt >= Build.VERSION_CODES.S) {
                        transportTypes = networkRequest.getTransportTypes();
                    } else {
                        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList list = new ArrayList<>();
                        for (int transport : knownTransports) {
                            if (networkRequest.hasTransport(transport)) {
                                list.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = zl.l_2.D0(list);
                    }
                    int[] capabilities;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        capabilities = networkRequest.getCapabilities();
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35,
                                34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList list = new ArrayList<>();
                        for (int capability : knownCapabilities) {
                            if (networkRequest.hasCapability(capability)) {
                                list.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = zl.l_2.D0(list);
                    }
                    out.writeInt(transportTypes.length);
                    for (int i : transportTypes) {
                        out.writeInt(i);
                    }
                    out.writeInt(capabilities.length);
                    for (int i2 : capabilities) {
                        out.writeInt(i2);
                    }
                } catch (Throwable e) {
                    gh.g_2.m(out, e);
                    throw e;
                }
                // Closed before toByteArray so buffered object-stream data is flushed into
                // outBuffer.
                out.close();
            } catch (Throwable e) {
                gh.g_2.m(outBuffer, e);
                throw e;
            }
            outBuffer.close();
            byte[] byteArray = outBuffer.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Builds a 32 by 32 vector named back_arrow_box. A box outline with corners bending within
     * about one unit of each edge is filled with j. A closed shape whose tip sits near x 13
     * between edges near x 19 is filled with j2. A new vector is built on every call.
     */
    public static final d2.f_2 createBackArrowIcon(long j, long j2) {
        d2.e_2 imageVectorBuilder = new d2.e_2("back_arrow_box", 32.0f, 32.0f, 32.0f, 32.0f, 0L, 0, false, 224);
        x1.q0_2 solidColor = new x1.q0_2(j);
        int i = d2.i0_2.a;
        d2.g_2 pathBuilder = t.j0_2.h(0.999784f, 32.0f);
        pathBuilder.j(0.4475f, 32.0f, -0.000215511f, 31.5523f, -0.000215487f, 31.0f);
        pathBuilder.o(-0.000214175f, 0.999999f);
        pathBuilder.j(-0.000214151f, 0.447714f, 0.447502f, -1.37919e-06f, 0.999786f, -1.35505e-06f);
        pathBuilder.o(30.9998f, -4.37114e-08f);
        pathBuilder.j(31.9998f, -1.95703e-08f, 31.9998f, 0.447715f, 31.9998f, 1.0f);
        pathBuilder.o(31.9998f, 31.0f);
        pathBuilder.j(31.9998f, 31.5523f, 31.5521f, 32.0f, 30.9998f, 32.0f);
        pathBuilder.o(0.999784f, 32.0f);
        pathBuilder.i();
        d2.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        x1.q0_2 solidColor2 = new x1.q0_2(j2);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new d2.o_2(18.9998f, 12.4142f));
        arrayList.add(new d2.l_2(18.9998f, 11.5233f, 17.9226f, 11.0771f, 17.2927f, 11.7071f));
        arrayList.add(new d2.n_2(13.2225f, 15.7773f));
        arrayList.add(new d2.l_2(12.832f, 16.1678f, 12.832f, 16.801f, 13.2225f, 17.1915f));
        arrayList.add(new d2.n_2(17.2927f, 21.2616f));
        arrayList.add(new d2.l_2(17.9226f, 21.8916f, 18.9998f, 21.4454f, 18.9998f, 20.5545f));
        arrayList.add(new d2.n_2(18.9998f, 12.4142f));
        arrayList.add(d2.k.c);
        d2.e_2.b(imageVectorBuilder, arrayList, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.c();
    }

    /**
     * Each concrete subclass must supply this. The class keeps no instance state of its own.
     */
    public abstract void applyPath(si.w_2 path, float pointX, float pointY);

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
