/*
 * Collects static helpers and UI functions that work through a c1.v_2 composer. The helpers cover:
 * creating parent directories and building I/O error messages; integer ceiling division and base-2
 * logarithm; five-bit fields; splicing arrays; ellipsis offsets in an android.text.Layout; two
 * fixed vector images built with d2.e_2; mapping a PaEMissionJson to an app.missions.PaEMission;
 * and scans over the file list of an aa.c_2. Every UI function follows one protocol. It opens a
 * group with c0 and a fixed key, and folds composer comparisons into a dirty bit set. R then
 * chooses between running the body and U(), and finally the object from s() receives a copy of the
 * arguments in its d field. Several of these functions call one another and pass on shifted slices
 * of their own dirty bits, so the slot layout must stay in step with each callee's parameter
 * order.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.widget.FrameLayout;

import c1.j3;
import c1.k3_2;
import app.ui.state.m3_2;

import cm.welrovan.pt.campaigns.data.model.PaEMissionJson;
import cm.welrovan.pt.campaigns.data.model.PaEMissionProgressJson;
import cm.welrovan.pt.campaigns.data.model.PaEMissionStatusJson;
import cm.welrovan.pt.campaigns.data.model.PaEMissionTypeJson;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel;

import java.io.File;
import java.io.IOException;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import w0.t5_2;
import w0.u5_2;

/**
 * Subclasses must implement the three abstract Typeface factories at the end. Apart from the
 * constructors and createFromFontInfoWithFallback, every member is static and is called on the
 * class without an instance.
 */
public abstract class ComposeUtils {
    public ComposeUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * The canonical form is resolved first, so a path like dir/../out/x.txt yields the real parent
     * out. A file with no parent, such as a filesystem root, passes with nothing done.
     * getCanonicalFile can itself throw IOException before any directory is touched.
     */
    public static void ensureParentDirectory(File file) throws IOException {
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            // mkdirs returns false both on failure and when the directory already exists, so
            // success is judged by isDirectory afterwards. This accepts a directory that already
            // existed or was created concurrently, and it rejects a parent path that names an
            // ordinary file.
            parentFile.mkdirs();
            if (!parentFile.isDirectory()) {
                String valueOf = String.valueOf(file);
                // The extra 39 is the exact length of the fixed prefix appended next, so the
                // builder holds the whole message without growing.
                StringBuilder sb = new StringBuilder(valueOf.length() + 39);
                sb.append("Unable to create parent directories of ");
                sb.append(valueOf);
                throw new IOException(sb.toString());
            }
        }
    }

    // True when str equals str2, or str is str2 (trimmed) wrapped in one balanced pair of parentheses.
    public static final boolean signatureMatches(String str, String str2) {
        // Equal strings, including two empty ones, match here before any parsing.
        if (str.equals(str2)) {
            return true;
        }
        // An empty str that differs from str2 cannot hold a wrapped form, so it is rejected.
        if (str.length() != 0) {
            int i = 0;
            int depth = 0;
            int position = 0;
            // The loop walks every character while tracking the parenthesis depth. The first
            // character must be '(', and the depth may return to zero only at the last character,
            // which ensures the leading '(' pairs with the final ')'. Example: "(a)(b)" reaches
            // depth 0 at index 2, which is not the end, so it returns false, while "((a))" passes.
            while (i < str.length()) {
                char charAt = str.charAt(i);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // Because of the short-circuit &&, depth is decremented only for ')'; all
                    // other characters leave it unchanged.
                    if (charAt == ')' && --depth == 0 && position != str.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
                position = nextPosition;
            }
            // A nonzero final depth means the parentheses are unbalanced; "((a)" ends at depth 1
            // and returns false. Only with a depth of zero is the text between the outer pair
            // passed through wm.k.R0 and compared with str2 by nm.l_2.b. Exactly one outer pair is
            // stripped, so "((abc))" is compared as "(abc)".
            if (depth == 0) {
                return nm.l_2.b(wm.k.R0(str.substring(1, str.length() - 1)).toString(), str2);
            }
            return false;
        }
        return false;
    }

    /**
     * The rounding mode is fixed to CEILING, so the result is the ceiling of x / d, and only the
     * CEILING case of the switch is reached. A zero divisor throws before any division happens.
     */
    public static int divideRoundingUp(int x, int d) {
        RoundingMode mode = RoundingMode.CEILING;
        if (d == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, and rem takes the sign of x; it is zero exactly
        // when d divides x, and then div is returned as is. Integer.MIN_VALUE / -1 wraps to
        // Integer.MIN_VALUE with rem 0, and that value is returned.
        int div = x / d;
        int rem = x - d * div;
        if (rem != 0) {
            // signum is 1 when x and d have the same sign and -1 otherwise. The XOR's sign bit is
            // spread to all ones or all zeros by the shift, and OR 1 turns that into -1 or 1.
            // Example 7 / 2: div 3, rem 1, signum 1, so CEILING breaks and returns 4. Example -7 /
            // 2: div -3, rem -1, signum -1, so CEILING returns -3, the ceiling of -3.5.
            int signum = (x ^ d) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    if (rem != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return div;
                case DOWN:
                    return div;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                // Truncation already rounds a negative quotient up, so only a positive true
                // quotient needs the extra signum step.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int abs = Math.abs(rem);
                        int diff = abs - (Math.abs(d) - abs);
                        if (diff == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return div;
                        }
                        if (diff > 0) {
                            break;
                        }
                        return div;
                    }
                default:
                    throw new AssertionError();
            }
            return div + signum;
        }
        return div;
    }

    public static final void fail(jn.c_2 scope, mn.a_2 target, String message) {
        target.o();
        nn.m0_2.f(message, null);
        throw null;
    }

    /**
     * An empty collection returns " }" without calling the join helpers. Otherwise the elements go
     * through zl.l_2.k0 with ",\n", "\n", "\n" and 56, then through wm.l_2.b0, and "}," is
     * appended.
     */
    public static final String joinLinesWithBraces(Collection collection) {
        if (!collection.isEmpty()) {
            return wm.l_2.b0(zl.l_2.k0((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * This returns a nonzero offset only for a line that is ellipsized, has paragraph direction 1
     * (Layout.DIR_LEFT_TO_RIGHT) and starts left of zero. Every other line gets 0.0F.
     */
    public static final float ellipsisShiftLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = b3.o_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float shift;
            // The d3.d_2 switch map turns the alignment's ordinal into a case number, and a null
            // alignment uses -1 instead of indexing. Case 1 takes half the spare width; any other
            // case takes all of it. Example: width 300, lineLeft -40, ellipsisOffset 200 and an
            // ellipsis 10 wide give visibleWidth 210. Case 1 then returns (300 - 210) / 2 + 40 =
            // 85, and any other case returns 90 + 40 = 130.
            if ((paragraphAlignment == null ? -1
                    : d3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                shift = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                shift = layout.getWidth() - visibleWidth;
            }
            return shift + abs;
        }
        return 0.0F;
    }

    /**
     * This mirrors ellipsisShiftLeft for paragraph direction -1 (Layout.DIR_RIGHT_TO_LEFT). It
     * applies only when the line's right edge lies beyond the layout width; otherwise the result
     * is 0.0F.
     */
    public static final float ellipsisShiftRight(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = b3.o_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // This is the distance from the ellipsis start to the line's right edge. Adding
                // the ellipsis glyph's width gives the visible width.
                float lineRight = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + lineRight;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float shift;
                // overflow is negative here because lineRight exceeds the width. Example: width
                // 300, lineRight 340 and an ellipsis start at x 140 give 200 + 10 = 210 visible.
                // Case 1 then returns -40 - 45 = -85, and any other case returns -40 - 90 = -130.
                // A visible width larger than the layout makes shift negative and the result
                // positive.
                if ((paragraphAlignment != null
                        ? d3.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    shift = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    shift = layout.getWidth() - visibleWidth;
                }
                return overflow - shift;
            }
        }
        return 0.0F;
    }

    /**
     * A new image is built on every call and nothing is cached. Eleven shapes are added, each by
     * one d2.e_2.b call that takes the shape's node list or path nodes together with its x1.q0_2
     * fill. The name and the sizes 99 and 100 are given to the d2.e_2 constructor.
     */
    public static final d2.f_2 createLevelEightCoinIcon() {
        d2.e_2 icon = new d2.e_2("Leveleightcoin", (float) 99.0, (float) 100.0, 99.0F, 100.0F, 0L, 0, false, 224);
        int fillType = d2.i0_2.a;
        icon.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
        x1.q0_2 fill1 = new x1.q0_2(x1.a0_2.d(4294281522L));
        // The first two shapes use identical node lists and differ only in the value given to
        // x1.a0_2.d.
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new d2.o_2(49.5F, 99.28F));
        nodes1.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes1.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes1.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes1.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        // The single d2.k.c instance ends every node list in this method; it is shared rather than
        // created again for each list.
        d2.k close = d2.k.c;
        nodes1.add(close);
        d2.e_2.b(icon, nodes1, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill2 = new x1.q0_2(x1.a0_2.d(4289974271L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new d2.o_2(49.5F, 99.28F));
        nodes2.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes2.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes2.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes2.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        nodes2.add(close);
        d2.e_2.b(icon, nodes2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill3 = new x1.q0_2(x1.a0_2.d(4292930815L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new d2.o_2(9.3F, 20.69F));
        nodes3.add(new d2.n_2(78.36F, 89.96F));
        nodes3.add(new d2.l_2(84.45F, 85.57F, 89.51F, 79.84F, 93.09F, 73.18F));
        nodes3.add(new d2.n_2(26.03F, 5.93F));
        nodes3.add(new d2.l_2(19.39F, 9.52F, 13.68F, 14.59F, 9.3F, 20.7F));
        nodes3.add(new d2.b0_2(20.69F));
        nodes3.add(close);
        d2.e_2.b(icon, nodes3, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill4 = new x1.q0_2(x1.a0_2.d(4292930815L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new d2.o_2(3.98F, 30.12F));
        nodes4.add(new d2.n_2(68.97F, 95.29F));
        nodes4.add(new d2.l_2(71.19F, 94.34F, 73.32F, 93.22F, 75.36F, 91.97F));
        nodes4.add(new d2.n_2(7.29F, 23.71F));
        nodes4.add(new d2.l_2(6.03F, 25.76F, 4.93F, 27.9F, 3.98F, 30.12F));
        nodes4.add(close);
        d2.e_2.b(icon, nodes4, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The fifth and sixth shapes have the same outline, with the sixth moved 2.52 left and
        // 2.52 up (52.82 to 50.3, 84.71 to 82.19).
        x1.q0_2 fill5 = new x1.q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new d2.o_2(52.82F, 84.71F));
        nodes5.add(new d2.l_2(71.36F, 84.71F, 86.39F, 69.64F, 86.39F, 51.05F));
        nodes5.add(new d2.l_2(86.39F, 32.46F, 71.36F, 17.38F, 52.82F, 17.38F));
        nodes5.add(new d2.l_2(34.28F, 17.38F, 19.25F, 32.46F, 19.25F, 51.05F));
        nodes5.add(new d2.l_2(19.25F, 69.64F, 34.28F, 84.71F, 52.82F, 84.71F));
        nodes5.add(close);
        d2.e_2.b(icon, nodes5, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill6 = new x1.q0_2(x1.a0_2.d(4289974271L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new d2.o_2(50.3F, 82.19F));
        nodes6.add(new d2.l_2(68.84F, 82.19F, 83.87F, 67.12F, 83.87F, 48.53F));
        nodes6.add(new d2.l_2(83.87F, 29.93F, 68.84F, 14.86F, 50.3F, 14.86F));
        nodes6.add(new d2.l_2(31.76F, 14.86F, 16.73F, 29.93F, 16.73F, 48.53F));
        nodes6.add(new d2.l_2(16.73F, 67.12F, 31.76F, 82.19F, 50.3F, 82.19F));
        nodes6.add(close);
        d2.e_2.b(icon, nodes6, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill7 = new x1.q0_2(x1.a0_2.d(4282997357L));
        // Shapes built with a d2.g_2 keep their nodes in field a, which is what d2.e_2.b receives.
        // This path starts at t.j0_2.h with its first point and holds four runs of j() calls, each
        // ended by i(), with p() starting the next run.
        d2.g_2 path1 = t.j0_2.h(64.92F, 57.58F);
        path1.j(64.92F, 60.26F, 64.29F, 62.51F, 63.04F, 64.35F);
        path1.j(61.79F, 66.17F, 60.07F, 67.54F, 57.88F, 68.48F);
        path1.j(55.72F, 69.4F, 53.26F, 69.86F, 50.5F, 69.86F);
        path1.j(47.75F, 69.86F, 45.28F, 69.4F, 43.09F, 68.48F);
        path1.j(40.9F, 67.54F, 39.17F, 66.17F, 37.9F, 64.35F);
        path1.j(36.63F, 62.51F, 36.0F, 60.26F, 36.0F, 57.58F);
        path1.j(36.0F, 55.79F, 36.36F, 54.16F, 37.08F, 52.72F);
        path1.j(37.81F, 51.25F, 38.81F, 50.0F, 40.1F, 48.97F);
        path1.j(41.41F, 47.91F, 42.94F, 47.11F, 44.7F, 46.57F);
        path1.j(46.46F, 46.0F, 48.37F, 45.72F, 50.44F, 45.72F);
        path1.j(53.22F, 45.72F, 55.7F, 46.21F, 57.88F, 47.18F);
        path1.j(60.07F, 48.16F, 61.79F, 49.54F, 63.04F, 51.31F);
        path1.j(64.29F, 53.09F, 64.92F, 55.18F, 64.92F, 57.58F);
        path1.i();
        path1.p(56.42F, 57.03F);
        path1.j(56.42F, 55.72F, 56.17F, 54.59F, 55.66F, 53.66F);
        path1.j(55.17F, 52.7F, 54.48F, 51.97F, 53.58F, 51.46F);
        path1.j(52.68F, 50.95F, 51.63F, 50.7F, 50.44F, 50.7F);
        path1.j(49.25F, 50.7F, 48.21F, 50.95F, 47.31F, 51.46F);
        path1.j(46.41F, 51.97F, 45.71F, 52.7F, 45.2F, 53.66F);
        path1.j(44.71F, 54.59F, 44.47F, 55.72F, 44.47F, 57.03F);
        path1.j(44.47F, 58.31F, 44.71F, 59.43F, 45.2F, 60.37F);
        path1.j(45.71F, 61.3F, 46.41F, 62.03F, 47.31F, 62.53F);
        path1.j(48.23F, 63.02F, 49.29F, 63.27F, 50.5F, 63.27F);
        path1.j(51.71F, 63.27F, 52.76F, 63.02F, 53.64F, 62.53F);
        path1.j(54.54F, 62.03F, 55.22F, 61.3F, 55.69F, 60.37F);
        path1.j(56.18F, 59.43F, 56.42F, 58.31F, 56.42F, 57.03F);
        path1.i();
        path1.p(64.01F, 37.92F);
        path1.j(64.01F, 40.09F, 63.43F, 42.02F, 62.28F, 43.7F);
        path1.j(61.13F, 45.36F, 59.53F, 46.65F, 57.47F, 47.59F);
        path1.j(55.44F, 48.53F, 53.12F, 49.0F, 50.5F, 49.0F);
        path1.j(47.87F, 49.0F, 45.52F, 48.53F, 43.47F, 47.59F);
        path1.j(41.42F, 46.65F, 39.82F, 45.36F, 38.67F, 43.7F);
        path1.j(37.51F, 42.02F, 36.94F, 40.09F, 36.94F, 37.92F);
        path1.j(36.94F, 35.35F, 37.51F, 33.18F, 38.67F, 31.42F);
        path1.j(39.84F, 29.64F, 41.44F, 28.29F, 43.47F, 27.38F);
        path1.j(45.52F, 26.46F, 47.85F, 26.0F, 50.44F, 26.0F);
        path1.j(53.08F, 26.0F, 55.41F, 26.46F, 57.45F, 27.38F);
        path1.j(59.5F, 28.29F, 61.1F, 29.64F, 62.25F, 31.42F);
        path1.j(63.42F, 33.18F, 64.01F, 35.35F, 64.01F, 37.92F);
        path1.i();
        path1.p(55.57F, 38.3F);
        path1.j(55.57F, 37.15F, 55.37F, 36.16F, 54.96F, 35.32F);
        path1.j(54.54F, 34.46F, 53.96F, 33.79F, 53.2F, 33.32F);
        path1.j(52.46F, 32.86F, 51.54F, 32.62F, 50.44F, 32.62F);
        path1.j(49.39F, 32.62F, 48.48F, 32.85F, 47.72F, 33.29F);
        path1.j(46.98F, 33.74F, 46.4F, 34.4F, 45.99F, 35.26F);
        path1.j(45.6F, 36.1F, 45.4F, 37.11F, 45.4F, 38.3F);
        path1.j(45.4F, 39.46F, 45.6F, 40.47F, 45.99F, 41.35F);
        path1.j(46.4F, 42.21F, 46.99F, 42.88F, 47.75F, 43.37F);
        path1.j(48.51F, 43.86F, 49.43F, 44.11F, 50.5F, 44.11F);
        path1.j(51.58F, 44.11F, 52.48F, 43.86F, 53.23F, 43.37F);
        path1.j(53.99F, 42.88F, 54.56F, 42.21F, 54.96F, 41.35F);
        path1.j(55.37F, 40.47F, 55.57F, 39.46F, 55.57F, 38.3F);
        path1.i();
        d2.e_2.b(icon, path1.a, 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill8 = new x1.q0_2(x1.a0_2.d(4282997357L));
        // path2 holds two closed runs around the same point near (50.31, 48.53). Their horizontal
        // reach from that point is 31.69 and 35.44.
        d2.g_2 path2 = t.j0_2.h(82.0F, 48.53F);
        path2.j(82.0F, 30.97F, 67.81F, 16.74F, 50.31F, 16.74F);
        path2.j(32.8F, 16.74F, 18.61F, 30.97F, 18.61F, 48.53F);
        path2.j(18.61F, 66.08F, 32.8F, 80.31F, 50.31F, 80.31F);
        path2.j(67.81F, 80.31F, 82.0F, 66.08F, 82.0F, 48.53F);
        path2.i();
        path2.p(85.75F, 48.53F);
        path2.j(85.75F, 68.16F, 69.88F, 84.07F, 50.31F, 84.07F);
        path2.j(30.73F, 84.07F, 14.86F, 68.16F, 14.86F, 48.53F);
        path2.j(14.86F, 28.9F, 30.73F, 12.98F, 50.31F, 12.98F);
        path2.j(69.88F, 12.98F, 85.75F, 28.9F, 85.75F, 48.53F);
        path2.i();
        d2.e_2.b(icon, path2.a, 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill9 = new x1.q0_2(x1.a0_2.d(4294967295L));
        // path3 and path4 repeat the same sequence of o() and j() calls around different points.
        // path4 spans about 6 units where path3 spans about 12.
        d2.g_2 path3 = g.e_2.h(78.15F, 68.76F, 79.75F, 71.51F);
        path3.o(82.49F, 73.12F);
        path3.j(83.22F, 73.55F, 83.22F, 74.63F, 82.49F, 75.06F);
        path3.o(79.75F, 76.67F);
        path3.o(78.15F, 79.41F);
        path3.j(77.72F, 80.15F, 76.64F, 80.15F, 76.21F, 79.41F);
        path3.o(74.61F, 76.67F);
        path3.o(71.87F, 75.06F);
        path3.j(71.13F, 74.63F, 71.13F, 73.55F, 71.87F, 73.12F);
        path3.o(74.61F, 71.51F);
        path3.o(76.21F, 68.76F);
        path3.j(76.64F, 68.02F, 77.72F, 68.02F, 78.15F, 68.76F);
        path3.i();
        d2.e_2.b(icon, path3.a, 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill10 = new x1.q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 path4 = g.e_2.h(34.78F, 18.55F, 35.26F, 19.37F);
        path4.o(36.08F, 19.86F);
        path4.j(36.82F, 20.29F, 36.82F, 21.36F, 36.08F, 21.8F);
        path4.o(35.26F, 22.28F);
        path4.o(34.78F, 23.1F);
        path4.j(34.35F, 23.84F, 33.28F, 23.84F, 32.85F, 23.1F);
        path4.o(32.37F, 22.28F);
        path4.o(31.55F, 21.8F);
        path4.j(30.82F, 21.36F, 30.82F, 20.29F, 31.55F, 19.86F);
        path4.o(32.37F, 19.37F);
        path4.o(32.85F, 18.55F);
        path4.j(33.28F, 17.82F, 34.35F, 17.82F, 34.78F, 18.55F);
        path4.i();
        d2.e_2.b(icon, path4.a, 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill11 = new x1.q0_2(x1.a0_2.d(4294967295L));
        // The last shape starts at (2.76, 52.41) and reuses end points of the first outline,
        // (49.5, 0.0) and (0.0, 49.64), along part of its edge.
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new d2.o_2(2.76F, 52.41F));
        nodes7.add(new d2.l_2(2.76F, 24.99F, 24.92F, 2.77F, 52.26F, 2.77F));
        nodes7.add(new d2.l_2(65.22F, 2.77F, 77.02F, 7.77F, 85.85F, 15.96F));
        nodes7.add(new d2.l_2(76.81F, 6.14F, 63.87F, 0.0F, 49.5F, 0.0F));
        nodes7.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.23F, 0.0F, 49.64F));
        nodes7.add(new d2.l_2(0.0F, 64.05F, 6.13F, 77.02F, 15.91F, 86.09F));
        nodes7.add(new d2.l_2(7.75F, 77.24F, 2.76F, 65.41F, 2.76F, 52.41F));
        nodes7.add(close);
        d2.e_2.b(icon, nodes7, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // d() is called once, after the last shape and before c(), which returns the finished
        // d2.f_2.
        icon.d();
        return icon.c();
    }

    /**
     * A new 168 by 96 image is built on every call, with seventeen shapes in total. It starts with
     * three shapes that use two-stop x1.e0_2 brushes, then calls icon.a and adds eleven solid
     * shapes. It ends with two more brush shapes and one last solid shape.
     */
    public static final d2.f_2 createLevelFiveBadgeIcon() {
        d2.e_2 icon = new d2.e_2("LevelFiveBadge", (float) 168.0, (float) 96.0, 168.0F, 96.0F, 0L, 0, false, 224);
        kotlin.Pair[] cloudStops5 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops4 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops3 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops2 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops1 = new kotlin.Pair[2];
        // startOffset and endOffset are shared by all five stop arrays. Every brush therefore
        // pairs the first colour value with offset 0.2 and the second with offset 1.0.
        Float startOffset = 0.2F;
        cloudStops1[0] = s6.a_2.o(4294967295L, startOffset);
        Float endOffset = 1.0F;
        cloudStops1[1] = s6.a_2.o(4288256409L, endOffset);
        // Each point packs two floats into one long. The raw bits of x are shifted into the high
        // 32 bits and OR'd with the raw bits of y masked to the low 32 bits. Without the mask, a y
        // bit pattern with the sign bit set would sign-extend and overwrite x. Both points here
        // share x 139.57 and differ only in y, 73.42 then 90.18.
        x1.e0_2 gradient1 = wh.a0_2.f(cloudStops1,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(73.42F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(90.18F) & 0xffffffffL);
        d2.g_2 path1 = t.j0_2.h(132.57F, 90.18F);
        path1.j(130.64F, 90.18F, 128.99F, 89.51F, 127.62F, 88.18F);
        path1.j(126.25F, 86.84F, 125.57F, 85.21F, 125.57F, 83.28F);
        path1.j(125.57F, 81.62F, 126.07F, 80.15F, 127.06F, 78.85F);
        path1.j(128.06F, 77.56F, 129.37F, 76.73F, 130.98F, 76.37F);
        path1.j(131.51F, 74.42F, 132.57F, 72.84F, 134.16F, 71.63F);
        path1.j(135.75F, 70.42F, 137.55F, 69.82F, 139.57F, 69.82F);
        path1.j(142.05F, 69.82F, 144.15F, 70.68F, 145.88F, 72.41F);
        path1.j(147.61F, 74.14F, 148.48F, 76.25F, 148.48F, 78.73F);
        path1.j(149.94F, 78.9F, 151.15F, 79.53F, 152.12F, 80.62F);
        path1.j(153.09F, 81.71F, 153.57F, 82.99F, 153.57F, 84.45F);
        path1.j(153.57F, 86.05F, 153.01F, 87.4F, 151.9F, 88.51F);
        path1.j(150.78F, 89.63F, 149.43F, 90.18F, 147.84F, 90.18F);
        // s6.a_2.l receives the path together with its starting x, 132.57. Each brush shape below
        // passes its own first x in the same way.
        d2.e_2.b(icon, s6.a_2.l(path1, 132.57F), 0, gradient1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        cloudStops2[0] = s6.a_2.o(4294967295L, startOffset);
        cloudStops2[1] = s6.a_2.o(4288256409L, endOffset);
        x1.e0_2 gradient2 = wh.a0_2.f(cloudStops2,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(15.25F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(35.0F) & 0xffffffffL);
        d2.g_2 path2 = t.j0_2.h(118.07F, 35.0F);
        path2.j(115.72F, 35.0F, 113.72F, 34.21F, 112.06F, 32.64F);
        path2.j(110.4F, 31.06F, 109.57F, 29.14F, 109.57F, 26.86F);
        path2.j(109.57F, 24.91F, 110.17F, 23.17F, 111.38F, 21.65F);
        path2.j(112.6F, 20.13F, 114.18F, 19.15F, 116.14F, 18.73F);
        path2.j(116.78F, 16.42F, 118.07F, 14.56F, 120.0F, 13.14F);
        path2.j(121.93F, 11.71F, 124.12F, 11.0F, 126.57F, 11.0F);
        path2.j(129.58F, 11.0F, 132.14F, 12.02F, 134.24F, 14.06F);
        path2.j(136.34F, 16.09F, 137.39F, 18.58F, 137.39F, 21.5F);
        path2.j(139.16F, 21.7F, 140.64F, 22.44F, 141.81F, 23.73F);
        path2.j(142.98F, 25.02F, 143.57F, 26.52F, 143.57F, 28.25F);
        path2.j(143.57F, 30.13F, 142.89F, 31.72F, 141.54F, 33.03F);
        path2.j(140.19F, 34.34F, 138.55F, 35.0F, 136.61F, 35.0F);
        // The fifth argument differs between the five brush shapes (1.0, 0.7, 0.6, 0.9, 1.0),
        // while every solid shape passes 1.0.
        d2.e_2.b(icon, s6.a_2.l(path2, 118.07F), 0, gradient2, 0.7F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        cloudStops3[0] = s6.a_2.o(4294967295L, startOffset);
        cloudStops3[1] = s6.a_2.o(4288256409L, endOffset);
        x1.e0_2 gradient3 = wh.a0_2.f(cloudStops3,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(24.31F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(49.0F) & 0xffffffffL);
        d2.g_2 path3 = t.j0_2.h(48.07F, 49.0F);
        path3.j(50.96F, 49.0F, 53.44F, 48.02F, 55.49F, 46.05F);
        path3.j(57.54F, 44.08F, 58.57F, 41.67F, 58.57F, 38.83F);
        path3.j(58.57F, 36.39F, 57.82F, 34.22F, 56.33F, 32.31F);
        path3.j(54.83F, 30.41F, 52.87F, 29.19F, 50.45F, 28.66F);
        path3.j(49.66F, 25.78F, 48.07F, 23.45F, 45.68F, 21.67F);
        path3.j(43.3F, 19.89F, 40.59F, 19.0F, 37.57F, 19.0F);
        path3.j(33.85F, 19.0F, 30.69F, 20.27F, 28.09F, 22.82F);
        path3.j(25.5F, 25.37F, 24.2F, 28.47F, 24.2F, 32.13F);
        path3.j(22.01F, 32.38F, 20.19F, 33.3F, 18.74F, 34.91F);
        path3.j(17.29F, 36.52F, 16.57F, 38.41F, 16.57F, 40.56F);
        path3.j(16.57F, 42.91F, 17.4F, 44.9F, 19.07F, 46.54F);
        path3.j(20.74F, 48.18F, 22.77F, 49.0F, 25.16F, 49.0F);
        d2.e_2.b(icon, s6.a_2.l(path3, 48.07F), 0, gradient3, 0.6F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        int fillType = d2.i0_2.a;
        icon.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
        x1.q0_2 fill1 = new x1.q0_2(x1.a0_2.d(4294281522L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new d2.o_2(84.0F, 95.31F));
        nodes1.add(new d2.l_2(110.51F, 95.31F, 132.0F, 73.97F, 132.0F, 47.65F));
        nodes1.add(new d2.l_2(132.0F, 21.34F, 110.51F, 0.0F, 84.0F, 0.0F));
        nodes1.add(new d2.l_2(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        nodes1.add(new d2.l_2(36.0F, 73.97F, 57.49F, 95.31F, 84.0F, 95.31F));
        d2.k close = d2.k.c;
        nodes1.add(close);
        d2.e_2.b(icon, nodes1, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill2 = new x1.q0_2(x1.a0_2.d(4294886935L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new d2.o_2(84.0F, 95.31F));
        nodes2.add(new d2.l_2(110.51F, 95.31F, 132.0F, 73.97F, 132.0F, 47.65F));
        nodes2.add(new d2.l_2(132.0F, 21.34F, 110.51F, 0.0F, 84.0F, 0.0F));
        nodes2.add(new d2.l_2(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        nodes2.add(new d2.l_2(36.0F, 73.97F, 57.49F, 95.31F, 84.0F, 95.31F));
        nodes2.add(close);
        d2.e_2.b(icon, nodes2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill3 = new x1.q0_2(x1.a0_2.d(4294892606L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new d2.o_2(45.02F, 19.87F));
        nodes3.add(new d2.n_2(111.99F, 86.36F));
        nodes3.add(new d2.l_2(117.89F, 82.15F, 122.8F, 76.65F, 126.27F, 70.25F));
        nodes3.add(new d2.n_2(61.24F, 5.69F));
        nodes3.add(new d2.l_2(54.81F, 9.14F, 49.26F, 14.01F, 45.02F, 19.87F));
        nodes3.add(new d2.b0_2(19.87F));
        nodes3.add(close);
        d2.e_2.b(icon, nodes3, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill4 = new x1.q0_2(x1.a0_2.d(4294892606L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new d2.o_2(39.86F, 28.91F));
        nodes4.add(new d2.n_2(102.88F, 91.48F));
        nodes4.add(new d2.l_2(105.03F, 90.56F, 107.1F, 89.5F, 109.07F, 88.29F));
        nodes4.add(new d2.n_2(43.07F, 22.76F));
        nodes4.add(new d2.l_2(41.85F, 24.73F, 40.78F, 26.78F, 39.86F, 28.91F));
        nodes4.add(close);
        d2.e_2.b(icon, nodes4, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill5 = new x1.q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new d2.o_2(87.22F, 81.33F));
        nodes5.add(new d2.l_2(105.2F, 81.33F, 119.77F, 66.86F, 119.77F, 49.01F));
        nodes5.add(new d2.l_2(119.77F, 31.16F, 105.2F, 16.69F, 87.22F, 16.69F));
        nodes5.add(new d2.l_2(69.24F, 16.69F, 54.67F, 31.16F, 54.67F, 49.01F));
        nodes5.add(new d2.l_2(54.67F, 66.86F, 69.24F, 81.33F, 87.22F, 81.33F));
        nodes5.add(close);
        // As in the coin image, the fifth and sixth outlines match in shape, here offset by about
        // 2.44 left and 2.43 up.
        d2.e_2.b(icon, nodes5, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill6 = new x1.q0_2(x1.a0_2.d(4294886935L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new d2.o_2(84.78F, 78.9F));
        nodes6.add(new d2.l_2(102.76F, 78.9F, 117.33F, 64.43F, 117.33F, 46.59F));
        nodes6.add(new d2.l_2(117.33F, 28.74F, 102.76F, 14.27F, 84.78F, 14.27F));
        nodes6.add(new d2.l_2(66.8F, 14.27F, 52.23F, 28.74F, 52.23F, 46.59F));
        nodes6.add(new d2.l_2(52.23F, 64.43F, 66.8F, 78.9F, 84.78F, 78.9F));
        nodes6.add(close);
        d2.e_2.b(icon, nodes6, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill7 = new x1.q0_2(x1.a0_2.d(4289298183L));
        d2.g_2 path4 = g.e_2.h(78.46F, 48.22F, 71.93F, 46.68F);
        path4.o(74.29F, 25.92F);
        path4.m(97.53F);
        path4.s(32.47F);
        path4.m(81.02F);
        path4.o(80.0F, 41.56F);
        path4.j(80.55F, 41.24F, 81.38F, 40.9F, 82.5F, 40.54F);
        path4.j(83.62F, 40.17F, 84.87F, 39.98F, 86.25F, 39.98F);
        path4.j(88.26F, 39.98F, 90.04F, 40.29F, 91.59F, 40.91F);
        path4.j(93.14F, 41.53F, 94.46F, 42.43F, 95.54F, 43.61F);
        path4.j(96.64F, 44.79F, 97.47F, 46.24F, 98.04F, 47.94F);
        path4.j(98.61F, 49.65F, 98.89F, 51.58F, 98.89F, 53.74F);
        path4.j(98.89F, 55.55F, 98.61F, 57.29F, 98.04F, 58.94F);
        path4.j(97.47F, 60.57F, 96.61F, 62.03F, 95.45F, 63.33F);
        path4.j(94.3F, 64.6F, 92.85F, 65.6F, 91.11F, 66.34F);
        path4.j(89.36F, 67.07F, 87.3F, 67.43F, 84.91F, 67.43F);
        path4.j(83.13F, 67.43F, 81.41F, 67.17F, 79.74F, 66.64F);
        path4.j(78.1F, 66.12F, 76.61F, 65.34F, 75.28F, 64.31F);
        path4.j(73.98F, 63.28F, 72.93F, 62.03F, 72.13F, 60.57F);
        path4.j(71.35F, 59.09F, 70.95F, 57.4F, 70.91F, 55.51F);
        path4.m(79.03F);
        path4.j(79.15F, 56.67F, 79.45F, 57.67F, 79.94F, 58.52F);
        path4.j(80.45F, 59.34F, 81.13F, 59.98F, 81.96F, 60.43F);
        path4.j(82.79F, 60.88F, 83.77F, 61.1F, 84.89F, 61.1F);
        path4.j(85.93F, 61.1F, 86.82F, 60.91F, 87.56F, 60.51F);
        path4.j(88.29F, 60.12F, 88.89F, 59.58F, 89.35F, 58.88F);
        path4.j(89.8F, 58.17F, 90.13F, 57.34F, 90.34F, 56.41F);
        path4.j(90.57F, 55.45F, 90.68F, 54.42F, 90.68F, 53.31F);
        path4.j(90.68F, 52.21F, 90.55F, 51.2F, 90.28F, 50.3F);
        path4.j(90.02F, 49.4F, 89.61F, 48.63F, 89.06F, 47.97F);
        path4.j(88.51F, 47.31F, 87.81F, 46.81F, 86.96F, 46.45F);
        path4.j(86.13F, 46.09F, 85.15F, 45.92F, 84.03F, 45.92F);
        path4.j(82.52F, 45.92F, 81.34F, 46.15F, 80.51F, 46.62F);
        path4.j(79.7F, 47.09F, 79.01F, 47.62F, 78.46F, 48.22F);
        path4.i();
        // Unlike the coin image, the d2.g_2 paths in this method are handed over through l()
        // rather than through field a.
        d2.e_2.b(icon, path4.l(), 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill8 = new x1.q0_2(x1.a0_2.d(4289298183L));
        // path5 holds two closed runs around (84.78, 46.59), with horizontal reach 30.74 and
        // 34.37.
        d2.g_2 path5 = t.j0_2.h(115.52F, 46.59F);
        path5.j(115.52F, 29.73F, 101.76F, 16.07F, 84.78F, 16.07F);
        path5.j(67.8F, 16.07F, 54.04F, 29.73F, 54.04F, 46.59F);
        path5.j(54.04F, 63.44F, 67.8F, 77.1F, 84.78F, 77.1F);
        path5.j(101.76F, 77.1F, 115.52F, 63.44F, 115.52F, 46.59F);
        path5.i();
        path5.p(119.15F, 46.59F);
        path5.j(119.15F, 65.43F, 103.76F, 80.71F, 84.78F, 80.71F);
        path5.j(65.8F, 80.71F, 50.41F, 65.43F, 50.41F, 46.59F);
        path5.j(50.41F, 27.74F, 65.8F, 12.46F, 84.78F, 12.46F);
        path5.j(103.76F, 12.46F, 119.15F, 27.74F, 119.15F, 46.59F);
        path5.i();
        d2.e_2.b(icon, path5.l(), 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill9 = new x1.q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 path6 = g.e_2.h(111.78F, 66.01F, 113.33F, 68.65F);
        path6.o(115.99F, 70.19F);
        path6.j(116.7F, 70.61F, 116.7F, 71.64F, 115.99F, 72.06F);
        path6.o(113.33F, 73.6F);
        path6.o(111.78F, 76.24F);
        path6.j(111.36F, 76.95F, 110.32F, 76.95F, 109.9F, 76.24F);
        path6.o(108.35F, 73.6F);
        path6.o(105.69F, 72.06F);
        path6.j(104.98F, 71.64F, 104.98F, 70.61F, 105.69F, 70.19F);
        path6.o(108.35F, 68.65F);
        path6.o(109.9F, 66.01F);
        path6.j(110.32F, 65.3F, 111.36F, 65.3F, 111.78F, 66.01F);
        path6.i();
        d2.e_2.b(icon, path6.l(), 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill10 = new x1.q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 path7 = g.e_2.h(69.73F, 17.81F, 70.2F, 18.6F);
        path7.o(70.99F, 19.06F);
        path7.j(71.7F, 19.48F, 71.7F, 20.51F, 70.99F, 20.92F);
        path7.o(70.2F, 21.39F);
        path7.o(69.73F, 22.17F);
        path7.j(69.31F, 22.88F, 68.27F, 22.88F, 67.85F, 22.17F);
        path7.o(67.39F, 21.39F);
        path7.o(66.6F, 20.92F);
        path7.j(65.88F, 20.51F, 65.88F, 19.48F, 66.6F, 19.06F);
        path7.o(67.39F, 18.6F);
        path7.o(67.85F, 17.81F);
        path7.j(68.27F, 17.1F, 69.31F, 17.1F, 69.73F, 17.81F);
        path7.i();
        d2.e_2.b(icon, path7.l(), 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill11 = new x1.q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new d2.o_2(38.67F, 50.31F));
        nodes7.add(new d2.l_2(38.67F, 23.99F, 60.17F, 2.66F, 86.67F, 2.66F));
        nodes7.add(new d2.l_2(99.25F, 2.66F, 110.69F, 7.46F, 119.25F, 15.32F));
        nodes7.add(new d2.l_2(110.48F, 5.9F, 97.93F, 0.0F, 84.0F, 0.0F));
        nodes7.add(new d2.l_2(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        nodes7.add(new d2.l_2(36.0F, 61.49F, 41.94F, 73.94F, 51.43F, 82.65F));
        nodes7.add(new d2.l_2(43.51F, 74.15F, 38.67F, 62.79F, 38.67F, 50.31F));
        nodes7.add(close);
        d2.e_2.b(icon, nodes7, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        cloudStops4[0] = s6.a_2.o(4294967295L, startOffset);
        cloudStops4[1] = s6.a_2.o(4288256409L, endOffset);
        x1.e0_2 gradient4 = wh.a0_2.f(cloudStops4,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(49.5F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(89.0F) & 0xffffffffL);
        d2.g_2 path8 = t.j0_2.h(16.75F, 89.0F);
        path8.j(12.13F, 89.0F, 8.18F, 87.43F, 4.91F, 84.28F);
        path8.j(1.64F, 81.13F, 0.0F, 77.28F, 0.0F, 72.72F);
        path8.j(0.0F, 68.82F, 1.19F, 65.35F, 3.58F, 62.3F);
        path8.j(5.96F, 59.25F, 9.09F, 57.3F, 12.94F, 56.45F);
        path8.j(14.21F, 51.85F, 16.75F, 48.13F, 20.56F, 45.28F);
        path8.j(24.36F, 42.42F, 28.68F, 41.0F, 33.5F, 41.0F);
        path8.j(39.44F, 41.0F, 44.48F, 43.04F, 48.61F, 47.11F);
        path8.j(52.75F, 51.19F, 54.82F, 56.15F, 54.82F, 62.0F);
        path8.j(58.32F, 62.4F, 61.23F, 63.89F, 63.54F, 66.46F);
        path8.j(65.85F, 69.04F, 67.0F, 72.05F, 67.0F, 75.5F);
        path8.j(67.0F, 79.25F, 65.67F, 82.44F, 63.0F, 85.06F);
        path8.j(60.34F, 87.69F, 57.1F, 89.0F, 53.3F, 89.0F);
        d2.e_2.b(icon, s6.a_2.l(path8, 16.75F), 0, gradient4, 0.9F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        cloudStops5[0] = s6.a_2.o(4294967295L, startOffset);
        cloudStops5[1] = s6.a_2.o(4288256409L, endOffset);
        long gradientStart = (long) Float.floatToRawIntBits(146.14F) << 32 | Float.floatToRawIntBits(30.31F) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(146.14F);
        // This uses the same packing as the other brushes with the operands in another order. The
        // mask still isolates y's raw bits. endX is the int bit pattern widened to long, and the
        // 32-bit shift pushes out any sign extension, so the end point is (146.14, 55.0).
        x1.e0_2 gradient5 = wh.a0_2.f(cloudStops5, gradientStart, 0xffffffffL & Float.floatToRawIntBits(55.0F) | endX << 32);
        d2.g_2 path9 = t.j0_2.h(135.64F, 55.0F);
        path9.j(132.74F, 55.0F, 130.27F, 54.02F, 128.21F, 52.05F);
        path9.j(126.16F, 50.08F, 125.14F, 47.67F, 125.14F, 44.83F);
        path9.j(125.14F, 42.39F, 125.88F, 40.22F, 127.38F, 38.31F);
        path9.j(128.88F, 36.41F, 130.83F, 35.19F, 133.25F, 34.66F);
        path9.j(134.05F, 31.78F, 135.64F, 29.45F, 138.02F, 27.67F);
        path9.j(140.41F, 25.89F, 143.11F, 25.0F, 146.14F, 25.0F);
        path9.j(149.86F, 25.0F, 153.02F, 26.27F, 155.61F, 28.82F);
        path9.j(158.2F, 31.37F, 159.5F, 34.47F, 159.5F, 38.13F);
        path9.j(161.7F, 38.38F, 163.52F, 39.3F, 164.96F, 40.91F);
        path9.j(166.41F, 42.52F, 167.14F, 44.41F, 167.14F, 46.56F);
        path9.j(167.14F, 48.91F, 166.3F, 50.9F, 164.63F, 52.54F);
        path9.j(162.96F, 54.18F, 160.93F, 55.0F, 158.55F, 55.0F);
        d2.e_2.b(icon, s6.a_2.l(path9, 135.64F), 0, gradient5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        x1.q0_2 fill12 = new x1.q0_2(x1.a0_2.d(4294953278L));
        d2.g_2 path10 = g.e_2.h(134.06F, 50.46F, 138.3F, 57.7F);
        path10.o(145.54F, 61.94F);
        path10.j(147.49F, 63.08F, 147.49F, 65.92F, 145.54F, 67.06F);
        path10.o(138.3F, 71.3F);
        path10.o(134.06F, 78.54F);
        path10.j(132.92F, 80.49F, 130.08F, 80.49F, 128.94F, 78.54F);
        path10.o(124.7F, 71.3F);
        path10.o(117.46F, 67.06F);
        path10.j(115.51F, 65.92F, 115.51F, 63.08F, 117.46F, 61.94F);
        path10.o(124.7F, 57.7F);
        path10.o(128.94F, 50.46F);
        path10.j(130.08F, 48.51F, 132.92F, 48.51F, 134.06F, 50.46F);
        path10.i();
        d2.e_2.b(icon, path10.l(), 0, fill12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        icon.d();
        return icon.c();
    }

    /**
     * The long from g() is split by the axis: Vertical takes the low 32 bits and any other axis
     * takes the high 32 bits through an arithmetic shift and an int cast. Example: g() = (120L <<
     * 32) | 80 gives 80 for Vertical and 120 otherwise.
     */
    public static final int primarySize(g0.w_2 sizeInfo) {
        return (int) (sizeInfo.e == gestures.Axis.Vertical ? sizeInfo.g() & 0xffffffffL : sizeInfo.g() >> 32);
    }

    /**
     * This is a linear scan of installInfo.b that stops at the first entry whose b field is
     * aa.d_2.OBB_MAIN. An exhausted or empty list leaves file null and gives false. A null element
     * would throw NullPointerException when its b field is read.
     */
    public static final boolean hasObbMainFile(aa.c_2 installInfo) {
        Iterator iterator = ((Iterable) installInfo.b).iterator();
        Object file;
        do {
            if (!iterator.hasNext()) {
                file = null;
                break;
            }
            file = iterator.next();
        } while (((aa.e_2) file).b != aa.d_2.OBB_MAIN);
        return file != null;
    }

    // True when there is more than one base file or any asset-pack ("PAD"/"PFD") file.
    public static final boolean isSingleBaseSet(aa.c_2 installInfo) {
        // The isEmpty shortcut only avoids creating an iterator; an empty list gives baseCount 0
        // either way.
        Iterable files = (Iterable) installInfo.b;
        boolean isCollection = files instanceof Collection;
        int baseCount;
        if (isCollection && ((Collection) files).isEmpty()) {
            baseCount = 0;
        } else {
            baseCount = 0;
            for (aa.e_2 file : (Iterable<aa.e_2>) files) {
                // The loop counts entries whose b is aa.d_2.BASE. The ++baseCount < 0 test fires
                // only if the count wraps past Integer.MAX_VALUE.
                if (file.b == aa.d_2.BASE && ++baseCount < 0) {
                    s4.i_2.N();
                    throw null;
                }
            }
        }
        // Two or more base entries return true at once, without the second scan. Example: [BASE,
        // BASE] gives true, while [BASE] and [] are decided by the scan below.
        if (baseCount <= 1) {
            int hasAssetPack;
            // break scan falls through to hasAssetPack = 0 when the iterator runs out. break
            // search skips that assignment after a matching entry has set the value to 1. An empty
            // collection never enters the loop and ends at 0, so it returns false.
            search: {
                scan: {
                    if (!isCollection || !((Collection) files).isEmpty()) {
                        Iterator iterator = files.iterator();
                        aa.e_2 file;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            file = (aa.e_2) iterator.next();
                        } while ((!wm.k.q0(file.b.name(), "PAD", false) && !wm.k.q0(file.b.name(), "PFD", false) ? 0 : 1)
                                == 0);
                        hasAssetPack = 1;
                        break search;
                    }
                }
                hasAssetPack = 0;
            }
            if (hasAssetPack == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Three objects are kept through the composer: a holder from c1.w_2.x(null), and two callbacks
     * that both capture that same holder, so onShow and onHide act on one shared value. Each
     * object is built only when M() returns the c1.n_2.a marker, and is then stored with l0.
     */
    public static final kotlin.Pair rememberStateAndCallback(k1.d_2 content, c1.v_2 composer) {
        Object cached = composer.M();
        c1.g_2 empty = c1.n_2.a;
        if (cached == empty) {
            cached = c1.w_2.x(null);
            composer.l0(cached);
        }
        c1.i1_2 state = (c1.i1_2) cached;
        Object cachedShow = composer.M();
        if (cachedShow == empty) {
            cachedShow = new com.welrovan.android.apparena.feature_promotional.d_2(state, 16);
            composer.l0(cachedShow);
        }
        mm.l_2 onShow = (mm.l_2) cachedShow;
        Object cachedHide = composer.M();
        if (cachedHide == empty) {
            cachedHide = new com.welrovan.android.apparena.zenrarix.presentation.s1_2(state, 17);
            composer.l0(cachedHide);
        }
        mm.a_2 onHide = (mm.a_2) cachedHide;
        // The holder's current value decides what runs. null opens an empty group. Any other value
        // opens a group with the neighbouring key and calls content with onHide, the value and
        // flags 390. Both branches share the single q(false) that follows.
        Object value = state.getValue();
        if (value == null) {
            composer.a0(-1438410032);
        } else {
            composer.a0(-1438410031);
            content.o(onHide, value, composer, 390);
        }
        composer.q(false);
        // Only the two callbacks are returned, so the holder is reachable through them alone.
        return new kotlin.Pair(onShow, onHide);
    }

    /**
     * This returns the five bits of value that start at offset. Example: 108 (binary 1101100) with
     * offset 2 gives 27 (binary 11011). The shift is arithmetic, but the 0x1f mask drops the
     * copied sign bits, so the result always lies in 0..31.
     */
    public static final int extractBits(int value, int offset) {
        return value >> offset & 0x1f;
    }

    /**
     * Java bytes are signed. b > -65 is false for -128..-65, which is unsigned 0x80 to 0xBF, the
     * range UTF-8 uses only for continuation bytes. It is true for every other byte, ASCII and
     * lead bytes alike. Example: (byte) 0xA9 is -87 and gives false; 'A' (65) gives true.
     */
    public static boolean isUtf8ContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Both single-line join helpers pass "," and 62 to zl.l_2.k0 and differ only in the appended
     * text, " }" here and "}," in joinWithTrailingBrace. Unlike joinLinesWithBraces, neither
     * special-cases an empty collection.
     */
    public static final String joinWithSpaceBraces(Collection collection) {
        return wm.l_2.b0(zl.l_2.k0((Iterable) collection, ",", null, null, null, 62)).concat(wm.l_2.b0(" }"));
    }

    public static final String joinWithTrailingBrace(Collection collection) {
        return wm.l_2.b0(zl.l_2.k0((Iterable) collection, ",", null, null, null, 62)).concat(wm.l_2.b0("},"));
    }

    /**
     * This never returns normally. The key sits between single quotes inside the message built by
     * t.j0_2.n.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(t.j0_2.n("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * block is wrapped with the source context and CoroutineStart.DEFAULT in a c5.f_2, which
     * r8.g_2.F turns into the returned u3.k.
     */
    public static u3.k toPagingFlow(kotlin.coroutines.CoroutineContext source, mm.p_2 block) {
        return r8.g_2.F(new c5.f_2(source, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    // Exact base-2 logarithm; throws when the value is not a power of two.
    public static int ceilLog2(int i) {
        // Non-positive input is rejected first, since zero and negatives have no base-2 logarithm.
        // With the mode fixed to UNNECESSARY, only the power-of-two check runs, and the result is
        // 31 minus the count of leading zeros. Example: 8 has 28 leading zeros and gives 3, and 1
        // gives 0. 12 fails the check (11 & 12 = 8) and throws ArithmeticException.
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (i <= 0) {
            throw new IllegalArgumentException(new StringBuilder(27).append("x (").append(i).append(") must be > 0")
                    .toString());
        }
        switch (mode) {
            case UNNECESSARY:
                // (i - 1) & i clears the lowest set bit, so it is zero exactly for powers of two.
                // The i > 0 term is already guaranteed by the check above.
                if (((i > 0 ? 1 : 0) & ((i - 1 & i) != 0 ? 0 : 1)) == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    int numberOfLeadingZeros = Integer.numberOfLeadingZeros(i);
                    return 31 - numberOfLeadingZeros + (((-1257966797 >>> numberOfLeadingZeros) - i) >>> 31);
                }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    /**
     * The player view is built once and kept through the composer. videoUrl, listener, muted and
     * autoPlay are read only inside the creation block, so a later call with other values gets
     * back whatever was stored first.
     */
    public static final nl.j_2 createYouTubePlayer(String videoUrl, ml.d_2 listener, boolean muted, boolean autoPlay,
            c1.o_2 composerRef) {
        k3_2 localContext = q2.k0_2.b;
        c1.v_2 composer = (c1.v_2) composerRef;
        // Context, lifecycle and configuration are read on every call, including calls where
        // creation is skipped.
        Context context = (Context) composer.j(localContext);
        androidx.lifecycle.q0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(d6.c_2.a)).j();
        Configuration configuration = (Configuration) composer.j(q2.k0_2.a);
        Object cached = composer.M();
        if (cached == c1.n_2.a) {
            try {
                nl.j_2 playerView = new nl.j_2(context);
                cached = playerView;
                // The new view is handed to lifecycle.a before any further setup, so that call has
                // already happened if a later step throws.
                lifecycle.a(playerView);
                // Automatic initialization is switched off. The listener and player options are
                // instead supplied explicitly through playerView.d at the end of this block.
                playerView.setEnableAutomaticInitialization(false);
                // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, and gravity 17 is
                // Gravity.CENTER. The view therefore fills its FrameLayout parent and is centred
                // in it.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                layoutParams.gravity = 17;
                playerView.setLayoutParams(layoutParams);
                com.welrovan.android.apparena.videos.presentation.h_2 playerListener = new com.welrovan.android.apparena.videos.presentation.h_2(listener,
                        autoPlay, videoUrl);
                ok.c_2 options = new ok.c_2(context);
                // Player parameters are written value first, then name: rel 0, controls 1,
                // iv_load_policy 3, cc_load_policy 1 and modestbranding 0. These names match the
                // public YouTube embedded player parameters.
                options.j(0, "rel");
                options.j(1, "controls");
                options.j(3, "iv_load_policy");
                options.j(1, "cc_load_policy");
                options.j(0, "modestbranding");
                // The caption language comes from the first configured locale. When that locale or
                // its language is null, "en" is used instead.
                Locale locale = configuration.getLocales().get(0);
                String language;
                if (locale == null || (language = locale.getLanguage()) == null) {
                    language = "en";
                }
                options.k("cc_lang_pref", language);
                // mute is added only for muted callers; otherwise the key is absent rather than
                // set to 0.
                if (muted) {
                    options.j(1, "mute");
                }
                playerView.d(playerListener, new qg.i_2(23, (JSONObject) options.m));
            } catch (Throwable th) {
                th.printStackTrace();
                cached = null;
            }
            composer.l0(cached);
        }
        return (nl.j_2) cached;
    }

    /**
     * This chooses between two content functions by the Boolean local q2.q1_2.a and forwards to
     * each its own change bits. whenSet gets slot 0 (changed & 0xe), and otherwise gets slot 1
     * moved down into slot 0 ((changed >> 3) & 0xe). Example: VideoSection passes 54 (0x36), which
     * gives 6 to either function. A null local fails when unboxed to boolean.
     */
    public static final Object selectByLocalFlag(mm.p_2 whenSet, mm.p_2 otherwise, c1.o_2 composerRef, int changed) {
        k3_2 localFlag = q2.q1_2.a;
        c1.v_2 composer = (c1.v_2) composerRef;
        if ((Boolean) composer.j(localFlag)) {
            // Each branch opens a group with its own key and closes it with q(false) before
            // returning the content's result.
            composer.a0(-1651505578);
            Object result = whenSet.k(composer, changed & 0xe);
            composer.q(false);
            return result;
        }
        composer.a0(-1651484839);
        Object result = otherwise.k(composer, changed >> 3 & 0xe);
        composer.q(false);
        return result;
    }

    /**
     * Maps the JSON mission to app.missions.PaEMission. An unknown type or status returns null after the failure
     * call mk.h_2.r().
     */
    public static final app.missions.PaEMission toMission(PaEMissionJson json) {
        String title = json.getTitle();
        String description = json.getDescription();
        String icon = json.getIcon();
        // A null icon and an icon for which wm.k.z0 holds both become null.
        if (icon == null || wm.k.z0(icon)) {
            icon = null;
        }
        PaEMissionTypeJson type = json.getType();
        app.missions.MissionType missionType;
        // A null type throws NullPointerException, because a Java switch on an enum dereferences
        // the value before matching.
        switch (type) {
            case PLAY_TIME:
                missionType = app.missions.MissionType.PLAY_TIME;
                break;
            case STREAK:
                missionType = app.missions.MissionType.STREAK;
                break;
            case CHECKPOINT:
                missionType = app.missions.MissionType.CHECKPOINT;
                break;
            default:
                mk.h_2.r();
                return null;
        }
        // arguments and units are copied unchanged. progress is optional, and a missing one gives
        // a null app.missions.PaEMissionProgress.
        com.google.gson.JsonObject arguments = json.getArguments();
        int units = json.getUnits();
        PaEMissionProgressJson progress = json.getProgress();
        app.missions.PaEMissionProgress missionProgress;
        if (progress != null) {
            Integer current = progress.getCurrent();
            int target = progress.getTarget();
            String progressType = progress.getType();
            PaEMissionStatusJson status = progress.getStatus();
            int statusIndex;
            // A null status is allowed and maps to a null MissionStatus; only a non-null status
            // outside the three table cases fails. The case numbers come from the k8.g_2 switch
            // map, indexed by the status ordinal.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = k8.g_2.$SwitchMap$cm$welrovan$pt$campaigns$data$model$PaEMissionStatusJson[status.ordinal()];
            }
            app.missions.MissionStatus missionStatus;
            if (statusIndex == -1) {
                missionStatus = null;
            } else if (statusIndex == 1) {
                missionStatus = app.missions.MissionStatus.PENDING;
            } else if (statusIndex == 2) {
                missionStatus = app.missions.MissionStatus.IN_PROGRESS;
            } else if (statusIndex == 3) {
                missionStatus = app.missions.MissionStatus.COMPLETED;
            } else {
                mk.h_2.r();
                return null;
            }
            // current is an Integer and may be null, while target is a primitive int.
            missionProgress = new app.missions.PaEMissionProgress(current, target, progressType, missionStatus);
        } else {
            missionProgress = null;
        }
        return new app.missions.PaEMission(title, description, icon, missionType, arguments, units, missionProgress);
    }

    public static final void VideoSection(q1.q_2 modifier, String videoUrl, boolean autoPlay, String title,
            k1.d_2 onBack, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-1684459504);
        // Each parameter owns a three-bit slot starting at bit 1, so slot n covers bits 3n+1 to
        // 3n+3. The composer check writes 4 into a slot when it returns true and 2 otherwise, and
        // the caller's changed bits are OR'd in on top. onBack, in slot 4, is never checked here,
        // so its bits come only from changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(videoUrl) ? 32 : 16)
                | (composer.g(autoPlay) ? 256 : 128) | (composer.f(title) ? 2048 : 1024);
        // The mask 0x2493 keeps bit 0 plus the bit of value 2 in each of slots 0 to 4, and 9362
        // (0x2492) is the same mask without bit 0. The test is therefore false only when bit 0 is
        // clear and every slot has its 2 bit set. Example: all four checks false with changed =
        // 0x2000 gives exactly 0x2492. R receives bit 0 and this test, and its answer selects the
        // body or U().
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both alternatives are wrapped by k1.e_2.d with fixed keys. The flags 54 (0x36) leave
            // 6 in slot 0 for whichever function selectByLocalFlag picks.
            selectByLocalFlag(k1.e_2.d(211409428, new com.welrovan.android.apparena.zenrarix.presentation.q1_2(modifier, 2), composer),
                    k1.e_2.d(1010983957, new com.welrovan.android.apparena.videos.presentation.c_2(videoUrl, autoPlay, modifier, title, onBack),
                    composer), composer, 54);
        } else {
            composer.U();
        }
        // composer.s() may return null. When it does not, its d field receives a c_2 holding all
        // five arguments and the original changed, not dirty.
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.videos.presentation.c_2(modifier, videoUrl, autoPlay, title, onBack, changed);
        }
    }

    public static final void VideoPlayerContent(q1.q_2 modifier, nl.j_2 player, jl.e_2 playerState, boolean autoPlay,
            mm.a_2 onBack, boolean showControls, String videoUrl, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-1049250868);
        // The slots are: modifier 0, player 1, playerState 2, autoPlay 3, onBack 4 (from changed
        // only), showControls 5 (bits 16 to 18) and videoUrl 6 (bits 19 to 21). The mask 0x92493
        // tests bit 0 and the 2 bit of slots 0 to 6, and is compared with 599186 (0x92492).
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(player) ? 32 : 16)
                | (composer.h(playerState) ? 256 : 128) | (composer.g(autoPlay) ? 2048 : 1024)
                | (composer.g(showControls) ? 131072 : 65536) | (composer.f(videoUrl) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            c1.g_2 empty = c1.n_2.a;
            // Without autoplay, the player view is composed in place inside a box together with a
            // toggle. With autoplay, the player is passed to ScreenLambda content inside r8.e_2.e.
            if (!autoPlay) {
                composer.a0(539675130);
                n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
                // One layout node is emitted here. The hash of composer.T, the locals from l() and
                // the modifier materialized by q1.a_2.c are gathered first, and e0() opens the
                // node. S then picks between k(nodeFactory) and o0(), and five writes through the
                // p2.f_2 setters follow in a fixed order. A later q(true) closes the node, and the
                // other node-emitting functions here repeat the same sequence.
                int hashCode = Long.hashCode(composer.T);
                k1.i_2 locals = composer.l();
                q1.n_2 baseModifier = q1.n_2.m;
                q1.q_2 materialized = q1.a_2.c(composer, baseModifier);
                p2.y_2 nodeFactory = p2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.w_2.E(composer, boxPolicy, p2.f_2.e);
                c1.w_2.E(composer, locals, p2.f_2.d);
                c1.w_2.v(composer, hashCode, p2.f_2.f);
                c1.w_2.A(composer, p2.f_2.g);
                c1.w_2.E(composer, materialized, p2.f_2.c);
                // The factory and update callbacks are rebuilt only when h(player) reports a
                // change or the slot is empty. Both capture the same player and differ only in the
                // variant numbers 7 and 4.
                boolean playerChanged = composer.h(player);
                Object cachedFactory = composer.M();
                if (playerChanged || cachedFactory == empty) {
                    cachedFactory = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewLambda(player, 7);
                    composer.l0(cachedFactory);
                }
                mm.l_2 viewFactory = (mm.l_2) cachedFactory;
                boolean playerChangedForUpdate = composer.h(player);
                Object cachedUpdate = composer.M();
                if (playerChangedForUpdate || cachedUpdate == empty) {
                    cachedUpdate = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewLambda(player, 4);
                    composer.l0(cachedUpdate);
                }
                // dirty << 3 & 0x70 moves modifier's slot 0 bits into slot 1, matching modifier's
                // second position in this call.
                s3.j_2.a(viewFactory, modifier, (mm.l_2) cachedUpdate, composer, dirty << 3 & 0x70, 0);
                Object cachedBack = composer.M();
                if (cachedBack == empty) {
                    cachedBack = new com.welrovan.android.apparena.feature_apps.presentation.m_2(14, onBack);
                    composer.l0(cachedBack);
                }
                b0.s_2.a(v.n_2.k(null, (mm.a_2) cachedBack, modifier, false, 15), composer, 0);
                // The overlay is built from baseModifier rather than the caller's modifier, with
                // pf.c_2.i at 0.4F through x1.s_2.c. It is then aligned to q1.c_2.o through
                // b0.x_2.a.a.
                q1.q_2 overlayModifier = v.n_2.g(b0.w1_2.i(u1.g_2.b(b0.e_2.y(baseModifier, 0.0F, 4, 16, 0.0F, 9), j0.h_2.a), 32),
                        x1.s_2.c(pf.c_2.i, 0.4F, 14), x1.a0_2.b);
                q1.h_2 topEnd = q1.c_2.o;
                q1.q_2 alignedModifier = b0.x_2.a.a(overlayModifier, topEnd);
                // 0x70000 isolates showControls' slot, and 131072 is the value 4 in it, so
                // controlsChanged holds when that slot reads exactly 4.
                boolean controlsChanged = (dirty & 0x70000) == 131072;
                boolean invalid = composer.h(playerState) | controlsChanged;
                Object cachedToggle = composer.M();
                // The toggle is rebuilt when playerState or showControls changes, so it captures
                // the current pair of both.
                if (invalid || cachedToggle == empty) {
                    cachedToggle = new a1.c_2(showControls, playerState, 2);
                    composer.l0(cachedToggle);
                }
                w0.j1_2.a((mm.a_2) cachedToggle, alignedModifier, false,
                        k1.e_2.d(-1250293047, new com.welrovan.android.apparena.videos.presentation.a_2(showControls), composer), composer,
                        24576, 12);
                // q(true) closes the node opened by e0(), and then q(false) closes the a0 group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(540917548);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new com.welrovan.android.apparena.feature_apps.presentation.m_2(15, onBack);
                    composer.l0(cachedDismiss);
                }
                // This has the same call shape as NotificationPermissionDialog and
                // WifiDisclaimerDialog: a cached dismiss callback, a t3.v_2 object and content
                // wrapped by k1.e_2.d, with flags 432.
                r8.e_2.e((mm.a_2) cachedDismiss, new t3.v_2(1),
                        k1.e_2.d(1266405767,
                        new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(player, videoUrl, onBack, 16), composer), composer, 432);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.videos.presentation.b_2(modifier, player, playerState, autoPlay, onBack, showControls, videoUrl, changed);
        }
    }

    public static final void CategoryHeader(k1.d_2 content, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-959182558);
        // With one parameter, only bits 0 and 1 of changed matter, and the test is false only when
        // bit 0 is clear and slot 0's low bits hold 2. content is never compared through the
        // composer here.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // pf.c_2.j goes to SystemBarColorEffect and twice into w0.z_2.c, and pf.c_2.f fills
            // four positions there.
            long barColor = pf.c_2.j;
            SystemBarColorEffect(barColor, composer, 6);
            long onColor = pf.c_2.f;
            a3.s0_2 bodyStyle = pf.d_2.n;
            w0.b0_2.d(w0.z_2.c(pf.c_2.a, pf.c_2.b, barColor, barColor, pf.c_2.e, onColor, onColor, onColor, onColor, 2058),
                    new u5_2(pf.d_2.a, pf.d_2.b, bodyStyle, bodyStyle, 14841), null, content, composer, 3120);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.categories.presentation.d_2(content, changed, 7);
        }
    }

    public static final void ErrorContent(String title, String message, k1.d_2 action, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-1874225930);
        int dirty;
        // Each slot is checked through the composer only when the caller left it zero. A caller
        // that already sets a slot, as GenericErrorState does with 3120, skips those checks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 belongs to the fixed baseModifier, not to a parameter. Both error-state functions
        // below preset it with 0x30, so the f() check is skipped for them.
        int modifierFlags = changed & 0x30;
        q1.n_2 baseModifier = q1.n_2.m;
        if (modifierFlags == 0) {
            dirty |= composer.f(baseModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        // action is compared with h() and lands in slot 3 (1024 or 2048).
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(action) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the 2 bit of slots 0 to 3, and 1170 is 0x492.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            q1.q_2 scrollModifier = v.n_2.u(b0.w1_2.a(baseModifier, Float.NaN, 376), v.n_2.q(composer), false, 14);
            q1.f_2 centerHorizontally = q1.c_2.z;
            b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, scrollModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e_2 setPolicy = p2.f_2.e;
            c1.w_2.E(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.f_2.d;
            c1.w_2.E(composer, locals, setLocals);
            p2.e_2 setHash = p2.f_2.f;
            c1.w_2.v(composer, hashCode, setHash);
            p2.d_2 applyHash = p2.f_2.g;
            c1.w_2.A(composer, applyHash);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composer, materialized, setModifier);
            // Two children built identically from b0.d0_2.a(baseModifier, 1.0F) are emitted here,
            // one before the inner column and one after it.
            b0.e_2.d(composer, b0.d0_2.a(baseModifier, 1.0F));
            b0.c0_2 innerPolicy = b0.b0_2.a(b0.k.d, centerHorizontally, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            k1.i_2 innerLocals = composer.l();
            q1.q_2 innerMaterialized = q1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.w_2.E(composer, innerPolicy, setPolicy);
            c1.w_2.E(composer, innerLocals, setLocals);
            t.j0_2.t(innerHash, composer, setHash, composer, applyHash);
            c1.w_2.E(composer, innerMaterialized, setModifier);
            v.n_2.c(rm.e_2.n(), null, b0.w1_2.d(baseModifier, 150), n2.g_2.b, null, composer, 25008, 104);
            q1.q_2 titleModifier = b0.e_2.y(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            long textColor = pf.c_2.f;
            a3.s0_2 titleStyle = pf.d_2.a;
            // Only title's slot 0 is forwarded, through dirtyAll & 0xe. 0x1b0 writes 6 into slots
            // 1 and 2, because the modifier and colour given here are fixed.
            t5_2.b(title, titleModifier, textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x1b0, 1572864, 65016);
            // A null message opens and closes an empty group with its own key, and no second text
            // is emitted.
            if (message == null) {
                composer.a0(-1478008342);
                composer.q(false);
            } else {
                composer.a0(-1478008341);
                q1.q_2 messageModifier = b0.e_2.y(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                a3.s0_2 messageStyle = pf.d_2.n;
                // (dirtyAll >> 6) & 0xe moves message's slot 2 down to slot 0. Example: message
                // checked true sets 256, which arrives as 4.
                t5_2.b(message, messageModifier, textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, messageStyle,
                        composer, dirtyAll >> 6 & 0xe | 0x1b0, 1572864, 65016);
                composer.q(false);
            }
            composer.q(true);
            b0.e_2.d(composer, b0.d0_2.a(baseModifier, 1.0F));
            // action's slot 3 is shifted down by 9 into slot 0, so 2048 becomes 4.
            action.k(composer, dirtyAll >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            // b0.z_2 receives the original changed, not dirtyAll.
            scope.d = new b0.z_2(title, message, action, changed);
        }
    }

    public static final void GenericErrorState(int changed, c1.o_2 composerRef, mm.a_2 onRetry, q1.q_2 modifier) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(182570946);
        // onRetry is checked into slot 0. Slot 1 always has 0x30 set, so modifier is never
        // compared.
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // 3120 (0xC30) presets ErrorContent's slots 1 and 3 to 6, so that function compares
            // only title and message itself.
            ErrorContent(r8.m_2.w(composer, R.string.error_message_generic_title), r8.m_2.w(composer, R.string.error_message_generic_body),
                    k1.e_2.d(-647144935, new com.welrovan.android.apparena.feature_apps.presentation.OverlayActionFunction(6, onRetry), composer),
                    composer, 3120);
            // The body never reads the modifier argument. The copy stored in d receives q1.n_2.m
            // on this branch, while the skip branch keeps the caller's value.
            modifier = q1.n_2.m;
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new fd.a_2(onRetry, modifier, changed, 1);
        }
    }

    public static final void NoInternetState(int changed, c1.o_2 composerRef, mm.a_2 onRetry, q1.q_2 modifier) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-1079359756);
        // This is the same protocol as GenericErrorState. It differs only in the two string
        // resources, the group key, the OverlayActionFunction variant (5 instead of 6) and the
        // last fd.a_2 argument (0 instead of 1).
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ErrorContent(r8.m_2.w(composer, R.string.error_message_no_internet_title),
                    r8.m_2.w(composer, R.string.error_message_no_internet_body),
                    k1.e_2.d(-1909075637, new com.welrovan.android.apparena.feature_apps.presentation.OverlayActionFunction(5, onRetry), composer),
                    composer, 3120);
            modifier = q1.n_2.m;
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new fd.a_2(onRetry, modifier, changed, 0);
        }
    }

    public static final void VideoPlayerWithControls(q1.q_2 modifier, String videoUrl, k1.d_2 onEvent, c1.o_2 composerRef,
            int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(1284026056);
        // Only videoUrl is checked, into slot 1; modifier and onEvent depend entirely on changed.
        // 0x93 and 146 test bit 0 and the 2 bits of slots 0 to 2.
        int dirty = changed | (composer.f(videoUrl) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(d6.c_2.a);
            Object cachedListener = composer.M();
            c1.g_2 empty = c1.n_2.a;
            if (cachedListener == empty) {
                cachedListener = new ml.d_2();
                composer.l0(cachedListener);
            }
            // muted and autoPlay are both true for this caller. The listener is the single ml.d_2
            // kept just above, so createYouTubePlayer receives the same listener on every pass.
            nl.j_2 player = createYouTubePlayer(videoUrl, (ml.d_2) cachedListener, true, true, composer);
            Object cachedState = composer.M();
            if (cachedState == empty) {
                cachedState = c1.w_2.x(null);
                composer.l0(cachedState);
            }
            // Two holders are kept: playerHolder starts as null and isReady starts as false. Both
            // are handed to the objects built below.
            c1.i1_2 playerHolder = (c1.i1_2) cachedState;
            Object cachedReady = composer.M();
            if (cachedReady == empty) {
                cachedReady = c1.w_2.x(Boolean.FALSE);
                composer.l0(cachedReady);
            }
            j3 isReady = (c1.i1_2) cachedReady;
            // The effect is rebuilt when the lifecycle owner or the player changes, and c1.w_2.d
            // receives it together with the owner.
            boolean invalid = composer.h(lifecycleOwner) | composer.h(player);
            Object cachedEffect = composer.M();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new app.ui.actions.ActionDispatcher(lifecycleOwner, playerHolder, player, 13);
                composer.l0(cachedEffect);
            }
            c1.w_2.d(lifecycleOwner, (mm.l_2) cachedEffect, composer);
            boolean playerChangedForListener = composer.h(player);
            Object cachedStateListener = composer.M();
            // A null player stores null in this slot. A later switch to a non-null player
            // re-enters the block through h(player).
            if (playerChangedForListener || cachedStateListener == empty) {
                cachedStateListener = null;
                if (player != null) {
                    // b is called once for each player instance, not on every pass.
                    com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateListener stateListener = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateListener(1, playerHolder, isReady);
                    player.b(stateListener);
                    cachedStateListener = stateListener;
                }
                composer.l0(cachedStateListener);
            }
            // The two s.x_2.c calls receive isReady's value and its negation. The player branch is
            // left out entirely while player is null, but the onEvent branch still runs.
            if (player != null) {
                composer.a0(1443116275);
                s.x_2.c((Boolean) isReady.getValue(), null, s.n0_2.b(null, 3), null, null,
                        k1.e_2.d(1546070965, new com.welrovan.android.apparena.editorial.EditorialContentLambda2(6, player, modifier), composer), composer, 196992,
                        26);
                composer.q(false);
            } else {
                composer.a0(1443461274);
                composer.q(false);
            }
            s.x_2.c(!(Boolean) isReady.getValue(), null, null, s.n0_2.c(null, 3), null,
                    k1.e_2.d(749879024, new com.welrovan.android.apparena.feature_apps.presentation.SectionContentLambda(onEvent, 2), composer), composer,
                    199680, 22);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(modifier, videoUrl, onEvent, changed, 17);
        }
    }

    public static final p3.e_2 createDensityScale(Context context) {
        // fontScale is read once and used both as a stored value and for the q3.b_2.a lookup. When
        // that lookup returns null, a p3.n_2 built from the same scale takes its place, so the
        // third argument is never null.
        float fontScale = context.getResources().getConfiguration().fontScale;
        q3.a_2 converter = q3.b_2.a(fontScale);
        return new p3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new p3.n_2(fontScale) : converter);
    }

    public static final void NotificationPermissionScreen(mm.a_2 onContinue, mm.a_2 onCancel, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(1720784084);
        // onContinue fills slot 0 and onCancel fills slot 1. 0x13 and 18 test bit 0 and both 2
        // bits.
        int dirty = (composer.h(onContinue) ? 4 : 2) | changed | (composer.h(onCancel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // 16 is used for the card's spacing argument, for the column arrangement and as the
            // column's last padding value. 24 goes to j0.h_2.a and to the column's first and third
            // padding values.
            float smallSpacing = 16;
            q1.n_2 baseModifier = q1.n_2.m;
            q1.q_2 cardModifier = b0.w1_2.o(b0.w1_2.l(b0.e_2.w(baseModifier, smallSpacing, 0.0F, 2), 328), 3);
            long cardColor = pf.c_2.j;
            float largeSpacing = 24;
            q1.q_2 cardBackground = v.n_2.g(cardModifier, cardColor, j0.h_2.a(largeSpacing));
            // Four nested nodes are emitted: the card box, a column inside it, a box around the
            // image that closes right after the image, and a column of buttons inside the outer
            // column.
            n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, cardBackground);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e_2 setPolicy = p2.f_2.e;
            c1.w_2.E(composer, boxPolicy, setPolicy);
            p2.e_2 setLocals = p2.f_2.d;
            c1.w_2.E(composer, locals, setLocals);
            p2.e_2 setHash = p2.f_2.f;
            c1.w_2.v(composer, hashCode, setHash);
            p2.d_2 applyHash = p2.f_2.g;
            c1.w_2.A(composer, applyHash);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composer, materialized, setModifier);
            b0.i_2 columnArrangement = b0.k.g(smallSpacing);
            q1.f_2 centerHorizontally = q1.c_2.z;
            q1.q_2 columnModifier = b0.e_2.x(b0.w1_2.o(baseModifier, 3), largeSpacing, 32, largeSpacing, smallSpacing);
            b0.c0_2 columnPolicy = b0.b0_2.a(columnArrangement, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            k1.i_2 columnLocals = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.w_2.E(composer, columnPolicy, setPolicy);
            c1.w_2.E(composer, columnLocals, setLocals);
            t.j0_2.t(columnHash, composer, setHash, composer, applyHash);
            c1.w_2.E(composer, columnMaterialized, setModifier);
            q1.q_2 mascotModifier = b0.w1_2.l(baseModifier, 180);
            n2.s0_2 mascotPolicy = b0.s_2.d(q1.c_2.r, false);
            int mascotHash = Long.hashCode(composer.T);
            k1.i_2 mascotLocals = composer.l();
            q1.q_2 mascotMaterialized = q1.a_2.c(composer, mascotModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.w_2.E(composer, mascotPolicy, setPolicy);
            c1.w_2.E(composer, mascotLocals, setLocals);
            t.j0_2.t(mascotHash, composer, setHash, composer, applyHash);
            c1.w_2.E(composer, mascotMaterialized, setModifier);
            // The image is built again every time the body runs; unlike the callbacks elsewhere,
            // it is not kept through M() and l0.
            d2.e_2 icon = new d2.e_2("NotificationMascotIcon", 142, 126, 142.0F, 126.0F, 0L, 0, false, 224);
            // There are six stops, from offset 0 to 1.0. Each is built directly as a kotlin.Pair
            // of a Float and an x1.s_2, unlike the s6.a_2.o helper used by the badge. The last
            // stop's x1.s_2.f also fills three shapes further down.
            kotlin.Pair[] bodyStops = new kotlin.Pair[6];
            Float offset1 = 0.0F;
            long colorValue1 = x1.a0_2.d(4278237584L);
            x1.s_2 color1 = new x1.s_2(colorValue1);
            kotlin.Pair stop1 = new kotlin.Pair(offset1, color1);
            Float offset2 = 0.41F;
            long colorValue2 = x1.a0_2.d(4278241394L);
            x1.s_2 color2 = new x1.s_2(colorValue2);
            kotlin.Pair stop2 = new kotlin.Pair(offset2, color2);
            Float offset3 = 0.52F;
            long colorValue3 = x1.a0_2.d(4278244694L);
            x1.s_2 color3 = new x1.s_2(colorValue3);
            kotlin.Pair stop3 = new kotlin.Pair(offset3, color3);
            Float offset4 = 0.74F;
            long colorValue4 = x1.a0_2.d(4278250279L);
            x1.s_2 color4 = new x1.s_2(colorValue4);
            kotlin.Pair stop4 = new kotlin.Pair(offset4, color4);
            Float offset5 = 0.9F;
            long colorValue5 = x1.a0_2.d(4278253834L);
            x1.s_2 color5 = new x1.s_2(colorValue5);
            kotlin.Pair stop5 = new kotlin.Pair(offset5, color5);
            Float offset6 = 1.0F;
            long endColor = x1.s_2.f;
            x1.s_2 color6 = new x1.s_2(endColor);
            kotlin.Pair stop6 = new kotlin.Pair(offset6, color6);
            bodyStops[0] = stop1;
            bodyStops[1] = stop2;
            bodyStops[2] = stop3;
            bodyStops[3] = stop4;
            bodyStops[4] = stop5;
            bodyStops[5] = stop6;
            // This brush goes through wh.a0_2.e rather than the two-stop wh.a0_2.f. It runs from
            // (32.18, 116.31) to (79.87, 33.72), packed as described in createLevelFiveBadgeIcon.
            x1.e0_2 bodyGradient = wh.a0_2.e(bodyStops,
                    (long) Float.floatToRawIntBits(32.18F) << 32 | Float.floatToRawIntBits(116.31F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(79.87F) << 32 | Float.floatToRawIntBits(33.72F) & 0xffffffffL);
            int fillType = d2.i0_2.a;
            d2.g_2 path1 = g.e_2.h(52.99F, 20.94F, 23.4F, 40.81F);
            path1.j(21.94F, 41.79F, 21.06F, 43.44F, 21.06F, 45.2F);
            path1.s(66.24F);
            path1.s(75.38F);
            path1.s(107.43F);
            path1.j(21.06F, 109.77F, 22.96F, 111.67F, 25.3F, 111.67F);
            path1.m(85.4F);
            path1.j(87.75F, 111.67F, 89.65F, 109.77F, 89.65F, 107.43F);
            path1.s(45.2F);
            path1.j(89.65F, 43.44F, 88.77F, 41.79F, 87.31F, 40.81F);
            path1.o(57.72F, 20.94F);
            path1.j(56.29F, 19.98F, 54.42F, 19.98F, 52.99F, 20.94F);
            path1.m(52.99F);
            path1.i();
            d2.e_2.b(icon, path1.a, 0, bodyGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 stroke1 = new x1.q0_2(x1.a0_2.d(4283518799L));
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new d2.o_2(23.13F, 73.78F));
            nodes1.add(new d2.n_2(1.5F, 83.03F));
            // The four line shapes pass null as the fourth argument and their x1.q0_2 as the
            // sixth, with 3.0F, 1 and 1 where filled shapes pass 0.0F, 0 and 0.
            d2.e_2.b(icon, nodes1, 0, null, 1.0F, stroke1, 1.0F, 3.0F, 1, 1, 4.0F);
            x1.q0_2 stroke2 = new x1.q0_2(x1.a0_2.d(4283518799L));
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new d2.o_2(35.98F, 109.94F));
            nodes2.add(new d2.n_2(34.47F, 123.84F));
            nodes2.add(new d2.n_2(29.25F, 123.88F));
            d2.e_2.b(icon, nodes2, 0, null, 1.0F, stroke2, 1.0F, 3.0F, 1, 1, 4.0F);
            x1.q0_2 stroke3 = new x1.q0_2(x1.a0_2.d(4283518799L));
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new d2.o_2(78.15F, 109.9F));
            nodes3.add(new d2.n_2(79.83F, 123.84F));
            nodes3.add(new d2.n_2(74.67F, 124.0F));
            d2.e_2.b(icon, nodes3, 0, null, 1.0F, stroke3, 1.0F, 3.0F, 1, 1, 4.0F);
            x1.q0_2 stroke4 = new x1.q0_2(x1.a0_2.d(4283518799L));
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new d2.o_2(86.1F, 69.21F));
            nodes4.add(new d2.n_2(105.21F, 59.93F));
            d2.e_2.b(icon, nodes4, 0, null, 1.0F, stroke4, 1.0F, 3.0F, 1, 1, 4.0F);
            x1.q0_2 fill1 = new x1.q0_2(endColor);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new d2.o_2(56.54F, 13.19F));
            nodes5.add(new d2.n_2(59.45F, 1.23F));
            nodes5.add(new d2.l_2(59.6F, 0.6F, 59.13F, 0.0F, 58.49F, 0.0F));
            nodes5.add(new d2.m_2(52.66F));
            nodes5.add(new d2.l_2(52.01F, 0.0F, 51.53F, 0.6F, 51.69F, 1.23F));
            nodes5.add(new d2.n_2(54.61F, 13.19F));
            nodes5.add(new d2.l_2(54.85F, 14.2F, 56.29F, 14.2F, 56.54F, 13.19F));
            d2.k close = d2.k.c;
            nodes5.add(close);
            d2.e_2.b(icon, nodes5, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill2 = new x1.q0_2(endColor);
            d2.g_2 path2 = g.e_2.h(49.86F, 15.16F, 47.49F, 3.08F);
            path2.j(47.36F, 2.45F, 46.68F, 2.1F, 46.09F, 2.37F);
            path2.o(40.8F, 4.82F);
            path2.j(40.22F, 5.1F, 40.04F, 5.84F, 40.44F, 6.35F);
            path2.o(48.11F, 15.97F);
            path2.j(48.75F, 16.79F, 50.06F, 16.19F, 49.86F, 15.16F);
            path2.m(49.86F);
            path2.i();
            d2.e_2.b(icon, path2.a, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill3 = new x1.q0_2(endColor);
            d2.g_2 path3 = g.e_2.h(61.35F, 15.16F, 63.72F, 3.08F);
            path3.j(63.85F, 2.45F, 64.53F, 2.1F, 65.12F, 2.37F);
            path3.o(70.41F, 4.82F);
            path3.j(70.99F, 5.1F, 71.17F, 5.84F, 70.77F, 6.35F);
            path3.o(63.1F, 15.97F);
            path3.j(62.46F, 16.79F, 61.15F, 16.19F, 61.35F, 15.16F);
            path3.m(61.35F);
            path3.i();
            d2.e_2.b(icon, path3.a, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // Two eye groups follow with the same five layers in the same order: an eyeColor
            // shape, a shape in the 4283518799L value, a pupilColor shape and two small eyeColor
            // shapes. The right group is the left one moved 30.13 to the right, so centre 40.61
            // becomes 70.74.
            long eyeColor = x1.s_2.d;
            x1.q0_2 fill4 = new x1.q0_2(eyeColor);
            ArrayList nodes6 = new ArrayList<>(32);
            nodes6.add(new d2.o_2(40.61F, 70.74F));
            nodes6.add(new d2.l_2(44.81F, 70.74F, 48.21F, 67.34F, 48.21F, 63.14F));
            nodes6.add(new d2.l_2(48.21F, 58.94F, 44.81F, 55.53F, 40.61F, 55.53F));
            nodes6.add(new d2.l_2(36.41F, 55.53F, 33.0F, 58.94F, 33.0F, 63.14F));
            nodes6.add(new d2.l_2(33.0F, 67.34F, 36.41F, 70.74F, 40.61F, 70.74F));
            nodes6.add(close);
            d2.e_2.b(icon, nodes6, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill5 = new x1.q0_2(x1.a0_2.d(4283518799L));
            ArrayList nodes7 = new ArrayList<>(32);
            nodes7.add(new d2.o_2(40.61F, 68.01F));
            nodes7.add(new d2.l_2(43.3F, 68.01F, 45.48F, 65.83F, 45.48F, 63.14F));
            nodes7.add(new d2.l_2(45.48F, 60.45F, 43.3F, 58.27F, 40.61F, 58.27F));
            nodes7.add(new d2.l_2(37.92F, 58.27F, 35.74F, 60.45F, 35.74F, 63.14F));
            nodes7.add(new d2.l_2(35.74F, 65.83F, 37.92F, 68.01F, 40.61F, 68.01F));
            nodes7.add(close);
            d2.e_2.b(icon, nodes7, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long pupilColor = x1.s_2.b;
            x1.q0_2 fill6 = new x1.q0_2(pupilColor);
            ArrayList nodes8 = new ArrayList<>(32);
            nodes8.add(new d2.o_2(40.61F, 65.13F));
            nodes8.add(new d2.l_2(41.92F, 65.13F, 42.98F, 64.07F, 42.98F, 62.76F));
            nodes8.add(new d2.l_2(42.98F, 61.45F, 41.92F, 60.39F, 40.61F, 60.39F));
            nodes8.add(new d2.l_2(39.3F, 60.39F, 38.23F, 61.45F, 38.23F, 62.76F));
            nodes8.add(new d2.l_2(38.23F, 64.07F, 39.3F, 65.13F, 40.61F, 65.13F));
            nodes8.add(close);
            d2.e_2.b(icon, nodes8, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill7 = new x1.q0_2(eyeColor);
            ArrayList nodes9 = new ArrayList<>(32);
            nodes9.add(new d2.o_2(42.28F, 63.05F));
            nodes9.add(new d2.l_2(43.14F, 63.05F, 43.84F, 62.35F, 43.84F, 61.49F));
            nodes9.add(new d2.l_2(43.84F, 60.62F, 43.14F, 59.92F, 42.28F, 59.92F));
            nodes9.add(new d2.l_2(41.41F, 59.92F, 40.71F, 60.62F, 40.71F, 61.49F));
            nodes9.add(new d2.l_2(40.71F, 62.35F, 41.41F, 63.05F, 42.28F, 63.05F));
            nodes9.add(close);
            d2.e_2.b(icon, nodes9, 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill8 = new x1.q0_2(eyeColor);
            ArrayList nodes10 = new ArrayList<>(32);
            nodes10.add(new d2.o_2(39.89F, 65.67F));
            nodes10.add(new d2.l_2(40.48F, 65.67F, 40.95F, 65.19F, 40.95F, 64.6F));
            nodes10.add(new d2.l_2(40.95F, 64.01F, 40.48F, 63.54F, 39.89F, 63.54F));
            nodes10.add(new d2.l_2(39.3F, 63.54F, 38.82F, 64.01F, 38.82F, 64.6F));
            nodes10.add(new d2.l_2(38.82F, 65.19F, 39.3F, 65.67F, 39.89F, 65.67F));
            nodes10.add(close);
            d2.e_2.b(icon, nodes10, 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill9 = new x1.q0_2(eyeColor);
            ArrayList nodes11 = new ArrayList<>(32);
            nodes11.add(new d2.o_2(70.74F, 70.74F));
            nodes11.add(new d2.l_2(74.94F, 70.74F, 78.34F, 67.34F, 78.34F, 63.14F));
            nodes11.add(new d2.l_2(78.34F, 58.94F, 74.94F, 55.53F, 70.74F, 55.53F));
            nodes11.add(new d2.l_2(66.54F, 55.53F, 63.13F, 58.94F, 63.13F, 63.14F));
            nodes11.add(new d2.l_2(63.13F, 67.34F, 66.54F, 70.74F, 70.74F, 70.74F));
            nodes11.add(close);
            d2.e_2.b(icon, nodes11, 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill10 = new x1.q0_2(x1.a0_2.d(4283518799L));
            ArrayList nodes12 = new ArrayList<>(32);
            nodes12.add(new d2.o_2(70.74F, 68.01F));
            nodes12.add(new d2.l_2(73.43F, 68.01F, 75.61F, 65.83F, 75.61F, 63.14F));
            nodes12.add(new d2.l_2(75.61F, 60.45F, 73.43F, 58.27F, 70.74F, 58.27F));
            nodes12.add(new d2.l_2(68.05F, 58.27F, 65.87F, 60.45F, 65.87F, 63.14F));
            nodes12.add(new d2.l_2(65.87F, 65.83F, 68.05F, 68.01F, 70.74F, 68.01F));
            nodes12.add(close);
            d2.e_2.b(icon, nodes12, 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill11 = new x1.q0_2(pupilColor);
            ArrayList nodes13 = new ArrayList<>(32);
            nodes13.add(new d2.o_2(70.74F, 65.13F));
            nodes13.add(new d2.l_2(72.05F, 65.13F, 73.11F, 64.07F, 73.11F, 62.76F));
            nodes13.add(new d2.l_2(73.11F, 61.45F, 72.05F, 60.39F, 70.74F, 60.39F));
            nodes13.add(new d2.l_2(69.43F, 60.39F, 68.36F, 61.45F, 68.36F, 62.76F));
            nodes13.add(new d2.l_2(68.36F, 64.07F, 69.43F, 65.13F, 70.74F, 65.13F));
            nodes13.add(close);
            d2.e_2.b(icon, nodes13, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill12 = new x1.q0_2(eyeColor);
            ArrayList nodes14 = new ArrayList<>(32);
            nodes14.add(new d2.o_2(72.41F, 63.05F));
            nodes14.add(new d2.l_2(73.27F, 63.05F, 73.97F, 62.35F, 73.97F, 61.49F));
            nodes14.add(new d2.l_2(73.97F, 60.62F, 73.27F, 59.92F, 72.41F, 59.92F));
            nodes14.add(new d2.l_2(71.54F, 59.92F, 70.84F, 60.62F, 70.84F, 61.49F));
            nodes14.add(new d2.l_2(70.84F, 62.35F, 71.54F, 63.05F, 72.41F, 63.05F));
            nodes14.add(close);
            d2.e_2.b(icon, nodes14, 0, fill12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill13 = new x1.q0_2(eyeColor);
            ArrayList nodes15 = new ArrayList<>(32);
            nodes15.add(new d2.o_2(70.02F, 65.67F));
            nodes15.add(new d2.l_2(70.61F, 65.67F, 71.08F, 65.19F, 71.08F, 64.6F));
            nodes15.add(new d2.l_2(71.08F, 64.01F, 70.61F, 63.54F, 70.02F, 63.54F));
            nodes15.add(new d2.l_2(69.43F, 63.54F, 68.95F, 64.01F, 68.95F, 64.6F));
            nodes15.add(new d2.l_2(68.95F, 65.19F, 69.43F, 65.67F, 70.02F, 65.67F));
            nodes15.add(close);
            d2.e_2.b(icon, nodes15, 0, fill13, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill14 = new x1.q0_2(eyeColor);
            d2.g_2 path4 = g.e_2.h(96.68F, 36.53F, 94.86F, 36.2F);
            path4.j(94.63F, 36.16F, 94.49F, 35.95F, 94.53F, 35.73F);
            path4.o(95.51F, 30.3F);
            path4.j(95.55F, 30.08F, 95.76F, 29.93F, 95.99F, 29.97F);
            path4.o(97.81F, 30.3F);
            path4.o(96.68F, 36.53F);
            path4.m(96.68F);
            path4.i();
            d2.e_2.b(icon, path4.a, 0, fill14, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill15 = new x1.q0_2(x1.a0_2.d(4280163878L));
            d2.g_2 path5 = t.j0_2.h(104.37F, 80.93F);
            path5.j(103.68F, 81.24F, 102.99F, 81.26F, 102.31F, 81.0F);
            path5.j(101.63F, 80.74F, 101.14F, 80.26F, 100.83F, 79.57F);
            path5.j(100.53F, 78.87F, 100.5F, 78.19F, 100.76F, 77.51F);
            path5.j(101.03F, 76.83F, 101.5F, 76.34F, 102.2F, 76.03F);
            path5.o(104.65F, 74.95F);
            path5.o(97.04F, 57.8F);
            path5.j(95.54F, 54.41F, 95.23F, 50.95F, 96.1F, 47.41F);
            path5.j(96.97F, 43.87F, 98.86F, 40.97F, 101.77F, 38.71F);
            path5.o(101.01F, 36.99F);
            path5.j(100.56F, 35.97F, 100.53F, 34.95F, 100.93F, 33.91F);
            path5.j(101.32F, 32.88F, 102.03F, 32.14F, 103.05F, 31.69F);
            path5.j(104.07F, 31.24F, 105.1F, 31.21F, 106.13F, 31.61F);
            path5.j(107.16F, 32.0F, 107.9F, 32.71F, 108.36F, 33.73F);
            path5.o(109.12F, 35.45F);
            path5.j(112.74F, 34.82F, 116.16F, 35.37F, 119.37F, 37.09F);
            path5.j(122.58F, 38.82F, 124.94F, 41.38F, 126.44F, 44.77F);
            path5.o(134.04F, 61.91F);
            path5.o(136.49F, 60.83F);
            path5.j(137.18F, 60.52F, 137.87F, 60.5F, 138.55F, 60.76F);
            path5.j(139.23F, 61.02F, 139.72F, 61.5F, 140.02F, 62.19F);
            path5.j(140.33F, 62.89F, 140.36F, 63.57F, 140.1F, 64.25F);
            path5.j(139.83F, 64.93F, 139.36F, 65.42F, 138.66F, 65.73F);
            t.j0_2.u(path5, 104.37F, 80.93F, 124.77F, 80.68F);
            path5.j(123.43F, 81.28F, 122.06F, 81.31F, 120.68F, 80.77F);
            path5.j(119.29F, 80.24F, 118.3F, 79.3F, 117.7F, 77.95F);
            path5.o(127.5F, 73.61F);
            path5.j(128.1F, 74.95F, 128.13F, 76.32F, 127.6F, 77.71F);
            path5.j(127.06F, 79.09F, 126.12F, 80.08F, 124.77F, 80.68F);
            path5.i();
            d2.e_2.b(icon, path5.a, 0, fill15, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            x1.q0_2 fill16 = new x1.q0_2(x1.a0_2.d(4278227344L));
            ArrayList nodes16 = new ArrayList<>(32);
            nodes16.add(new d2.o_2(113.5F, 39.5F));
            // The two d2.s_2 nodes take the same arguments except the sixth, 18.0F and -18.0F.
            nodes16.add(new d2.s_2(9.0F, 8.5F, 0.0F, true, false, 18.0F, 0.0F));
            nodes16.add(new d2.s_2(9.0F, 8.5F, 0.0F, true, false, -18.0F, 0.0F));
            nodes16.add(close);
            d2.e_2.b(icon, nodes16, 0, fill16, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            v.n_2.c(icon.c(), null, b0.w1_2.d(b0.w1_2.l(baseModifier, 140), 124), null, null, composer, 432, 120);
            composer.q(true);
            String title = r8.m_2.w(composer, R.string.notifications_context_title);
            a3.s0_2 titleStyle = pf.d_2.a;
            long textColor = pf.c_2.f;
            // The title passes a null modifier and flags 384, which is 6 in slot 2. The body
            // passes a modifier and 432, which adds 6 in slot 1.
            t5_2.b(title, null, textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864,
                    65018);
            String body = r8.m_2.w(composer, R.string.notifications_context_body);
            a3.s0_2 bodyStyle = pf.d_2.m;
            t5_2.b(body, b0.w1_2.c(baseModifier, 1.0F), textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 432, 1572864, 65016);
            b0.c0_2 buttonsPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            k1.i_2 buttonsLocals = composer.l();
            q1.q_2 buttonsMaterialized = q1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.w_2.E(composer, buttonsPolicy, setPolicy);
            c1.w_2.E(composer, buttonsLocals, setLocals);
            t.j0_2.t(buttonsHash, composer, setHash, composer, applyHash);
            c1.w_2.E(composer, buttonsMaterialized, setModifier);
            // dirty & 0xe forwards onContinue's slot 0 unchanged, because onContinue is also this
            // call's first argument. rm.e_2.a takes onCancel second, so dirty & 0x70 keeps slot 1
            // in place.
            tc.j_2.c(onContinue, b0.w1_2.c(baseModifier, 1.0F), false, r8.m_2.w(composer, R.string.continue_button), null, composer,
                    dirty & 0xe | 0x30, 20);
            rm.e_2.a(null, onCancel, false, pf.c_2.h, r8.m_2.w(composer, R.string.cancel_button), composer, dirty & 0x70 | 0xc00, 5);
            // The three true flags match the three e0() calls still open at this point: the button
            // column, the outer column and the card box.
            s6.a_2.q(composer, true, true, true);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.settings.c_2(onContinue, onCancel, changed, 1);
        }
    }

    public static final void LazyGridLayout(e0.a_2 cells, q1.q_2 modifier, e0.v_2 state, b0.m1_2 contentPadding,
            b0.j_2 verticalArrangement, b0.h_2 horizontalArrangement, x.t0_2 flingBehavior, boolean userScrollEnabled,
            v.i_2 overscrollEffect, mm.l_2 content, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-2072102870);
        // Only cells, modifier and state are compared, and the fixed bits 0x16406000 are OR'd in.
        // content's own check result is kept apart in dirtyContent, as 4 or 2.
        int dirty = changed | (composer.f(cells) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(state) ? 256 : 128)
                | 0x16406000;
        int dirtyContent;
        if (composer.h(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        v.i_2 resolvedOverscroll;
        x.t0_2 resolvedFling;
        // 0x12492493 and 306783378 (0x12492492) test bit 0 and the 2 bit of slots 0 to 9. The body
        // also runs whenever content's result in dirtyContent is not 2.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.W();
            c1.g_2 empty = c1.n_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and z() is false, the caller's fling and overscroll are
            // kept. Otherwise fling is built from the s.b1_2.a decay object and rebuilt only when
            // that object changes, overscroll comes from v.l1_2.a, and userScrollEnabled becomes
            // true whatever was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
                // Both branches clear bits 22 to 24 and 28 to 30 with 0x8e3fffff before the flags
                // are forwarded.
                dirtyDefaults = dirty & 0x8e3fffff;
            } else {
                t.u_2 decay = s.b1_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.M();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new x.k(decay);
                    composer.l0(cachedFling);
                }
                resolvedFling = (x.k) cachedFling;
                resolvedOverscroll = v.l1_2.a(composer);
                dirtyDefaults = dirty & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.r();
            int cellsFlags = dirtyDefaults & 0xe | 0x30;
            // cellsChanged is 1 when slot 0 reads 4, is 0 when it reads 2, and is decided by
            // f(cells) when it reads 0. Example: flags 4 give 4 ^ 6 = 2 and 4 & 6 = 4, so the
            // provider is rebuilt. Flags 2 give 4 and 2, so it is kept. Flags 0 give 6, which is
            // above 4, so f() decides.
            int cellsChanged = ((cellsFlags & 0xe ^ 6) <= 4 || !composer.f(cells)) && (cellsFlags & 6) != 4 ? 0 : 1;
            Object cachedProvider = composer.M();
            if (cellsChanged != 0 || cachedProvider == empty) {
                cachedProvider = new e0.c_2(new a1.p_2(cells, horizontalArrangement));
                composer.l0(cachedProvider);
            }
            e0.c_2 slotsProvider = (e0.c_2) cachedProvider;
            // Leaving cells out of the call shifts every slot down by one. modifier's slot 1
            // becomes slot 0 (shifted & 0xe), and state's slot 2 becomes slot 1 (shifted & 0x70).
            // Example: state checked true sets 256, which arrives as 32.
            int shifted = dirtyDefaults >> 3;
            v3.a_2.c(modifier, state, slotsProvider, contentPadding, resolvedFling, userScrollEnabled, resolvedOverscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00, 6 | dirtyContent << 3 & 0x70);
        } else {
            composer.U();
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            // e0.e_2 receives the resolved fling, overscroll and userScrollEnabled, which may
            // differ from the values passed in.
            scope.d = new e0.e_2(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, resolvedFling,
                    userScrollEnabled, resolvedOverscroll, content, changed);
        }
    }

    public static final void EditorialSection(cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState viewState, bundles.AppListState content,
            mm.l_2 onEvent, int spacing, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(424203315);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, viewState is compared with h() instead of f(); bit 6
            // switches the comparison for content in the same way.
            dirty = (((changed & 8) == 0 ? composer.f(viewState) : composer.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(content) : composer.h(content)) ? 32 : 16;
        }
        int modifierFlags = changed & 0x180;
        q1.n_2 baseModifier = q1.n_2.m;
        if (modifierFlags == 0) {
            dirty |= composer.f(baseModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(spacing) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Empty, retry and error states emit only an empty group. Loading shows
            // HomeLoading.showLoader with 240, and an idle-articles state shows its first article.
            // Any other state throws what t.j0_2.g returns.
            if (!nm.l_2.b(viewState, cm.welrovan.pt.feature_editorial.presentation.EmptyState.INSTANCE)
                    && !nm.l_2.b(viewState, cm.welrovan.pt.feature_editorial.presentation.RetryState.INSTANCE)
                    && !nm.l_2.b(viewState, cm.welrovan.pt.feature_editorial.presentation.ErrorState.INSTANCE)) {
                if (nm.l_2.b(viewState, cm.welrovan.pt.feature_editorial.presentation.LoadingState.INSTANCE)) {
                    composer.a0(1647489527);
                    com.welrovan.android.apparena.home.HomeLoading.showLoader(240, composer, 6);
                } else {
                    if (!(viewState instanceof cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState)) {
                        throw t.j0_2.g(composer, -362501648, false);
                    }
                    composer.a0(1647619758);
                    app.content.ArticleMeta article = (app.content.ArticleMeta) ((cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState) viewState).articles.get(0);
                    // 0x1c00 isolates onEvent's slot 3, where 2048 is the value 4. The click
                    // callback captures both onEvent and article, so it is rebuilt when either of
                    // them changes.
                    boolean eventChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composer.h(article) | eventChanged;
                    Object cachedClick = composer.M();
                    if (invalid || cachedClick == c1.n_2.a) {
                        cachedClick = new com.welrovan.android.apparena.feature_promotional.s_2(onEvent, article, 1);
                        composer.l0(cachedClick);
                    }
                    mm.a_2 onClick = (mm.a_2) cachedClick;
                    // shifted & 0xe moves content from slot 1 to slot 0 (appList), and shifted &
                    // 0x70 moves the base modifier's slot 2 to slot 1. The extra 8 sets bit 3, so
                    // EditorialArticleItem compares appList with h().
                    int shifted = dirty >> 3;
                    EditorialArticleItem(content, article, onClick, composer, shifted & 0x70 | (shifted & 0xe | 8));
                }
                // Both non-empty branches open a group with a0 and then reach s6.a_2.u with the
                // spacing, while the empty branch closes its group with q(false) instead.
                s6.a_2.u(baseModifier, spacing, composer, false);
            } else {
                composer.a0(-362498537);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.feature_promotional.EditorialSheetAction(viewState, content, onEvent, spacing, changed, 1);
        }
    }

    public static final void EditorialArticleItem(bundles.AppListState appList, app.content.ArticleMeta article, mm.a_2 onItemClick, c1.o_2 composerRef,
            int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(1224852888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(appList) : composer.h(appList)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierFlags = changed & 0x30;
        q1.n_2 baseModifier = q1.n_2.m;
        if (modifierFlags == 0) {
            dirty |= composer.f(baseModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) switches the comparison for article to h(), as bit 3 does for appList.
            dirty |= ((changed & 0x200) == 0 ? composer.f(article) : composer.h(article)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // onItemClick is attached through v.n_2.k to the outer column's modifier, so the image
            // and both texts share one callback.
            q1.q_2 clickableModifier = v.n_2.k(null, onItemClick, b0.e_2.w(baseModifier, 16, 0.0F, 2), false, 15);
            b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, clickableModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e_2 setPolicy = p2.f_2.e;
            c1.w_2.E(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.f_2.d;
            c1.w_2.E(composer, locals, setLocals);
            p2.e_2 setHash = p2.f_2.f;
            c1.w_2.v(composer, hashCode, setHash);
            p2.d_2 applyHash = p2.f_2.g;
            c1.w_2.A(composer, applyHash);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composer, materialized, setModifier);
            q1.q_2 imageModifier = b0.w1_2.c(b0.e_2.y(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7), 1.0F);
            n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            k1.i_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a_2.c(composer, imageModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.w_2.E(composer, boxPolicy, setPolicy);
            c1.w_2.E(composer, boxLocals, setLocals);
            t.j0_2.t(boxHash, composer, setHash, composer, applyHash);
            c1.w_2.E(composer, boxMaterialized, setModifier);
            // The image call receives article.image and appList.a.
            eo.g_2.b(article.image, appList.a, false, null, composer, 0, 12);
            composer.q(true);
            String headline = article.title;
            a3.s0_2 headlineStyle = pf.d_2.b;
            long headlineColor = pf.c_2.f;
            // Both texts share textFlags, built from the modifier's slot 1 taken from dirty plus
            // 0x180, which is 6 in slot 2 for the fixed colour.
            int textFlags = dirty & 0x70 | 0x180;
            t5_2.b(headline, baseModifier, headlineColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, headlineStyle, composer,
                    textFlags, 1575984, 55288);
            String caption = article.caption;
            a3.s0_2 captionStyle = pf.d_2.o;
            t5_2.b(caption, baseModifier, pf.c_2.h, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, textFlags,
                    1575984, 55288);
            composer.q(true);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.feature_promotional.PromotionalBannerAction(appList, article, onItemClick, changed, 1);
        }
    }

    public static final void EditorialSectionScreen(bundles.AppListState appList, q1.q_2 modifier, mm.l_2 onEvent, int spacing,
            c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-1795159730);
        // Slot 1 always has 0x30 set, so modifier is never compared.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(appList) : composer.h(appList)) ? 4 : 2) | changed
                : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(spacing) ? 2048 : 1024;
        }
        q1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The view model is looked up from appList.d and appList.i cast to String, and only
            // the first element of the returned pair is used.
            cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState viewState = (cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState) com.welrovan.android.apparena.editorial.EditorialScreenKt.provideEditorialViewModel(appList.d,
                    null, (String) appList.i, composer, 2).getFirst();
            // Shifting left by 3 moves each slot up one place to match EditorialSection's order,
            // which puts viewState first. appList goes to slot 1, modifier to slot 2, onEvent to
            // slot 3 and spacing to slot 4. 0x40 sets bit 6 so content is compared with h(), and
            // slot 0 stays empty so EditorialSection checks viewState itself.
            int shifted = dirty << 3;
            EditorialSection(viewState, appList, onEvent, spacing, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0x40 | shifted & 0x380 | shifted & 0x1c00));
            // As in the error states, the stored copy receives q1.n_2.m on the run branch and the
            // caller's modifier on the skip branch.
            resolvedModifier = q1.n_2.m;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.feature_promotional.PromotionalSheetAction(appList, resolvedModifier, onEvent, spacing, changed, 1);
        }
    }

    public static final void NotificationPermissionDialog(mm.l_2 onAction, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(1882385042);
        int dirty = (composer.h(onAction) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // selectByLocalFlag picks AnalyticsInjectionFactory variant 15 when q2.q1_2.a is true
            // and variant 16 otherwise. Flags 0 give 0 to both.
            notifications.NotificationOptInHandler analytics = (notifications.NotificationOptInHandler) selectByLocalFlag(new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(15),
                    new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(16), composer, 0);
            // (dirty & 0xe) == 4 holds when onAction's slot reads exactly 4, and then the dismiss
            // callback is rebuilt.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object cachedDismiss = composer.M();
            if (actionChanged || cachedDismiss == c1.n_2.a) {
                cachedDismiss = new com.welrovan.android.apparena.feature_promotional.h_2(onAction, 7);
                composer.l0(cachedDismiss);
            }
            r8.e_2.e((mm.a_2) cachedDismiss, new t3.v_2(1), k1.e_2.d(1636331625, new b0.y_2(22, analytics, onAction), composer),
                    composer, 432);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m3_2(onAction, changed, 4);
        }
    }

    public static final void NotificationPermissionHandler(boolean visible, mm.a_2 onRetry, mm.l_2 onEvent,
            c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-479410777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope is created once by c1.w_2.p and reused on later passes.
            Object cachedScope = composer.M();
            c1.g_2 empty = c1.n_2.a;
            if (cachedScope == empty) {
                cachedScope = c1.w_2.p(composer);
                composer.l0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Context context = (Context) composer.j(q2.k0_2.b);
            androidx.lifecycle.c1_2 storeOwner = g6.a_2.a(composer);
            // Without a store owner, the message goes to f3.e0_2.v and the function returns at
            // once. Everything after that point, including the d assignment, is skipped.
            if (storeOwner == null) {
                f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sl.e_2 resolverScope = rl.a_2.k(storeOwner, composer);
            // Owners that are also androidx.lifecycle.k supply their own extras through g(); all
            // others use f6.a_2.b.
            f6.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : f6.a_2.b;
            NotificationsPermissionViewModel model = (NotificationsPermissionViewModel) eh.a_2.W(nm.y_2.a(NotificationsPermissionViewModel.class),
                    storeOwner, null, resolverScope, extras, composer);
            notifications.NotificationOptInHandler analytics = (notifications.NotificationOptInHandler) selectByLocalFlag(new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(15),
                    new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(16), composer, 0);
            // (dirty & 0x380) == 256 means onEvent's slot 2 reads exactly 4. The result callback
            // captures onEvent and analytics, so it is rebuilt when either changes.
            boolean resultInvalid = (dirty & 0x380) == 256 | composer.h(analytics);
            Object cachedResult = composer.M();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new f0.d_2(21, onEvent, analytics);
                composer.l0(cachedResult);
            }
            mm.l_2 onResult = (mm.l_2) cachedResult;
            boolean resultChanged = composer.f(onResult);
            Object cachedPermission = composer.M();
            // cb.w_2 wraps onResult with variant 10 and is rebuilt when f(onResult) reports a
            // change, so rememberPermissionState gets a wrapper around the current callback.
            if (resultChanged || cachedPermission == empty) {
                cachedPermission = new cb.w_2(onResult, 10);
                composer.l0(cachedPermission);
            }
            wf.b_2 permissionState = app.chunking.ArrayUtils.rememberPermissionState((mm.l_2) cachedPermission, composer, 0);
            h.a_2 contract = new h.a_2(2);
            boolean launcherInvalid = composer.f(onResult) | composer.h(context);
            Object cachedLauncher = composer.M();
            // The launcher callback, f0.d_2 variant 22, captures onResult and context and is
            // rebuilt when either changes.
            if (launcherInvalid || cachedLauncher == empty) {
                cachedLauncher = new f0.d_2(22, onResult, context);
                composer.l0(cachedLauncher);
            }
            d.o_2 launcher = v3.a_2.M(contract, (mm.l_2) cachedLauncher, composer, 0);
            // The permission state and the launcher above are built on every run, whatever visible
            // is. Only the action and the dialog sit inside the visible group.
            if (visible) {
                composer.a0(-1359133958);
                // The action captures the scope, onRetry, the view model, the permission state,
                // the launcher and the context. It is rebuilt when any of these changes, or when
                // onRetry's slot reads 4 ((dirty & 0x70) == 32).
                boolean actionInvalid = (dirty & 0x70) == 32 | (composer.h(coroutineScope) | composer.h(model)
                        | composer.f(permissionState) | composer.h(launcher) | composer.h(context));
                Object cachedAction = composer.M();
                if (actionInvalid || cachedAction == empty) {
                    b0.u_2 onAction = new b0.u_2(coroutineScope, onRetry, model, permissionState, launcher, context, 2);
                    composer.l0(onAction);
                    cachedAction = onAction;
                }
                NotificationPermissionDialog((mm.l_2) cachedAction, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1358271941);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.feature_apps.presentation.x_2(visible, onRetry, onEvent, changed);
        }
    }

    public static final void NavigationHost(q1.q_2 modifier, c1.a2_2 localHost, k1.d_2 content, c1.o_2 composerRef,
            int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(localHost) ? 32 : 16;
        }
        int startFlags = changed & 0x180;
        // startContent is the fixed p0.i_2.a, yet it owns slot 2 and is compared with h() when
        // changed leaves that slot empty.
        k1.d_2 startContent = p0.i_2.a;
        if (startFlags == 0) {
            dirty |= composer.h(startContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            // The c1.s1_2 holder starts with null and policy c1.g_2.p. It is created only while
            // the slot holds the marker, and it goes into the AppsScreenLambda content together
            // with hostState.
            if (cached == c1.n_2.a) {
                c1.g_2 policy = c1.g_2.p;
                c1.s1_2 holder = new c1.s1_2(null, policy);
                composer.l0(holder);
                cached = holder;
            }
            c1.i1_2 currentState = (c1.i1_2) cached;
            // dirty >> 6 & 0xe moves startContent's slot 2 into slot 0, the slot rememberHostState
            // reads for its first argument.
            r0.c_2 hostState = rememberHostState(startContent, composer, dirty >> 6 & 0xe);
            // localHost.a(hostState) is passed together with the content to c1.w_2.a, with flags
            // 56.
            c1.w_2.a(localHost.a(hostState),
                    k1.e_2.d(274270255, new com.welrovan.android.apparena.feature_apps.presentation.AppsScreenLambda(modifier, currentState, content, hostState),
                    composer), composer, 56);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.z_2(modifier, localHost, content, changed, 21);
        }
    }

    public static final void SystemBarColorEffect(long color, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(2147057353);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(q2.k0_2.b);
            // The effect object is keyed on the context alone. It captures the colour and is
            // passed to c1.w_2.f with yl.y_2.a.
            boolean contextChanged = composer.h(context);
            Object cachedEffect = composer.M();
            if (contextChanged || cachedEffect == c1.n_2.a) {
                cachedEffect = new cm.welrovan.pt.feature_oos.presentation.UiUpdateCoroutine(context, color, null, 3);
                composer.l0(cachedEffect);
            }
            mm.p_2 effect = (mm.p_2) cachedEffect;
            c1.w_2.f(composer, yl.y_2.a, effect);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ld.c_2(changed, 1, color);
        }
    }

    public static final void WifiDisclaimerDialog(com.welrovan.android.apparena.network.presentation.a_2 originalState,
            long downloadSize, mm.a_2 onDismiss, mm.a_2 onNavigateToSettings, mm.a_2 onExit, c1.o_2 composerRef, int changed) {
        c1.v_2 composer = (c1.v_2) composerRef;
        composer.c0(-1133581457);
        int dirty;
        if ((changed & 6) == 0) {
            // originalState is compared through its ordinal with d(), and downloadSize, a long,
            // through e().
            dirty = (composer.d(originalState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(downloadSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateToSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The formatted size is computed once and serves both as the format argument and as
            // the text to highlight.
            String firstDownload = pm.ByteFormatter.formatSize(downloadSize);
            int ordinal = originalState.ordinal();
            String message;
            // Ordinal 0 selects the wifi_disclaimer_on_body text and ordinal 1 selects
            // wifi_disclamer_off_body. Any other ordinal throws what t.j0_2.g returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw t.j0_2.g(composer, 925242587, false);
                }
                composer.a0(925246551);
                message = r8.m_2.v(R.string.wifi_disclamer_off_body, new Object[]{firstDownload}, composer);
                composer.q(false);
            } else {
                composer.a0(925243767);
                message = r8.m_2.v(R.string.wifi_disclaimer_on_body, new Object[]{firstDownload}, composer);
                composer.q(false);
            }
            // highlightStart and sizeIndex come from identical wm.k.x0 calls, and the span ends at
            // sizeIndex plus the size text's length. Example: with x0 giving 9 and a
            // five-character size, the span covers 9 to 14.
            int highlightStart = wm.k.x0(message, firstDownload, 0, false, 6);
            int sizeIndex = wm.k.x0(message, firstDownload, 0, false, 6);
            int highlightEnd = firstDownload.length() + sizeIndex;
            StringBuilder sb = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            sb.append(message);
            a3.h0_2 highlightStyle = pf.d_2.l.a;
            // One span with the pf.d_2.l style is recorded with 8. Each span is then finished
            // through a(sb.length()), the full text length, before a3.g_2 joins text and spans.
            spans.add(new a3.c_2(highlightStyle, highlightStart, highlightEnd, 8));
            String text = sb.toString();
            ArrayList builtSpans = new ArrayList<>(spans.size());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                builtSpans.add(((a3.c_2) spans.get(index)).a(sb.length()));
            }
            a3.g_2 annotatedText = new a3.g_2(text, builtSpans);
            // 0xe000 isolates onExit's slot 4, and 16384 is the value 4 there.
            boolean exitChanged = (dirty & 0xe000) == 16384;
            Object cachedExit = composer.M();
            if (exitChanged || cachedExit == c1.n_2.a) {
                cachedExit = new com.welrovan.android.apparena.feature_apps.presentation.m_2(10, onExit);
                composer.l0(cachedExit);
            }
            // t3.v_2(true, false, false) is passed where the other two dialogs pass t3.v_2(1).
            r8.e_2.e((mm.a_2) cachedExit, new t3.v_2(true, false, false),
                    k1.e_2.d(-163295176, new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(onDismiss, onNavigateToSettings, annotatedText, 11),
                    composer), composer, 432);
        } else {
            composer.U();
        }
        c1.d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.zenrarix.presentation.u_2(originalState, downloadSize, onDismiss,
                    onNavigateToSettings, onExit, changed);
        }
    }

    /**
     * first lands at index and second at index + 1 in a new array two longer. index must lie in
     * 0..array.length, or those assignments throw ArrayIndexOutOfBoundsException.
     */
    public static final Object[] insertTwoElements(Object[] array, int index, Object first, Object second) {
        // Example: a three-element array with index 1 gives a five-element result with first at 1
        // and second at 2. The two zl.k calls fill the remaining slots from array.
        Object[] result = new Object[array.length + 2];
        zl.k.m(0, index, 6, array, result);
        zl.k.j(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * array needs at least two entries; with fewer, new Object[...] throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeTwoElementsAt(int index, Object[] array) {
        // Example: a five-element array with index 1 gives a three-element result, with the two
        // zl.k calls filling it from the entries around index.
        Object[] result = new Object[array.length - 2];
        zl.k.m(0, index, 6, array, result);
        zl.k.j(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * An empty array makes new Object[-1] throw NegativeArraySizeException.
     */
    public static final Object[] removeElementAt(int index, Object[] array) {
        // Example: a four-element array with index 2 gives a three-element result.
        Object[] result = new Object[array.length - 1];
        zl.k.m(0, index, 6, array, result);
        zl.k.j(index, index + 1, array.length, array, result);
        return result;
    }

    public static IOException createInoperableFileException(File file, IOException originalException) {
        // The whole concatenation is evaluated before append, so when getCanonicalPath throws, sb
        // still holds only the prefix and gets the fallback note instead. File.getFreeSpace
        // reports 0 for a path that names no partition. The original exception becomes the cause
        // of the new one, which is returned, not thrown.
        StringBuilder sb = new StringBuilder("Inoperable file:");
        try {
            sb.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException unused) {
            sb.append(" failed to attach additional metadata");
        }
        String string = sb.toString();
        return new IOException(string, originalException);
    }

    public static IOException diagnoseFileException(File file, IOException originalException) {
        // Whatever the parent's existence, kind, readability or writability, the result is the
        // exception from createInoperableFileException for the same file and cause. A null parent
        // leads there directly.
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return createInoperableFileException(file, originalException);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return createInoperableFileException(file, originalException);
                    }
                    return createInoperableFileException(file, originalException);
                }
                if (parentFile.canWrite()) {
                    return createInoperableFileException(file, originalException);
                }
                return createInoperableFileException(file, originalException);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return createInoperableFileException(file, originalException);
                }
                return createInoperableFileException(file, originalException);
            }
            if (parentFile.canWrite()) {
                return createInoperableFileException(file, originalException);
            }
            return createInoperableFileException(file, originalException);
        }
        return createInoperableFileException(file, originalException);
    }

    // Returns the task result directly when complete, otherwise suspends until it finishes.
    public static final Object awaitTask(ai.i_2 task, em.c_2 continuation) {
        try {
            // A completed task is checked in a fixed order: its failure first, then the d flag,
            // then the result from g(). Reading d needs the cast to ai.s_2, so any other task type
            // would throw ClassCastException there.
            if (task.h()) {
                Exception failure = task.f();
                if (failure != null) {
                    throw failure;
                }
                if (((ai.s_2) task).d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.g();
            }
            // For an unfinished task, a zm.k is built on the continuation from r7.q_2.B, and u()
            // is called on it. An in.b_2 wrapping it is then registered through task.b with
            // executor in.a_2.m, and t() supplies the return value.
            zm.k cancellable = new zm.k(1, r7.q_2.B(continuation));
            cancellable.u();
            task.b(in.a_2.m, new in.b_2(cancellable, 0));
            return cancellable.t();
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is rethrown unchanged through sneakyThrow, so
            // callers see the original exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public static final r0.c_2 rememberHostState(k1.d_2 initialPageComposable, c1.o_2 composerRef, int changed) {
        // This follows the same rule as cellsChanged in LazyGridLayout. Slot 0 reading 4 (or 12)
        // counts as changed; readings of 2 and 6 do not; and for 0, 8, 10 or 14,
        // f(initialPageComposable) decides.
        int contentChanged = (changed & 0xe ^ 6) > 4 && ((c1.v_2) composerRef).f(initialPageComposable) || (changed & 6) == 4 ? 1 : 0;
        c1.v_2 composer = (c1.v_2) composerRef;
        Object cachedHost = composer.M();
        c1.g_2 empty = c1.n_2.a;
        if (contentChanged != 0 || cachedHost == empty) {
            cachedHost = new r0.c_2(initialPageComposable);
            composer.l0(cachedHost);
        }
        r0.c_2 hostState = (r0.c_2) cachedHost;
        // The effect is rebuilt whenever f() reports hostState changed, which can follow from a
        // new r0.c_2 created above. c1.w_2.d receives hostState and the k0.i1_2 effect.
        boolean hostChanged = composer.f(hostState);
        Object cachedEffect = composer.M();
        if (hostChanged || cachedEffect == empty) {
            cachedEffect = new k0.i1_2(16, hostState);
            composer.l0(cachedEffect);
        }
        c1.w_2.d(hostState, (mm.l_2) cachedEffect, composer);
        return hostState;
    }

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        // The base class refuses this call outright, so only a subclass that overrides it can
        // handle a font list with fallback.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontInfo(Context context, p4.i_2[] fonts, int style);

    public abstract Typeface createFromResourcesFile(Context context, Resources resources, int id, String path);

    public abstract Typeface createFromFamilyEntry(Context context, k4.e_2 entry, Resources resources, int style);

    public ComposeUtils(int i) {}

    /**
     * T is inferred at the call site but erased at run time, so the cast does nothing, and any
     * Throwable, checked ones included, leaves without being declared. The RuntimeException return
     * type only lets callers write throw sneakyThrow(x); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
