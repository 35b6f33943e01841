/*
 * Collects static helpers for an Android UI layer. It fills an autofill ViewStructure from a
 * layout node's semantics properties, styles Spannable ranges from packed text units, and builds
 * vector icons layer by layer. It also holds composable functions that each compute a dirty
 * bitmask from their changed flags, run or skip their body, then store a restart object on the
 * scope returned by s(). The composables call each other in fixed chains: BackHandlerEffect feeds
 * LifecycleBoundEffect, which feeds registerLifecycleObserver; GenericErrorContent delegates to
 * ErrorStateContent; BalanceHeader and ScoreHeader draw createTicketIcon. The remaining methods
 * are independent utilities for index checks, null-aware comparison, scale factors, dates, a
 * datastore path, one SQL statement, a saved-state owner lookup, an executor-backed future and
 * navigation argument types, sharing no fields.
 */
package app.ui.compose3;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.InputType;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import b0.q1_2;
import b0.s1_2;
import b0.w1_2;

import c1.d2_2;

import cm.welrovan.pt.campaigns.presentation.CampaignPresenter;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;

import d2.i0_2;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

import k6.h0_2;

import n2.s0_2;

import nn.k0_2;


import t.j0_2;

import app.ui.compose2.t1_2;

import w0.t5_2;

import gestures.Axis;

import x1.q0_2;

/**
 * Declared abstract and holding only static methods; no shown code creates an instance.
 */
public abstract class ComposeUiHelpers {
    /**
     * Works in two passes over open-addressing property maps. The first reads the node's own
     * configuration into locals and writes focus, click, long-click, focusable and content
     * description at once. The second reads a configuration merged with descendants for the
     * disabled flag and the text list. Only after both passes are the id, autofill type, value,
     * hints, checked state, sensitivity, visibility, text and class name written, in an order
     * where later writes override earlier ones.
     */
    public static final void populateViewStructure(ViewStructure structure, p2.f0_2 layoutNode, AutofillId autofillId,
            String packageName, y2.b_2 autofillTree) {
        x2.z_2 contentDescriptionKey = x2.w_2.a;
        x2.z_2 firstActionKey = x2.n_2.a;
        // The node's own configuration; a null result or a null property map leaves every local at
        // the same defaults as the two else branches below.
        x2.o_2 config = layoutNode.w();
        q.f0_2 properties;
        boolean dataSensitive;
        r1.d_2 contentDataType;
        boolean editable;
        r1.m_2 contentType;
        Boolean selected;
        boolean password;
        Number maxTextLength;
        toggle.ToggleState toggleableState;
        a3.g_2 editableText;
        r1.f_2 fillableValue;
        x2.k role;
        if (config != null && (properties = config.m) != null) {
            // keys and values are parallel arrays addressed by slot index, while metadata packs
            // one control byte per slot, eight slots per long.
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // Example: a metadata array of length 3 gives lastGroup 1, so groups 0 and 1 are
            // scanned; a length of 0 or 1 makes it negative and no property is read.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // dataSensitive starts true, so the structure is reported sensitive unless the map
                // holds x2.w_2.n with a false value.
                dataSensitive = true;
                int group = 0;
                contentDataType = null;
                editable = false;
                toggleableState = null;
                editableText = null;
                fillableValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = false;
                maxTextLength = null;
                while (true) {
                    long slots = metadata[group];
                    // skip groups that hold no occupied slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // (~(group - lastGroup) >>> 31) is 0 while group < lastGroup, giving 8
                        // slots, and 1 when group == lastGroup, giving 7; e.g. with lastGroup 2,
                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot counts as occupied only when its control byte, brought into
                            // the low eight bits by the shift at the end of each pass, is below
                            // 128, meaning its high bit is clear.
                            if ((slots & 0xffL) < 128L) {
                                // Eight slots per group, so group 2, slot 3 maps to index 19 in
                                // keys and values.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                // Every key must be an x2.z_2; any other key type throws
                                // ClassCastException here.
                                x2.z_2 property = (x2.z_2) key;
                                // Each key falls into at most one branch of this chain.
                                // Value-carrying keys are kept in locals for the writes after both
                                // passes, while content description and the focus, click,
                                // long-click and focusable flags go straight to the structure.
                                // Keys matching no branch are ignored.
                                if (nm.l_2.b(property, x2.w_2.r)) {
                                    contentDataType = (r1.d_2) value;
                                } else if (nm.l_2.b(property, x2.w_2.a)) {
                                    // Only a non-null result from zl.l_2.f0 on the list becomes
                                    // the content description; the value must be a List or the
                                    // cast fails.
                                    String description = (String) zl.l_2.f0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (nm.l_2.b(property, x2.w_2.q)) {
                                    contentType = (r1.m_2) value;
                                } else if (nm.l_2.b(property, x2.w_2.s)) {
                                    fillableValue = (r1.f_2) value;
                                } else if (nm.l_2.b(property, x2.w_2.F)) {
                                    editableText = (a3.g_2) value;
                                } else if (nm.l_2.b(property, x2.w_2.k)) {
                                    // The value is unboxed, so it must be a non-null Boolean.
                                    structure.setFocused((Boolean) value);
                                } else if (nm.l_2.b(property, x2.w_2.O)) {
                                    maxTextLength = (Integer) value;
                                } else if (nm.l_2.b(property, x2.w_2.K)) {
                                    // Presence of the key alone sets password; its value is not
                                    // read.
                                    password = true;
                                } else if (nm.l_2.b(property, x2.w_2.n)) {
                                    // Replaces the true default; unboxing requires a non-null
                                    // Boolean.
                                    dataSensitive = (Boolean) value;
                                } else if (nm.l_2.b(property, x2.w_2.y)) {
                                    role = (x2.k) value;
                                } else if (nm.l_2.b(property, x2.w_2.I)) {
                                    selected = (Boolean) value;
                                } else if (nm.l_2.b(property, x2.w_2.J)) {
                                    toggleableState = (toggle.ToggleState) value;
                                } else if (nm.l_2.b(property, x2.n_2.b)) {
                                    // These action keys act by presence only: their values are not
                                    // read, and the flags are set to true but never to false here.
                                    structure.setClickable(true);
                                } else if (nm.l_2.b(property, x2.n_2.c)) {
                                    structure.setLongClickable(true);
                                } else if (nm.l_2.b(property, x2.n_2.w)) {
                                    structure.setFocusable(true);
                                } else if (nm.l_2.b(property, x2.n_2.k)) {
                                    // editable later selects autofill type 1, the EditText class
                                    // name and, with a password, the password input type.
                                    editable = true;
                                }
                            }
                            // Shifting by one byte brings the next slot's control byte into the
                            // low eight bits for the occupancy test.
                            slots >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so this exits right after
                        // it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    // Still needed because a last group skipped whole by the high-bit test never
                    // reaches the slot-count exit.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                dataSensitive = true;
                contentDataType = null;
                editable = false;
                toggleableState = null;
                editableText = null;
                fillableValue = null;
                contentType = null;
                selected = null;
                role = null;
                password = false;
                maxTextLength = null;
            }
        } else {
            dataSensitive = true;
            toggleableState = null;
            editableText = null;
            fillableValue = null;
            role = null;
            contentDataType = null;
            editable = false;
            contentType = null;
            selected = null;
            password = false;
            maxTextLength = null;
        }
        // Read again for the merged view; it is expanded only when the node merges descendants and
        // does not clear its children, otherwise the node's own configuration is used as it
        // stands.
        x2.o_2 mergedConfig = layoutNode.w();
        if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearChildren) {
            // Merging continues on the object returned by c(), so the g() calls below go to that
            // object.
            mergedConfig = mergedConfig.c();
            // merge the configurations of all descendants that do not merge themselves
            q.b0_2 stack = new q.b0_2(layoutNode.n().n.o);
            // The walk is seeded with layoutNode.n() and later pushes the n() of each qualifying
            // child.
            stack.b(layoutNode.n());
            // Taking the element at stack.b - 1 makes the walk last-in first-out, so descendants
            // are merged depth-first.
            while (stack.i()) {
                p2.f0_2 child = (p2.f0_2) stack.k(stack.b - 1);
                x2.o_2 childConfig = child.w();
                // A child with mergeDescendants set is skipped together with everything under it;
                // a child with clearChildren is merged itself but its descendants are not pushed.
                if (childConfig != null && !childConfig.mergeDescendants) {
                    mergedConfig.g(childConfig);
                    if (!childConfig.clearChildren) {
                        stack.b(child.n());
                    }
                }
            }
        }
        List textList;
        // The labelled block lets the scan leave with its result through break collectText; every
        // other path falls through to the null assignment at its end.
        collectText: {
            if (mergedConfig != null) {
                q.f0_2 mergedProperties = mergedConfig.m;
                if (mergedProperties != null) {
                    Object[] keys = mergedProperties.b;
                    Object[] values = mergedProperties.c;
                    long[] metadata = mergedProperties.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textList = null;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Object value = values[index];
                                        x2.z_2 property = (x2.z_2) key;
                                        // Presence of x2.w_2.i disables the structure; setEnabled
                                        // is never called with true here.
                                        if (nm.l_2.b(property, x2.w_2.i)) {
                                            structure.setEnabled(false);
                                        } else if (nm.l_2.b(property, x2.w_2.B)) {
                                            textList = (List) value;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Skips the null assignment so the scanned textList survives, including
                        // when no x2.w_2.B key was found and it stayed null.
                        break collectText;
                    }
                }
            }
            textList = null;
        }
        // semanticsId is the node's n, but becomes null whenever layoutNode.u() is null.
        Integer semanticsId = layoutNode.n;
        if (layoutNode.u() == null) {
            semanticsId = null;
        }
        // With no semanticsId the virtual id falls back to -1, and that value goes to both
        // setAutofillId and setId.
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        // Only the package name is passed; the type and entry names are null.
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // Precedence: an explicit contentDataType supplies its own a, then editable gives 1
        // (View.AUTOFILL_TYPE_TEXT), then a toggleable state gives 2 (View.AUTOFILL_TYPE_TOGGLE);
        // otherwise no type is set.
        if (contentDataType != null) {
            autofillType = contentDataType.a;
        } else if (editable) {
            autofillType = 1;
        } else if (toggleableState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // The editable text's n is offered as a text value; a fillableValue replaces it because it
        // is written afterwards.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.n));
        }
        if (fillableValue != null) {
            structure.setAutofillValue(fillableValue.a);
        }
        if (contentType != null) {
            // The same conversion is repeated later for the password-hint check; a null result
            // leaves the hints unset.
            String[] hints = v3.a_2.v(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // Registered under layoutNode.n rather than virtualId, so the entry uses the node's id
        // even when the structure received -1.
        autofillTree.a.q(layoutNode.n, new r1.n_2(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        // A toggleable state always makes the node checkable, checked only for
        // toggle.ToggleState.On; otherwise selected drives checked unless role.a equals 4.
        // Example: selected true with role.a 4 calls setSelected(true) above but leaves the node
        // uncheckable.
        if (toggleableState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleableState == toggle.ToggleState.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The first hint produced for r1.l_2.b, as returned by zl.k.A, is the string looked for
        // among contentType's hints.
        String passwordHint = (String) zl.k.A(v3.a_2.v(r1.l_2.b));
        String[] contentHints;
        boolean hasPasswordHint;
        // The conversion runs a second time on contentType; the flag is true only when zl.k.e
        // finds passwordHint in that array.
        if (contentType != null && (contentHints = v3.a_2.v(contentType)) != null
                && zl.k.e(contentHints, passwordHint)) {
            hasPasswordHint = true;
        } else {
            hasPasswordHint = false;
        }
        boolean isPassword;
        // Either the x2.w_2.K key or a matching content hint makes the field a password.
        if (!password && !hasPasswordHint) {
            isPassword = false;
        } else {
            isPassword = true;
        }
        // Sensitivity is the OR of both: dataSensitive false from x2.w_2.n with no password key or
        // hint yields false, while a password yields true whatever dataSensitive holds.
        structure.setDataIsSensitive(isPassword || dataSensitive);
        // Reported INVISIBLE whenever layoutNode.S.e.c1() is true.
        structure.setVisibility(!layoutNode.S.e.c1() ? View.VISIBLE : View.INVISIBLE);
        // Starting from "", each item's n is folded into the running string through s6.a_2.j with
        // '\n' as its separator argument; any text list, even an empty one, sets the TextView
        // class name.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int index = 0; index < size; index++) {
                a3.g_2 textItem = (a3.g_2) textList.get(index);
                text = s6.a_2.j(g.e_2.v(text), textItem.n, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role class name applies only when layoutNode.n() is empty and overrides the TextView
        // name set just before; a null from q2.g0_2.x keeps the earlier name.
        if (layoutNode.n().isEmpty() && role != null) {
            String className = q2.g0_2.x(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // Written last, so editable nodes are always reported as EditText whatever their text or
        // role.
        if (editable) {
            structure.setClassName("android.widget.EditText");
            // ViewStructure.setMaxTextLength exists only from API 28, hence the guard; a missing
            // maxTextLength leaves the limit unset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isPassword) {
                // Combines the text class with the password variation so the field is described as
                // password input.
                structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
    }

    /**
     * Passes two ComposeLambdaDispatcher instances, tagged 19 and 20, with the composer and 0 to
     * t1_2.Y and casts the result; a result of another type throws ClassCastException.
     */
    public static final GamesFeedAnalytics createGamesFeedAnalytics(c1.o_2 composer) {
        return (GamesFeedAnalytics) t1_2.Y(new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(19),
                new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(20), composer, 0);
    }

    /**
     * Same pattern with a3.b0_2 instances tagged 12 and 13; the cast fails if t1_2.Y returns
     * anything but a CampaignPresenter.
     */
    public static final CampaignPresenter createCampaignPresenter(c1.o_2 composer) {
        return (CampaignPresenter) t1_2.Y(new a3.b0_2(12, (byte) 0), new a3.b0_2(13, (byte) 0), composer, 0);
    }

    /**
     * Converts a packed text unit to pixels relative to fontSize: em values scale fontSize
     * directly, sp values go through the density, and any other unit yields Float.NaN. Example:
     * 1.5em at fontSize 20 gives 1.5 × 20 = 30.
     */
    public static final float toPixelsFromTextUnit(long textUnit, float fontSize, p3.c_2 density) {
        long unitType = p3.o_2.b(textUnit);
        float scale;
        // sp
        if (p3.p_2.a(unitType, 4294967296L)) {
            // When density.l() is at most 1.05, or NaN, the sp value is converted directly by
            // density.d0 and fontSize is not used.
            if (!(density.l() > 1.05)) {
                return density.d0(textUnit);
            }
            long fontSizeSp = density.i0(fontSize);
            // Above that threshold the result is textUnit's value divided by fontSize expressed
            // through density.i0, times fontSize; if i0(40) held 20, a 24sp unit would give 24 /
            // 20 × 40 = 48.
            scale = p3.o_2.c(textUnit) / p3.o_2.c(fontSizeSp);
        } else {
            // em
            if (!p3.p_2.a(unitType, 8589934592L)) {
                // Units other than the two checked produce NaN for the caller to detect.
                return Float.NaN;
            }
            scale = p3.o_2.c(textUnit);
        }
        return scale * fontSize;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color
        if (color != 16L) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end is not covered; every span set in this class uses the same flag.
            spannable.setSpan(new ForegroundColorSpan(x1.a0_2.D(color)), start, end, 33);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in pixels (dip false) and em sizes a RelativeSizeSpan of
     * the raw value, e.g. 1.5em makes the range 1.5 times its size; any other unit adds no span.
     */
    public static final void applyTextSize(Spannable spannable, long fontSize, p3.c_2 density, int start, int end) {
        long unitType = p3.o_2.b(fontSize);
        if (p3.p_2.a(unitType, 4294967296L)) {
            // density.d0 turns the sp value into pixels and pm.a_2.H gives the int the span needs.
            spannable.setSpan(new AbsoluteSizeSpan(pm.a_2.H(density.d0(fontSize)), false), start, end, 33);
            return;
        }
        if (p3.p_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(p3.o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span; otherwise each element's a is collected as a Locale into an
     * android.os.LocaleList wrapped by one LocaleSpan over start..end.
     */
    public static final void applyLocaleList(Spannable spannable, h3.b_2 localeList, int start, int end) {
        if (localeList != null) {
            // zl.m_2.R with 10 only sets the ArrayList's initial capacity.
            ArrayList locales = new ArrayList<>(zl.m_2.R(localeList, 10));
            Iterator iterator = ((List) localeList.m).iterator();
            while (iterator.hasNext()) {
                locales.add(((h3.a_2) iterator.next()).a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            // The LocaleList constructor throws IllegalArgumentException if a locale repeats and
            // NullPointerException if an element's a is null.
            LocaleList platformLocales = new LocaleList(localeCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * Always throws android.database.SQLException; code 5 with message "busy" gives "Error code:
     * 5, message: busy". message must be non-null because String.concat rejects null.
     */
    public static final void throwSqlError(int code, String message) {
        String codeText = "Error code: " + code;
        String fullMessage = codeText + ", message: ".concat(message);
        throw new SQLException(fullMessage);
    }

    public static final String formatDate(Date date, String format) {
        // A new SimpleDateFormat is built per call with the default locale, so no formatter is
        // shared between calls; an invalid pattern throws IllegalArgumentException from the
        // constructor.
        String formatted = new SimpleDateFormat(format, Locale.getDefault()).format(date);
        return formatted == null ? "" : formatted;
    }

    /**
     * Builds a single-layer 44 by 24 icon: one d2.g_2 path starting at (0, 16) with every point
     * inside that box, whose nodes from path.a go to d2.e_2.b with one solid fill.
     */
    public static final d2.f_2 createTicketIcon() {
        // 44 and 24 are given twice, once through double-to-float casts and once as float
        // literals; the final 225 differs from the 224 passed by the other icon builders.
        d2.e_2 builder = new d2.e_2(null, (float) 44.0, (float) 24.0, 44.0F, 24.0F, 0L, 0, false, 225);
        // The same color value reappears in createMissionHexagonIcon.
        q0_2 fill = new q0_2(x1.a0_2.d(4287708632L));
        d2.g_2 path = j0_2.h(0.0F, 16.0F);
        path.j(0.0F, 7.163F, 7.163F, 0.0F, 16.0F, 0.0F);
        path.m(32.0F);
        path.j(38.627F, 0.0F, 44.0F, 5.373F, 44.0F, 12.0F);
        path.s(12.0F);
        path.j(44.0F, 18.627F, 38.627F, 24.0F, 32.0F, 24.0F);
        path.m(0.0F);
        path.s(16.0F);
        path.i();
        d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.c();
    }

    public static final int computeMainAxisSize(e0.n_2 layoutInfo) {
        Axis orientation = layoutInfo.q;
        List items = (List) layoutInfo.m;
        boolean vertical = orientation == Axis.Vertical;
        // An empty list returns 0 without adding layoutInfo.s.
        if (items.isEmpty()) {
            return 0;
        }
        int index = 0;
        int totalSize = 0;
        int lineCount = 0;
        while (index < items.size()) {
            e0.o_2 item = (e0.o_2) items.get(index);
            int line;
            if (vertical) {
                // p is the line index for a vertical layout and q for a horizontal one; an item
                // with -1 belongs to no line and is stepped over.
                line = item.p;
            } else {
                line = item.q;
            }
            if (line == -1) {
                index++;
                continue;
            }
            int maxSize = 0;
            // Only consecutive items with the same line index form one line; the same index
            // appearing again after a different one counts as a new line.
            for (; index < items.size(); index++) {
                e0.o_2 other = (e0.o_2) items.get(index);
                if ((vertical ? other.p : other.q) != line) {
                    break;
                }
                // the packed size holds the width in the high and the height in the low 32 bits
                maxSize = Math.max(maxSize,
                        (int) (vertical ? ((e0.o_2) items.get(index)).n & 0xffffffffL
                        : ((e0.o_2) items.get(index)).n >> 32));
            }
            // Each line adds only its largest member, not the sum of its items.
            totalSize += maxSize;
            lineCount++;
        }
        // Integer division truncates: a total of 35 over 2 lines gives 17 before layoutInfo.s is
        // added.
        return totalSize / lineCount + layoutInfo.s;
    }

    /**
     * Accepts 0 <= index < size; index 3 with size 3 fails because the upper bound is exclusive.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // "negative size: " is 15 characters, so the StringBuilder is sized for the prefix
                // plus the digits of size; size -12 gives 3 + 15 = 18.
                int capacity = String.valueOf(size).length() + 15;
                f3.e0_2.r(j0_2.j(size, "negative size: ", new StringBuilder(capacity)));
                return;
            }
            // The %s template and its values go to a.a_2.P, whose result becomes the
            // IndexOutOfBoundsException message thrown below.
            message = a.a_2.P("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = a.a_2.P("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message blames start first, then end, and only when
     * both lie within 0..size reports end below start; start 2, end 1, size 5 picks the
     * end-less-than-start template.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? a.a_2.P("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndexMessage("end index", end, size)
                    : badPositionIndexMessage("start index", start, size));
        }
    }

    /**
     * Picks the message for one bad position: a negative index first, then an index above a
     * non-negative size; checkPositionIndexes calls it only for an index outside 0..size.
     */
    public static String badPositionIndexMessage(String description, int index, int size) {
        if (index < 0) {
            return a.a_2.P("%s (%s) must not be negative", description, index);
        }
        if (size >= 0) {
            return a.a_2.P("%s (%s) must not be greater than size (%s)", description, index, size);
        }
        // A negative size uses the same "negative size: " text as checkElementIndex, with capacity
        // 15 plus its digit count.
        int length = String.valueOf(size).length();
        f3.e0_2.r(j0_2.j(size, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }

    /**
     * Registers onBack as a back handler. It finds an owner from p6.a_2.a or d.n_2.a, keeps a
     * dispatcher pair and a handler across calls, refreshes the callback, ties enabled to
     * LifecycleBoundEffect, and registers the handler through c1.w_2.c keyed by pair and handler.
     * Bit 1 of defaults marks enabled as omitted.
     */
    public static final void BackHandlerEffect(boolean enabled, mm.a_2 onBack, c1.o_2 composer, int changed,
            int defaults) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        // Each composable here passes its own fixed integer to c0 first and calls s() last; the
        // composer calls in between must keep their order and pairing.
        composerImpl.c0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // The omitted enabled gets 6 in its slot, so it is never compared; it is replaced by
            // true only when the body runs.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // (changed & 6) == 0 means the caller supplied no bits for enabled, so g(enabled)
            // picks 4 or 2; the next check does the same for onBack with 0x30 and the values 32 or
            // 16.
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // R gets bit 0 of dirty and a flag that is false only when both slots carry 2 and 16 with
        // bit 0 clear: dirty 18 gives 18 & 0x13 = 18, flag false; dirty 20 gives 16, flag true.
        // When R returns false, U() is called instead of the body.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // If p6.a_2.a yields no owner, d.n_2.a is tried; the two branches pass different keys
            // to a0 and both are followed by the same q(false).
            Object dispatcherOwner = p6.a_2.a(composerImpl);
            if (dispatcherOwner == null) {
                composerImpl.a0(535274673);
                dispatcherOwner = d.n_2.a(composerImpl);
            } else {
                composerImpl.a0(535271790);
            }
            composerImpl.q(false);
            // With neither owner found, f3.e0_2.v receives the message and the method returns
            // before reaching s(), so no restart object is stored.
            if (dispatcherOwner == null) {
                f3.e0_2.v("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composerImpl.f(dispatcherOwner);
            Object rememberedDispatchers = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            // Pattern used throughout: the object from M() is reused unless a key changed or it
            // equals the sentinel c1.n_2.a, in which case a new one is built and handed to l0.
            // Here the owner is the key, so a new owner rebuilds the pair.
            if (ownerChanged || rememberedDispatchers == empty) {
                o6.c_2 eventDispatcherOwner;
                // The owner may implement either interface, both or neither; each side of the
                // e.c_2 pair is null when its interface is missing.
                if (dispatcherOwner instanceof o6.c_2) {
                    eventDispatcherOwner = (o6.c_2) dispatcherOwner;
                } else {
                    eventDispatcherOwner = null;
                }
                mk.t_2 eventDispatcher = eventDispatcherOwner != null ? eventDispatcherOwner.c() : null;
                c.w_2 backPressedOwner;
                if (dispatcherOwner instanceof c.w_2) {
                    backPressedOwner = (c.w_2) dispatcherOwner;
                } else {
                    backPressedOwner = null;
                }
                c.u_2 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.a() : null;
                rememberedDispatchers = new e.c_2(eventDispatcher, backPressedDispatcher);
                composerImpl.l0(rememberedDispatchers);
            }
            e.c_2 dispatchers = (e.c_2) rememberedDispatchers;
            // composerImpl.T serves as the compound key; the handler is rebuilt when it or the
            // pair changes, and each new handler gets a fresh bb.e_2(16) in its c field before l0
            // receives it.
            long compoundKey = composerImpl.T;
            boolean keyChanged = composerImpl.f(dispatchers) | composerImpl.e(compoundKey);
            Object rememberedHandler = composerImpl.M();
            if (keyChanged || rememberedHandler == empty) {
                d.d_2 eventInfo = new d.d_2(compoundKey, dispatcherOwner);
                d.i_2 newHandler = new d.i_2(eventInfo);
                rememberedHandler = newHandler;
                newHandler.c = new bb.e_2(16);
                composerImpl.l0(rememberedHandler);
            }
            d.i_2 handler = (d.i_2) rememberedHandler;
            composerImpl.a0(-585307852);
            // (dirty & 0x70) == 32 holds when onBack's bits say changed; that or a new handler
            // rebuilds the c1.q_2 object linking handler and onBack, which c1.w_2.i then receives.
            boolean callbackChanged = composerImpl.h(handler) | (dirty & 0x70) == 32;
            Object rememberedCallbackUpdate = composerImpl.M();
            if (callbackChanged || rememberedCallbackUpdate == empty) {
                rememberedCallbackUpdate = new c1.q_2(10, handler, onBack);
                composerImpl.l0(rememberedCallbackUpdate);
            }
            c1.w_2.i((mm.a_2) rememberedCallbackUpdate, composerImpl);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composerImpl.h(handler);
            // enabledBits keeps only enabled's slot, where 4 means changed, and is passed as
            // LifecycleBoundEffect's changed value, matching its first parameter.
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = handlerChanged | enabledBits == 4;
            Object rememberedEnabledEffect = composerImpl.M();
            if (enabledChanged || rememberedEnabledEffect == empty) {
                rememberedEnabledEffect = new d.e_2(handler, enabled, 0);
                composerImpl.l0(rememberedEnabledEffect);
            }
            // lifecycleOwner is passed as null, and bit 0 of enabledBits is always clear, so
            // LifecycleBoundEffect takes its owner from d6.c_2.a.
            LifecycleBoundEffect(enabledKey, handler, null, (mm.l_2) rememberedEnabledEffect, composerImpl, enabledBits);
            boolean registrationChanged = composerImpl.h(dispatchers) | composerImpl.h(handler);
            Object rememberedRegistration = composerImpl.M();
            // The an.d_2 object tagged 22 is rebuilt when either the pair or the handler changes,
            // and c1.w_2.c gets both as keys.
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new an.d_2(22, dispatchers, handler);
                composerImpl.l0(rememberedRegistration);
            }
            c1.w_2.c(dispatchers, handler, (mm.l_2) rememberedRegistration, composerImpl);
            // Pairs with the a0 call made before the callback object; keep them together when
            // editing the body.
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets the original changed and defaults, not dirty, together with
            // enabled as possibly replaced by its default.
            scope.d = new d.f_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Both factors are 1.0F.
     */
    public static p3.d_2 identityScale() {
        return new p3.d_2(1.0F, 1.0F);
    }

    /**
     * Nests three layout nodes: a box using paddedModifier, a column spaced by b0.k.g(24) holding
     * an image and a text column spaced by b0.k.g(8), then the retry button. Each node repeats the
     * same sequence of e0, k or o0, and the setter calls, and each is followed by one q(true).
     */
    public static final void ErrorStateContent(String title, String message, mm.a_2 onRetry, q1.q_2 modifier,
            c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1430025119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining slots follow the same pattern: message 32 or 16, onRetry 256 or 128,
        // modifier 2048 or 1024.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRetry) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.f(modifier) ? 2048 : 1024) : dirty;
        // Example with changed 0: a changed title and equal others give 4|16|128|1024 = 1172, and
        // 1172 & 0x493 = 1168, not 1170, so the body runs; an unchanged title gives 1170 and the
        // flag turns false.
        if (composerImpl.R(allDirty & 1, (allDirty & 0x493) != 1170)) {
            q1.q_2 paddedModifier = b0.e_2.w(modifier.g(w1_2.c), 16, 0.0F, 2);
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 boxModifier = q1.a_2.c(composerImpl, paddedModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            // S chooses between k(nodeFactory) and o0(); the setter calls that follow run in both
            // cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            c1.w_2.v(composerImpl, compositeKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            c1.w_2.A(composerImpl, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, boxModifier, setModifier);
            q1.n_2 emptyModifier = q1.n_2.m;
            q1.q_2 fullWidth = w1_2.c(emptyModifier, 1.0F);
            q1.h_2 center = q1.c_2.q;
            q1.q_2 centeredModifier = b0.x_2.a.a(fullWidth, center);
            q1.f_2 centerHorizontally = q1.c_2.z;
            b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.g(24), centerHorizontally, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            k1.i_2 columnLocalMap = composerImpl.l();
            q1.q_2 columnModifier = q1.a_2.c(composerImpl, centeredModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, columnLocalMap, setLocalMap);
            // j0_2.t receives the same setter and applier that the box passed to c1.w_2.v and
            // c1.w_2.A, with the column's own key.
            j0_2.t(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            c1.w_2.E(composerImpl, columnModifier, setModifier);
            v.n_2.c(rm.e_2.n(), null, w1_2.d(emptyModifier, 150), n2.g_2.b, null, composerImpl, 25008, 104);
            b0.c0_2 textColumnPolicy = b0.b0_2.a(b0.k.g(8), centerHorizontally, composerImpl, 54);
            int textColumnKey = Long.hashCode(composerImpl.T);
            k1.i_2 textColumnLocalMap = composerImpl.l();
            q1.q_2 textColumnModifier = q1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, textColumnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, textColumnLocalMap, setLocalMap);
            j0_2.t(textColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            c1.w_2.E(composerImpl, textColumnModifier, setModifier);
            a3.s0_2 titleStyle = pf.d_2.a;
            long textColor = pf.c_2.f;
            // allDirty & 0xe | 0x180 hands title's own bits to the text call as its first slot and
            // sets its third slot to 0x180.
            t5_2.b(title, null, textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, allDirty & 0xe | 0x180, 1572864, 65018);
            // The two branches pass different keys to a0, each followed by its own q(false).
            if (message == null) {
                composerImpl.a0(732653542);
                composerImpl.q(false);
            } else {
                composerImpl.a0(732653543);
                a3.s0_2 messageStyle = pf.d_2.n;
                // 384 is 0x180, the same extra bits as the title call but with no message bits, so
                // the text call compares message itself.
                t5_2.b(message, null, textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, messageStyle,
                        composerImpl, 384, 1572864, 65018);
                composerImpl.q(false);
            }
            // One q(true) follows each of the three node blocks: this one for the text column, two
            // more after the button for the outer column and the box.
            composerImpl.q(true);
            // allDirty >> 6 & 0xe moves onRetry's bits from the 0x180 slot into the first slot;
            // e.g. 256 >> 6 = 4.
            tc.j_2.c(onRetry, w1_2.c(emptyModifier, 1.0F), false, r8.m_2.w(composerImpl, R.string.retry_button), null,
                    composerImpl, allDirty >> 6 & 0xe | 0x30, 20);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets the original four arguments and changed, plus 8 and false.
            scope.d = new com.welrovan.android.apparena.editorial.g_2(title, message, onRetry, modifier, changed, 8,
                    false);
        }
    }

    /**
     * Resolves the generic title and body strings and renders them through ErrorStateContent with
     * q1.n_2.m as its modifier.
     */
    public static final void GenericErrorContent(int changed, c1.o_2 composer, mm.a_2 onRetry, q1.q_2 modifier) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-981709244);
        // 0x30 forces the modifier's slot so it is never compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(onRetry) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = r8.m_2.w(composerImpl, R.string.error_message_generic_title);
            String body = r8.m_2.w(composerImpl, R.string.error_message_generic_body);
            q1.n_2 emptyModifier = q1.n_2.m;
            // dirty << 6 & 0x1f80 moves onRetry's bits from 0x6 to 0x180 and the forced 0x30 to
            // 0xc00, ErrorStateContent's third and fourth slots; e.g. 52 << 6 = 3328 = 0x100 |
            // 0xc00. Title and message slots stay 0, so the fresh strings are compared there.
            ErrorStateContent(title, body, onRetry, emptyModifier, composerImpl, dirty << 6 & 0x1f80);
            modifier = emptyModifier;
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new fd.b_2(onRetry, modifier, changed, 0);
        }
    }

    /**
     * Draws createTicketIcon with w1_2.j(97, 54), then a row spaced by b0.k.g(8) holding a second
     * icon with w1_2.j(34, 38) and a text label.
     */
    public static final void BalanceHeader(long amount, q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(425447595);
        // The modifier's slot is always forced to 0x30, so only amount is compared, through
        // e(amount).
        int dirty = changed | (composerImpl.e(amount) ? 4 : 2) | 0x30;
        q1.q_2 usedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.n_2 emptyModifier = q1.n_2.m;
            q1.q_2 boxModifier = q1.a_2.c(composerImpl, emptyModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            c1.w_2.v(composerImpl, compositeKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            c1.w_2.A(composerImpl, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, boxModifier, setModifier);
            v.n_2.c(createTicketIcon(), null, w1_2.j(emptyModifier, 97, 54), null, null, composerImpl, 432, 120);
            q1.g_2 verticalAlignment = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(b0.k.g(8), verticalAlignment, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            k1.i_2 rowLocalMap = composerImpl.l();
            q1.q_2 rowModifier = q1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, rowLocalMap, setLocalMap);
            j0_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            c1.w_2.E(composerImpl, rowModifier, setModifier);
            v.n_2.c(v3.a_2.x(), null, w1_2.j(emptyModifier, 34, 38), null, null, composerImpl, 432, 120);
            // amount / 100 is long division before j0_2.l receives it: 250 gives 2, 99 gives 0 and
            // -250 gives -2.
            String label = j0_2.l("x", amount / 100);
            a3.s0_2 labelStyle = pf.a_2.a;
            t5_2.b(label, null, pf.f_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384,
                    1572864, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
            // usedModifier is q1.n_2.m when the body ran and the incoming modifier otherwise; the
            // restart object stores it.
            usedModifier = emptyModifier;
        } else {
            composerImpl.U();
            usedModifier = modifier;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.play_and_earn.g_2(amount, usedModifier, changed, 0);
        }
    }

    /**
     * Keeps one d6.b_2 observer per combination of bool, obj and owner and hands it with onEvent
     * to registerLifecycleObserver; the owner comes from d6.c_2.a through j unless bit 0 of
     * changed is set and z() is false.
     */
    public static final void LifecycleBoundEffect(Boolean bool, Object obj, androidx.lifecycle.u_2 lifecycleOwner,
            mm.l_2 onEvent, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(bool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(obj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The lifecycle owner's slot is always given 0x80 instead of a comparison.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onEvent) ? 2048 : 1024;
        }
        androidx.lifecycle.u_2 owner;
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.W();
            int ownerDirty;
            // On this path U() is called and the passed lifecycleOwner kept; the other path reads
            // d6.c_2.a. Both clear the 0x380 bits in ownerDirty.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                ownerDirty = dirty & ~0x380;
                owner = lifecycleOwner;
            } else {
                owner = (androidx.lifecycle.u_2) composerImpl.j(d6.c_2.a);
                ownerDirty = dirty & ~0x380;
            }
            composerImpl.r();
            // A change in bool, obj or owner, or the sentinel, creates a new d6.b_2 from
            // owner.j(); otherwise the earlier observer is reused.
            boolean keysChanged = composerImpl.f(bool) | composerImpl.f(obj) | composerImpl.f(owner);
            Object rememberedObserver = composerImpl.M();
            if (keysChanged || rememberedObserver == c1.n_2.a) {
                rememberedObserver = new d6.b_2(owner.j());
                composerImpl.l0(rememberedObserver);
            }
            registerLifecycleObserver(owner, (d6.b_2) rememberedObserver, onEvent, composerImpl,
                    ownerDirty >> 3 & 0x380);
        } else {
            composerImpl.U();
            owner = lifecycleOwner;
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object stores owner as resolved here, so a rerun receives that owner
            // rather than the original argument.
            scope.d = new com.welrovan.android.apparena.editorial.g_2(bool, obj, owner, onEvent, changed, 7, false);
        }
    }

    /**
     * Builds an ActionDispatcher tagged 14 around owner, observer and onEvent and passes it to
     * c1.w_2.c, keyed by owner and observer.
     */
    public static final void registerLifecycleObserver(androidx.lifecycle.u_2 lifecycleOwner, d6.b_2 observer,
            mm.l_2 onEvent, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(observer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEvent) ? 256 : 128;
        }
        // The mask 0x93 tests bit 0 and the low bit of each slot; 146 means all three report 2, 16
        // and 128. Example: onEvent changed gives 2|16|256 = 274, 274 & 0x93 = 18, so the body
        // runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x380) == 256 holds when onEvent reported changed; a differing observer or
            // owner, tested by h(), also rebuilds the dispatcher object.
            boolean inputsChanged = composerImpl.h(observer) | (dirty & 0x380) == 256 | composerImpl.h(lifecycleOwner);
            Object rememberedEffect = composerImpl.M();
            if (inputsChanged || rememberedEffect == c1.n_2.a) {
                rememberedEffect = new app.ui.actions.ActionDispatcher(lifecycleOwner, observer, onEvent, 14);
                composerImpl.l0(rememberedEffect);
            }
            c1.w_2.c(lifecycleOwner, observer, (mm.l_2) rememberedEffect, composerImpl);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b0.z_2(lifecycleOwner, observer, onEvent, changed, 10);
        }
    }

    /**
     * Loads R.raw.multiple_unit_exchange through r8.e_2.z, drives it through
     * rememberLottieAnimatable with Integer.MAX_VALUE as fourth argument, and renders it with
     * r8.a_2.e, the modifier and n2.g_2.b. Only the resource and the tags 1 and 4 differ from
     * UnitExchangeAnimation.
     */
    public static final void MultipleUnitExchangeAnimation(q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1853091386);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        // With a single parameter, (dirty & 3) != 2 is false only when modifier's bits are 2 and
        // bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            vb.o_2 compositionResult = r8.e_2.z(new vb.p_2(R.raw.multiple_unit_exchange), composerImpl);
            vb.g_2 progress = app.util3.CoreUtilsKt.rememberLottieAnimatable(compositionResult.getValue(), false, new vb.m_2(), Integer.MAX_VALUE,
                    composerImpl, 934);
            // getValue() is read again here, so the render sees the composition's value at this
            // point rather than the one passed to rememberLottieAnimatable.
            rb.a_2 composition = compositionResult.getValue();
            boolean progressChanged = composerImpl.f(progress);
            Object rememberedProgress = composerImpl.M();
            // The progress lambda, tagged 1, is rebuilt only when progress changes or the sentinel
            // is found.
            if (progressChanged || rememberedProgress == c1.n_2.a) {
                rememberedProgress = new com.welrovan.android.apparena.play_and_earn.presentation.sign_in.l_2(progress, 1);
                composerImpl.l0(rememberedProgress);
            }
            // dirty << 6 & 0x380 moves modifier's bits from the first slot into the third; e.g. 4
            // << 6 = 256.
            r8.a_2.e(composition, (mm.a_2) rememberedProgress, modifier, n2.g_2.b, composerImpl, dirty << 6 & 0x380,
                    48);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.zenrarix.presentation.q1_2(modifier, changed, 4);
        }
    }

    /**
     * Unlike the others it makes no R call: the body is skipped only when both slots report
     * unchanged, 2 and 16, and B() returns true; otherwise a.a_2.h renders with checked and
     * onToggle.
     */
    public static final void ToggleSwitchRow(boolean checked, mm.p_2 onToggle, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1818896922);
        // changed is ORed in after the compared bits, so caller bits are kept alongside the fresh
        // ones rather than gating the comparison.
        int dirty = (composerImpl.g(checked) ? 4 : 2) | changed | (composerImpl.h(onToggle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // 0x7e keeps bits 1 to 6, covering both parameters' slots.
            a.a_2.h(checked, onToggle, composerImpl, dirty & 0x7e);
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new k0.w_2(checked, onToggle, changed, 1);
        }
    }

    /**
     * Renders only the full-width retry button labelled by R.string.retry_button.
     */
    public static final void RetryButtonContent(int changed, c1.o_2 composer, mm.a_2 onRetry, q1.q_2 modifier) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-675506540);
        // Slot 0 is forced to 6 without comparison, and onRetry is compared in the 0x30 slot;
        // dirty >> 3 & 0xe later moves those bits into the button's first slot, e.g. 32 >> 3 = 4.
        int dirty = changed | 6 | (composerImpl.h(onRetry) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 emptyModifier = q1.n_2.m;
            tc.j_2.c(onRetry, w1_2.c(emptyModifier, 1.0F), false, r8.m_2.w(composerImpl, R.string.retry_button), null,
                    composerImpl, dirty >> 3 & 0xe, 20);
            modifier = emptyModifier;
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new fd.a_2(modifier, onRetry, changed, 2);
        }
    }

    /**
     * Same as MultipleUnitExchangeAnimation but loads R.raw.unit_exchange and uses tags 2 and 5.
     */
    public static final void UnitExchangeAnimation(q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1356072066);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            vb.o_2 compositionResult = r8.e_2.z(new vb.p_2(R.raw.unit_exchange), composerImpl);
            vb.g_2 progress = app.util3.CoreUtilsKt.rememberLottieAnimatable(compositionResult.getValue(), false, new vb.m_2(), Integer.MAX_VALUE,
                    composerImpl, 934);
            rb.a_2 composition = compositionResult.getValue();
            boolean progressChanged = composerImpl.f(progress);
            Object rememberedProgress = composerImpl.M();
            if (progressChanged || rememberedProgress == c1.n_2.a) {
                rememberedProgress = new com.welrovan.android.apparena.play_and_earn.presentation.sign_in.l_2(progress, 2);
                composerImpl.l0(rememberedProgress);
            }
            r8.a_2.e(composition, (mm.a_2) rememberedProgress, modifier, n2.g_2.b, composerImpl, dirty << 6 & 0x380,
                    48);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.zenrarix.presentation.q1_2(modifier, changed, 5);
        }
    }

    /**
     * Like BalanceHeader except that the box takes the passed modifier, modifier is compared, the
     * ticket icon gets no size modifier, the second icon uses w1_2.j(14, 16), spacing is b0.k.g(4)
     * and the label uses pf.a_2.d. amount is again divided by 100 with truncation.
     */
    public static final void ScoreHeader(long amount, q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-2041913761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 boxModifier = q1.a_2.c(composerImpl, modifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            c1.w_2.v(composerImpl, compositeKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.f_2.g;
            c1.w_2.A(composerImpl, applyCompositeKey);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, boxModifier, setModifier);
            v.n_2.c(createTicketIcon(), null, null, null, null, composerImpl, 48, 124);
            q1.g_2 verticalAlignment = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(b0.k.g(4), verticalAlignment, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            k1.i_2 rowLocalMap = composerImpl.l();
            q1.n_2 emptyModifier = q1.n_2.m;
            q1.q_2 rowModifier = q1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, rowLocalMap, setLocalMap);
            j0_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            c1.w_2.E(composerImpl, rowModifier, setModifier);
            v.n_2.c(v3.a_2.x(), null, w1_2.j(emptyModifier, 14, 16), null, null, composerImpl, 432, 120);
            String label = j0_2.l("x", amount / 100);
            a3.s0_2 labelStyle = pf.a_2.d;
            t5_2.b(label, null, pf.f_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384,
                    1572864, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.play_and_earn.h_2(amount, modifier, changed, 0);
        }
    }

    /**
     * Returns when obj is non-null; otherwise lazyMessage goes to tm.g_2.i.
     */
    public static void requireNotNull(Object obj, String lazyMessage) {
        if (obj != null) {
            return;
        }
        tm.g_2.i(lazyMessage);
    }

    /**
     * Null sorts before any value: (null, "a") gives -1 and ("a", null) gives 1; the same
     * reference, including two nulls, gives 0 without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Uses the larger ratio for ordinal 0 and the smaller for ordinal 1. Example: 100 by 50 into
     * 200 by 200 gives widthScale 2.0 and heightScale 4.0, so ordinal 0 returns 4.0 and ordinal 1
     * returns 2.0. Any other ordinal calls mk.h_2.r() and returns 0.0 if that call returns.
     */
    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            nb.f_2 scaleType) {
        // Division is in double, so a zero source size gives Infinity, or NaN when the destination
        // is also 0, instead of throwing.
        double widthScale = (double) dstWidth / srcWidth;
        double heightScale = (double) dstHeight / srcHeight;
        int ordinal = scaleType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthScale, heightScale);
            }
            mk.h_2.r();
            return 0.0;
        }
        return Math.max(widthScale, heightScale);
    }

    public static final long packedSizeOf(g0.e0_2 state) {
        // The cast widens state.l() to long before multiplying by q(); the m() product passes
        // through pm.a_2.I before being added.
        long wholePart = (long) state.l() * state.q();
        return pm.a_2.I(state.m() * state.q()) + wholePart;
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        // Always resolves against the application context's files directory, so any context yields
        // the same file: "prefs" maps to <filesDir>/datastore/prefs.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Prepares sql with connection.Y and runs it with Q(); v3.a_2.i receives the statement in
     * every path, with the throwable when Q() fails and with null on success.
     */
    public static final void useAndClose(h7.a_2 connection, String sql) {
        h7.c_2 statement = connection.Y(sql);
        try {
            statement.Q();
        } catch (Throwable error) {
            try {
                // Java's precise rethrow lets the caught Throwable propagate unchanged, and the
                // finally block runs v3.a_2.i before it leaves.
                throw error;
            } finally {
                v3.a_2.i(statement, error);
            }
        }
        v3.a_2.i(statement, null);
    }

    /**
     * Walks from view up its ancestors and returns the first e7.f_2 tagged under
     * R.id.view_tree_saved_state_registry_owner; a null view or an exhausted chain returns null.
     */
    public static final e7.f_2 findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            e7.f_2 owner;
            if (tag instanceof e7.f_2) {
                owner = (e7.f_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The parent comes from rm.e_2.o; the walk ends once the parent is not a View, as with
            // the root of a window.
            ViewParent parent = rm.e_2.o(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds a 99 by 100 icon from eleven layers handed to d2.e_2.b in order, all between
     * builder.a and builder.d(). The first two layers share identical geometry with different
     * fills.
     */
    public static final d2.f_2 createLevelFourCoinIcon() {
        // Passes the name "Levelfourcoin" and 224, where the ticket icon passes null and 225.
        d2.e_2 builder = new d2.e_2("Levelfourcoin", (float) 99.0, (float) 100.0, 99.0F, 100.0F, 0L, 0, false, 224);
        int defaultFillType = i0_2.a;
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
        q0_2 fill1 = new q0_2(x1.a0_2.d(4294281522L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new d2.o_2(49.5F, 99.28F));
        nodes1.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes1.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes1.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes1.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        // One shared d2.k.c instance ends every node list in this builder.
        d2.k close = d2.k.c;
        nodes1.add(close);
        d2.e_2.b(builder, nodes1, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill2 = new q0_2(x1.a0_2.d(4290626539L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new d2.o_2(49.5F, 99.28F));
        nodes2.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes2.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes2.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes2.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        nodes2.add(close);
        d2.e_2.b(builder, nodes2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill3 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new d2.o_2(9.3F, 20.69F));
        nodes3.add(new d2.n_2(78.36F, 89.96F));
        nodes3.add(new d2.l_2(84.45F, 85.57F, 89.51F, 79.84F, 93.09F, 73.18F));
        nodes3.add(new d2.n_2(26.03F, 5.93F));
        nodes3.add(new d2.l_2(19.39F, 9.52F, 13.68F, 14.59F, 9.3F, 20.7F));
        nodes3.add(new d2.b0_2(20.69F));
        nodes3.add(close);
        // The nodes3 and nodes4 layers pass 0.2F where every other layer here passes 1.0F.
        d2.e_2.b(builder, nodes3, 0, fill3, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill4 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new d2.o_2(3.98F, 30.12F));
        nodes4.add(new d2.n_2(68.97F, 95.29F));
        nodes4.add(new d2.l_2(71.19F, 94.34F, 73.32F, 93.22F, 75.36F, 91.97F));
        nodes4.add(new d2.n_2(7.29F, 23.71F));
        nodes4.add(new d2.l_2(6.03F, 25.76F, 4.93F, 27.9F, 3.98F, 30.12F));
        nodes4.add(close);
        d2.e_2.b(builder, nodes4, 0, fill4, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill5 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new d2.o_2(52.82F, 84.71F));
        nodes5.add(new d2.l_2(71.36F, 84.71F, 86.39F, 69.64F, 86.39F, 51.05F));
        nodes5.add(new d2.l_2(86.39F, 32.46F, 71.36F, 17.38F, 52.82F, 17.38F));
        nodes5.add(new d2.l_2(34.28F, 17.38F, 19.25F, 32.46F, 19.25F, 51.05F));
        nodes5.add(new d2.l_2(19.25F, 69.64F, 34.28F, 84.71F, 52.82F, 84.71F));
        nodes5.add(close);
        d2.e_2.b(builder, nodes5, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill6 = new q0_2(x1.a0_2.d(4290626539L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new d2.o_2(50.3F, 82.19F));
        nodes6.add(new d2.l_2(68.84F, 82.19F, 83.87F, 67.12F, 83.87F, 48.53F));
        nodes6.add(new d2.l_2(83.87F, 29.93F, 68.84F, 14.86F, 50.3F, 14.86F));
        nodes6.add(new d2.l_2(31.76F, 14.86F, 16.73F, 29.93F, 16.73F, 48.53F));
        nodes6.add(new d2.l_2(16.73F, 67.12F, 31.76F, 82.19F, 50.3F, 82.19F));
        nodes6.add(close);
        d2.e_2.b(builder, nodes6, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill7 = new q0_2(x1.a0_2.d(4284968329L));
        // path1 holds two subpaths, each begun with p and finished with i(), and both go into one
        // layer with fill7.
        d2.g_2 path1 = new d2.g_2(0, false);
        path1.p(63.14F, 52.72F);
        path1.s(59.34F);
        path1.m(32.41F);
        path1.o(32.0F, 54.21F);
        path1.o(49.78F, 26.0F);
        path1.m(56.49F);
        path1.o(49.23F, 38.16F);
        path1.o(40.38F, 52.72F);
        path1.m(63.14F);
        path1.i();
        path1.p(58.31F, 26.0F);
        path1.s(68.66F);
        path1.m(49.87F);
        path1.s(26.0F);
        path1.m(58.31F);
        path1.i();
        d2.e_2.b(builder, path1.a, 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill8 = new q0_2(x1.a0_2.d(4284968329L));
        // path2 holds two closed loops around the same centre near (50.31, 48.53), of radius about
        // 31.69 and 35.44, in a single layer.
        d2.g_2 path2 = j0_2.h(82.0F, 48.53F);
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
        d2.e_2.b(builder, path2.a, 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill9 = new q0_2(x1.a0_2.d(4294967295L));
        // path3 and path4 repeat the same call sequence at two sizes, about 12 and 6 units wide,
        // each started by g.e_2.h with a start point and a first point.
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
        path3.j(76.64F, 68.03F, 77.72F, 68.03F, 78.15F, 68.76F);
        path3.i();
        d2.e_2.b(builder, path3.a, 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill10 = new q0_2(x1.a0_2.d(4294967295L));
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
        d2.e_2.b(builder, path4.a, 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill11 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new d2.o_2(2.76F, 52.41F));
        nodes7.add(new d2.l_2(2.76F, 24.99F, 24.92F, 2.77F, 52.26F, 2.77F));
        nodes7.add(new d2.l_2(65.22F, 2.77F, 77.02F, 7.77F, 85.85F, 15.96F));
        nodes7.add(new d2.l_2(76.81F, 6.14F, 63.87F, 0.0F, 49.5F, 0.0F));
        nodes7.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.23F, 0.0F, 49.64F));
        nodes7.add(new d2.l_2(0.0F, 64.05F, 6.13F, 77.02F, 15.91F, 86.09F));
        nodes7.add(new d2.l_2(7.75F, 77.24F, 2.76F, 65.41F, 2.76F, 52.41F));
        nodes7.add(close);
        d2.e_2.b(builder, nodes7, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // builder.d() follows the last layer and must precede builder.c().
        builder.d();
        return builder.c();
    }

    /**
     * Builds a 168 by 96 icon. Three cloud layers and an eight-corner gradient shape come first;
     * builder.a is then called, after which come rays, outlines, a centre shape with its own
     * gradient, a digit path, two more clouds and a star, with builder.d() at the end. Every layer
     * passes 0.9F in the same argument position.
     */
    public static final d2.f_2 createLevelNineBadgeIcon() {
        d2.e_2 builder = new d2.e_2("LevelNineBadge", (float) 168.0, (float) 96.0, 168.0F, 96.0F, 0L, 0, false, 224);
        // All five cloud stop arrays hold the same two stops, highlightStop 0.2F and endStop 1.0F
        // with the same two colors, but each gradient gets its own array.
        kotlin.Pair[] cloudStops5 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops4 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops3 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops2 = new kotlin.Pair[2];
        kotlin.Pair[] cloudStops1 = new kotlin.Pair[2];
        Float highlightStop = 0.2F;
        cloudStops1[0] = s6.a_2.o(4294967295L, highlightStop);
        Float endStop = 1.0F;
        cloudStops1[1] = s6.a_2.o(4288256409L, endStop);
        // gradient offsets pack x into the high and y into the low 32 bits
        x1.e0_2 cloudGradient1 = wh.a0_2.f(cloudStops1,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(73.42F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(90.18F) & 0xffffffffL);
        // Each cloud path begins at its lower-left point, and s6.a_2.l receives the path with that
        // same x.
        d2.g_2 cloudPath1 = j0_2.h(132.57F, 90.18F);
        cloudPath1.j(130.64F, 90.18F, 128.99F, 89.51F, 127.62F, 88.18F);
        cloudPath1.j(126.25F, 86.84F, 125.57F, 85.21F, 125.57F, 83.28F);
        cloudPath1.j(125.57F, 81.62F, 126.07F, 80.15F, 127.06F, 78.85F);
        cloudPath1.j(128.06F, 77.56F, 129.37F, 76.73F, 130.98F, 76.37F);
        cloudPath1.j(131.51F, 74.42F, 132.57F, 72.84F, 134.16F, 71.63F);
        cloudPath1.j(135.75F, 70.42F, 137.55F, 69.82F, 139.57F, 69.82F);
        cloudPath1.j(142.05F, 69.82F, 144.15F, 70.68F, 145.88F, 72.41F);
        cloudPath1.j(147.61F, 74.14F, 148.48F, 76.25F, 148.48F, 78.73F);
        cloudPath1.j(149.94F, 78.9F, 151.15F, 79.53F, 152.12F, 80.62F);
        cloudPath1.j(153.09F, 81.71F, 153.57F, 82.99F, 153.57F, 84.45F);
        cloudPath1.j(153.57F, 86.05F, 153.01F, 87.4F, 151.9F, 88.51F);
        cloudPath1.j(150.78F, 89.63F, 149.43F, 90.18F, 147.84F, 90.18F);
        // The cloud layers pass 0.9F, 0.63F, 0.54F, 0.81F and 0.9F as the first float, while the
        // second float is 0.9F for all five.
        d2.e_2.b(builder, s6.a_2.l(cloudPath1, 132.57F), 0, cloudGradient1, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        cloudStops2[0] = s6.a_2.o(4294967295L, highlightStop);
        cloudStops2[1] = s6.a_2.o(4288256409L, endStop);
        // Start and end share x 126.57 and differ only in y, from 15.25 to 35.0, close to this
        // cloud's vertical extent of 11.0 to 35.0.
        x1.e0_2 cloudGradient2 = wh.a0_2.f(cloudStops2,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(15.25F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(35.0F) & 0xffffffffL);
        d2.g_2 cloudPath2 = j0_2.h(118.07F, 35.0F);
        cloudPath2.j(115.72F, 35.0F, 113.72F, 34.21F, 112.06F, 32.64F);
        cloudPath2.j(110.4F, 31.06F, 109.57F, 29.14F, 109.57F, 26.86F);
        cloudPath2.j(109.57F, 24.91F, 110.17F, 23.17F, 111.38F, 21.65F);
        cloudPath2.j(112.6F, 20.13F, 114.18F, 19.15F, 116.14F, 18.73F);
        cloudPath2.j(116.78F, 16.42F, 118.07F, 14.56F, 120.0F, 13.14F);
        cloudPath2.j(121.93F, 11.71F, 124.12F, 11.0F, 126.57F, 11.0F);
        cloudPath2.j(129.58F, 11.0F, 132.14F, 12.02F, 134.24F, 14.06F);
        cloudPath2.j(136.34F, 16.09F, 137.39F, 18.58F, 137.39F, 21.5F);
        cloudPath2.j(139.16F, 21.7F, 140.64F, 22.44F, 141.81F, 23.73F);
        cloudPath2.j(142.98F, 25.02F, 143.57F, 26.52F, 143.57F, 28.25F);
        cloudPath2.j(143.57F, 30.13F, 142.89F, 31.72F, 141.54F, 33.03F);
        cloudPath2.j(140.19F, 34.34F, 138.55F, 35.0F, 136.61F, 35.0F);
        d2.e_2.b(builder, s6.a_2.l(cloudPath2, 118.07F), 0, cloudGradient2, 0.63F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        cloudStops3[0] = s6.a_2.o(4294967295L, highlightStop);
        cloudStops3[1] = s6.a_2.o(4288256409L, endStop);
        x1.e0_2 cloudGradient3 = wh.a0_2.f(cloudStops3,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(24.31F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(49.0F) & 0xffffffffL);
        d2.g_2 cloudPath3 = j0_2.h(48.07F, 49.0F);
        cloudPath3.j(50.96F, 49.0F, 53.44F, 48.02F, 55.49F, 46.05F);
        cloudPath3.j(57.54F, 44.08F, 58.57F, 41.67F, 58.57F, 38.83F);
        cloudPath3.j(58.57F, 36.39F, 57.82F, 34.22F, 56.33F, 32.31F);
        cloudPath3.j(54.83F, 30.41F, 52.87F, 29.19F, 50.45F, 28.66F);
        cloudPath3.j(49.66F, 25.78F, 48.07F, 23.45F, 45.68F, 21.67F);
        cloudPath3.j(43.3F, 19.89F, 40.59F, 19.0F, 37.57F, 19.0F);
        cloudPath3.j(33.85F, 19.0F, 30.69F, 20.27F, 28.09F, 22.82F);
        cloudPath3.j(25.5F, 25.37F, 24.2F, 28.47F, 24.2F, 32.13F);
        cloudPath3.j(22.01F, 32.38F, 20.19F, 33.3F, 18.74F, 34.91F);
        cloudPath3.j(17.29F, 36.52F, 16.57F, 38.41F, 16.57F, 40.56F);
        cloudPath3.j(16.57F, 42.91F, 17.4F, 44.9F, 19.07F, 46.54F);
        cloudPath3.j(20.74F, 48.18F, 22.77F, 49.0F, 25.16F, 49.0F);
        d2.e_2.b(builder, s6.a_2.l(cloudPath3, 48.07F), 0, cloudGradient3, 0.54F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        Float startStop = 0.0F;
        // The outer and centre gradients use the same two stops at 0.0 and 1.0; only their start
        // and end points differ.
        kotlin.Pair[] hexagonStops = {s6.a_2.o(4294555170L, startStop), s6.a_2.o(4293114203L, endStop)};
        long hexagonStartX = Float.floatToRawIntBits(51.0F);
        // Written low part first, but OR is order-free, so x still lands in the high 32 bits as
        // for the clouds.
        long hexagonStart = Float.floatToRawIntBits(14.88F) & 0xffffffffL | hexagonStartX << 32;
        long hexagonEndX = Float.floatToRawIntBits(118.03F);
        x1.e0_2 hexagonGradient = wh.a0_2.f(hexagonStops, hexagonStart,
                Float.floatToRawIntBits(87.69F) & 0xffffffffL | hexagonEndX << 32);
        // The eight corners are symmetric about x 86 and y 48: 121.36 and 50.64 lie 35.36 either
        // side, 136 and 36 lie 50 either side, and 14.06 and 81.94 sum to 96.
        d2.g_2 hexagonPath = g.e_2.h(86.0F, 0.0F, 121.36F, 14.06F);
        hexagonPath.o(136.0F, 48.0F);
        hexagonPath.o(121.36F, 81.94F);
        hexagonPath.o(86.0F, 96.0F);
        hexagonPath.o(50.64F, 81.94F);
        hexagonPath.o(36.0F, 48.0F);
        hexagonPath.o(50.64F, 14.06F);
        hexagonPath.o(86.0F, 0.0F);
        hexagonPath.i();
        ArrayList hexagonNodes = hexagonPath.l();
        d2.e_2.b(builder, hexagonNodes, 0, hexagonGradient, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        int defaultFillType = i0_2.a;
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
        q0_2 fill1 = new q0_2(x1.a0_2.d(4294962595L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new d2.o_2(46.32F, 18.97F));
        nodes1.add(new d2.n_2(125.5F, 95.18F));
        nodes1.add(new d2.l_2(131.58F, 90.97F, 136.64F, 85.46F, 140.23F, 79.07F));
        nodes1.add(new d2.n_2(53.5F, -4.36F));
        nodes1.add(new d2.l_2(46.87F, -0.91F, 41.15F, 3.95F, 36.77F, 9.81F));
        nodes1.add(new d2.n_2(46.32F, 18.97F));
        d2.k close = d2.k.c;
        nodes1.add(close);
        d2.e_2.b(builder, nodes1, 0, fill1, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill2 = new q0_2(x1.a0_2.d(4294962595L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new d2.o_2(32.22F, 19.59F));
        nodes2.add(new d2.n_2(117.11F, 100.14F));
        nodes2.add(new d2.l_2(119.33F, 99.23F, 121.47F, 98.16F, 123.5F, 96.96F));
        nodes2.add(new d2.n_2(35.53F, 13.44F));
        nodes2.add(new d2.l_2(34.28F, 15.4F, 33.17F, 17.46F, 32.22F, 19.59F));
        nodes2.add(close);
        d2.e_2.b(builder, nodes2, 0, fill2, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill3 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new d2.o_2(122.64F, 14.26F));
        nodes3.add(new d2.n_2(112.45F, 24.45F));
        nodes3.add(new d2.n_2(111.74F, 23.74F));
        nodes3.add(new d2.n_2(121.93F, 13.55F));
        // j0_2.r receives the start point and the shared close node after the three d2.n_2 points,
        // in place of the explicit add used in other lists.
        j0_2.r(122.64F, 14.26F, nodes3, close);
        d2.e_2.b(builder, nodes3, 0, fill3, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill4 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new d2.o_2(136.03F, 49.51F));
        nodes4.add(new d2.b0_2(50.51F));
        nodes4.add(new d2.m_2(125.0F));
        nodes4.add(new d2.b0_2(49.51F));
        nodes4.add(new d2.m_2(136.03F));
        nodes4.add(close);
        d2.e_2.b(builder, nodes4, 0, fill4, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill5 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new d2.o_2(86.49F, -0.54F));
        nodes5.add(new d2.b0_2(11.93F));
        nodes5.add(new d2.m_2(85.49F));
        nodes5.add(new d2.b0_2(-0.54F));
        nodes5.add(new d2.m_2(86.49F));
        nodes5.add(close);
        d2.e_2.b(builder, nodes5, 0, fill5, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill6 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new d2.o_2(59.84F, 23.4F));
        nodes6.add(new d2.n_2(59.13F, 24.11F));
        nodes6.add(new d2.n_2(49.86F, 14.89F));
        nodes6.add(new d2.n_2(50.56F, 14.18F));
        j0_2.r(59.84F, 23.4F, nodes6, close);
        d2.e_2.b(builder, nodes6, 0, fill6, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill7 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new d2.o_2(49.16F, 49.54F));
        nodes7.add(new d2.b0_2(50.54F));
        nodes7.add(new d2.m_2(34.27F));
        nodes7.add(new d2.b0_2(49.54F));
        nodes7.add(new d2.m_2(49.16F));
        nodes7.add(close);
        d2.e_2.b(builder, nodes7, 0, fill7, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill8 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes8 = new ArrayList<>(32);
        nodes8.add(new d2.o_2(60.22F, 76.52F));
        nodes8.add(new d2.n_2(50.2F, 86.55F));
        nodes8.add(new d2.n_2(49.5F, 85.84F));
        nodes8.add(new d2.n_2(59.52F, 75.82F));
        j0_2.r(60.22F, 76.52F, nodes8, close);
        d2.e_2.b(builder, nodes8, 0, fill8, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill9 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes9 = new ArrayList<>(32);
        nodes9.add(new d2.o_2(86.5F, 87.0F));
        nodes9.add(new d2.b0_2(101.82F));
        nodes9.add(new d2.m_2(85.5F));
        nodes9.add(new d2.b0_2(87.0F));
        nodes9.add(new d2.m_2(86.5F));
        nodes9.add(close);
        d2.e_2.b(builder, nodes9, 0, fill9, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill10 = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList nodes10 = new ArrayList<>(32);
        nodes10.add(new d2.o_2(121.8F, 85.07F));
        nodes10.add(new d2.n_2(121.09F, 85.78F));
        nodes10.add(new d2.n_2(113.58F, 78.26F));
        nodes10.add(new d2.n_2(114.28F, 77.56F));
        j0_2.r(121.8F, 85.07F, nodes10, close);
        d2.e_2.b(builder, nodes10, 0, fill10, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill11 = new q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 outlinePath = g.e_2.h(121.94F, 15.42F, 121.36F, 14.06F);
        outlinePath.o(86.0F, 0.0F);
        outlinePath.o(50.64F, 14.06F);
        outlinePath.o(36.0F, 48.0F);
        outlinePath.o(50.64F, 81.94F);
        outlinePath.o(52.06F, 82.5F);
        outlinePath.o(38.0F, 49.92F);
        outlinePath.o(52.64F, 15.98F);
        outlinePath.o(88.0F, 1.92F);
        outlinePath.o(121.94F, 15.42F);
        outlinePath.i();
        d2.e_2.b(builder, outlinePath.l(), 0, fill11, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill12 = new q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 innerHexagonPath = g.e_2.h(87.0F, 10.56F, 114.0F, 21.12F);
        innerHexagonPath.o(127.0F, 48.48F);
        innerHexagonPath.o(115.28F, 76.11F);
        innerHexagonPath.o(86.0F, 87.84F);
        innerHexagonPath.o(57.5F, 76.11F);
        innerHexagonPath.o(46.5F, 48.48F);
        innerHexagonPath.o(58.72F, 21.81F);
        innerHexagonPath.o(87.0F, 10.56F);
        innerHexagonPath.i();
        d2.e_2.b(builder, innerHexagonPath.l(), 0, fill12, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        // Runs from (110.5, 72) to (54.03, 41.31), against the direction of the outer gradient
        // from (51, 14.88) to (118.03, 87.69).
        x1.e0_2 centerGradient = wh.a0_2.f(new kotlin.Pair[]{s6.a_2.o(4294555170L, startStop), s6.a_2.o(4293114203L, endStop)},
                (long) Float.floatToRawIntBits(110.5F) << 32 | Float.floatToRawIntBits(72.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(54.03F) << 32 | Float.floatToRawIntBits(41.31F) & 0xffffffffL);
        d2.g_2 centerPath = g.e_2.h(86.0F, 9.6F, 114.28F, 20.85F);
        centerPath.o(126.0F, 48.0F);
        centerPath.o(114.28F, 75.15F);
        centerPath.o(86.0F, 86.4F);
        centerPath.o(57.72F, 75.15F);
        centerPath.o(46.0F, 48.0F);
        centerPath.o(57.72F, 20.85F);
        centerPath.o(86.0F, 9.6F);
        centerPath.i();
        ArrayList centerNodes = centerPath.l();
        d2.e_2.b(builder, centerNodes, 0, centerGradient, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill13 = new q0_2(x1.a0_2.d(4287062801L));
        // borderPath holds the centre shape's outline and a second loop from (60.01, 23.05) in one
        // layer; g.e_2.y completes the first loop back to its start.
        d2.g_2 borderPath = g.e_2.h(114.28F, 20.85F, 126.0F, 48.0F);
        borderPath.o(114.28F, 75.15F);
        borderPath.o(86.0F, 86.4F);
        borderPath.o(57.72F, 75.15F);
        borderPath.o(46.0F, 48.0F);
        borderPath.o(57.72F, 20.85F);
        g.e_2.y(borderPath, 86.0F, 9.6F, 114.28F, 20.85F);
        borderPath.p(60.01F, 23.05F);
        borderPath.o(49.25F, 48.0F);
        borderPath.o(60.01F, 72.95F);
        borderPath.o(86.0F, 83.28F);
        borderPath.o(111.99F, 72.95F);
        borderPath.o(122.75F, 48.0F);
        borderPath.o(111.99F, 23.05F);
        borderPath.o(86.0F, 12.72F);
        borderPath.o(60.01F, 23.05F);
        borderPath.i();
        d2.e_2.b(builder, borderPath.l(), 0, fill13, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill14 = new q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 sparklePath1 = g.e_2.h(114.83F, 69.65F, 116.43F, 72.29F);
        sparklePath1.o(119.17F, 73.83F);
        sparklePath1.j(119.91F, 74.25F, 119.91F, 75.28F, 119.17F, 75.69F);
        sparklePath1.o(116.43F, 77.24F);
        sparklePath1.o(114.83F, 79.88F);
        sparklePath1.j(114.4F, 80.58F, 113.33F, 80.58F, 112.89F, 79.88F);
        sparklePath1.o(111.29F, 77.24F);
        sparklePath1.o(108.55F, 75.69F);
        sparklePath1.j(107.82F, 75.28F, 107.82F, 74.25F, 108.55F, 73.83F);
        sparklePath1.o(111.29F, 72.29F);
        sparklePath1.o(112.89F, 69.65F);
        sparklePath1.j(113.33F, 68.94F, 114.4F, 68.94F, 114.83F, 69.65F);
        sparklePath1.i();
        d2.e_2.b(builder, sparklePath1.l(), 0, fill14, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill15 = new q0_2(x1.a0_2.d(4294967295L));
        d2.g_2 sparklePath2 = g.e_2.h(58.49F, 18.51F, 59.32F, 19.86F);
        sparklePath2.o(60.72F, 20.65F);
        sparklePath2.j(61.09F, 20.86F, 61.09F, 21.38F, 60.72F, 21.6F);
        sparklePath2.o(59.32F, 22.38F);
        sparklePath2.o(58.49F, 23.73F);
        sparklePath2.j(58.27F, 24.09F, 57.73F, 24.09F, 57.51F, 23.73F);
        sparklePath2.o(56.68F, 22.38F);
        sparklePath2.o(55.28F, 21.6F);
        sparklePath2.j(54.91F, 21.38F, 54.91F, 20.86F, 55.28F, 20.65F);
        sparklePath2.o(56.68F, 19.86F);
        sparklePath2.o(57.51F, 18.51F);
        sparklePath2.j(57.73F, 18.15F, 58.27F, 18.15F, 58.49F, 18.51F);
        sparklePath2.i();
        d2.e_2.b(builder, sparklePath2.l(), 0, fill15, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill16 = new q0_2(x1.a0_2.d(4287062801L));
        // The digit layer's fill16 uses the same color value as fill13 of the border.
        d2.g_2 digitPath = new d2.g_2(0, false);
        digitPath.p(77.91F, 61.04F);
        digitPath.m(78.46F);
        digitPath.j(80.81F, 61.04F, 82.82F, 60.77F, 84.5F, 60.22F);
        digitPath.j(86.2F, 59.66F, 87.59F, 58.86F, 88.69F, 57.81F);
        digitPath.j(89.78F, 56.76F, 90.59F, 55.47F, 91.12F, 53.95F);
        digitPath.j(91.65F, 52.42F, 91.91F, 50.67F, 91.91F, 48.72F);
        digitPath.s(40.96F);
        digitPath.j(91.91F, 39.48F, 91.75F, 38.17F, 91.44F, 37.05F);
        digitPath.j(91.15F, 35.92F, 90.72F, 35.0F, 90.15F, 34.27F);
        digitPath.j(89.61F, 33.52F, 88.96F, 32.95F, 88.22F, 32.58F);
        digitPath.j(87.5F, 32.2F, 86.7F, 32.02F, 85.82F, 32.02F);
        digitPath.j(84.88F, 32.02F, 84.05F, 32.24F, 83.33F, 32.69F);
        digitPath.j(82.6F, 33.12F, 81.99F, 33.71F, 81.48F, 34.46F);
        digitPath.j(80.99F, 35.21F, 80.61F, 36.07F, 80.34F, 37.05F);
        digitPath.j(80.08F, 38.01F, 79.96F, 39.01F, 79.96F, 40.06F);
        digitPath.j(79.96F, 41.11F, 80.08F, 42.11F, 80.34F, 43.07F);
        digitPath.j(80.59F, 44.01F, 80.97F, 44.84F, 81.48F, 45.57F);
        digitPath.j(81.99F, 46.28F, 82.62F, 46.86F, 83.38F, 47.29F);
        digitPath.j(84.15F, 47.7F, 85.04F, 47.91F, 86.08F, 47.91F);
        digitPath.j(87.08F, 47.91F, 87.96F, 47.73F, 88.75F, 47.37F);
        digitPath.j(89.55F, 47.0F, 90.22F, 46.51F, 90.77F, 45.91F);
        digitPath.j(91.33F, 45.31F, 91.76F, 44.64F, 92.06F, 43.91F);
        digitPath.j(92.37F, 43.18F, 92.53F, 42.44F, 92.53F, 41.69F);
        digitPath.o(95.31F, 43.15F);
        digitPath.j(95.31F, 44.47F, 95.02F, 45.76F, 94.43F, 47.03F);
        digitPath.j(93.84F, 48.31F, 93.02F, 49.47F, 91.97F, 50.52F);
        digitPath.j(90.93F, 51.55F, 89.73F, 52.38F, 88.37F, 53.0F);
        digitPath.j(87.0F, 53.62F, 85.53F, 53.92F, 83.97F, 53.92F);
        digitPath.j(81.98F, 53.92F, 80.21F, 53.58F, 78.67F, 52.88F);
        digitPath.j(77.13F, 52.17F, 75.82F, 51.2F, 74.74F, 49.96F);
        digitPath.j(73.69F, 48.7F, 72.89F, 47.24F, 72.34F, 45.57F);
        digitPath.j(71.79F, 43.9F, 71.52F, 42.09F, 71.52F, 40.14F);
        digitPath.j(71.52F, 38.16F, 71.85F, 36.29F, 72.52F, 34.55F);
        digitPath.j(73.2F, 32.8F, 74.17F, 31.27F, 75.42F, 29.93F);
        digitPath.j(76.69F, 28.6F, 78.2F, 27.56F, 79.96F, 26.81F);
        digitPath.j(81.73F, 26.04F, 83.71F, 25.66F, 85.88F, 25.66F);
        digitPath.j(88.04F, 25.66F, 90.02F, 26.06F, 91.79F, 26.87F);
        digitPath.j(93.57F, 27.67F, 95.09F, 28.82F, 96.36F, 30.3F);
        digitPath.j(97.63F, 31.76F, 98.61F, 33.52F, 99.29F, 35.56F);
        digitPath.j(100.0F, 37.6F, 100.35F, 39.87F, 100.35F, 42.37F);
        digitPath.s(45.18F);
        digitPath.j(100.35F, 47.84F, 100.04F, 50.32F, 99.44F, 52.6F);
        digitPath.j(98.85F, 54.89F, 97.96F, 56.96F, 96.77F, 58.82F);
        digitPath.j(95.6F, 60.66F, 94.14F, 62.23F, 92.38F, 63.54F);
        digitPath.j(90.64F, 64.86F, 88.62F, 65.86F, 86.31F, 66.55F);
        digitPath.j(84.01F, 67.25F, 81.43F, 67.59F, 78.58F, 67.59F);
        digitPath.m(77.91F);
        digitPath.s(61.04F);
        digitPath.i();
        d2.e_2.b(builder, digitPath.l(), 0, fill16, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        cloudStops4[0] = s6.a_2.o(4294967295L, highlightStop);
        cloudStops4[1] = s6.a_2.o(4288256409L, endStop);
        x1.e0_2 cloudGradient4 = wh.a0_2.f(cloudStops4,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(49.5F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(89.0F) & 0xffffffffL);
        d2.g_2 cloudPath4 = j0_2.h(16.75F, 89.0F);
        cloudPath4.j(12.13F, 89.0F, 8.18F, 87.43F, 4.91F, 84.28F);
        cloudPath4.j(1.64F, 81.13F, 0.0F, 77.28F, 0.0F, 72.72F);
        cloudPath4.j(0.0F, 68.82F, 1.19F, 65.35F, 3.58F, 62.3F);
        cloudPath4.j(5.96F, 59.25F, 9.09F, 57.3F, 12.94F, 56.45F);
        cloudPath4.j(14.21F, 51.85F, 16.75F, 48.13F, 20.56F, 45.28F);
        cloudPath4.j(24.36F, 42.42F, 28.68F, 41.0F, 33.5F, 41.0F);
        cloudPath4.j(39.44F, 41.0F, 44.48F, 43.04F, 48.61F, 47.11F);
        cloudPath4.j(52.75F, 51.19F, 54.82F, 56.15F, 54.82F, 62.0F);
        cloudPath4.j(58.32F, 62.4F, 61.23F, 63.89F, 63.54F, 66.46F);
        cloudPath4.j(65.85F, 69.04F, 67.0F, 72.05F, 67.0F, 75.5F);
        cloudPath4.j(67.0F, 79.25F, 65.67F, 82.44F, 63.0F, 85.06F);
        cloudPath4.j(60.34F, 87.69F, 57.1F, 89.0F, 53.3F, 89.0F);
        d2.e_2.b(builder, s6.a_2.l(cloudPath4, 16.75F), 0, cloudGradient4, 0.81F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        cloudStops5[0] = s6.a_2.o(4294967295L, highlightStop);
        cloudStops5[1] = s6.a_2.o(4288256409L, endStop);
        long cloudStart5 = (long) Float.floatToRawIntBits(146.14F) << 32 | Float.floatToRawIntBits(30.31F) & 0xffffffffL;
        long cloudEndX5 = Float.floatToRawIntBits(146.14F);
        x1.e0_2 cloudGradient5 = wh.a0_2.f(cloudStops5, cloudStart5,
                0xffffffffL & Float.floatToRawIntBits(55.0F) | cloudEndX5 << 32);
        d2.g_2 cloudPath5 = j0_2.h(135.64F, 55.0F);
        cloudPath5.j(132.74F, 55.0F, 130.27F, 54.02F, 128.21F, 52.05F);
        cloudPath5.j(126.16F, 50.08F, 125.14F, 47.67F, 125.14F, 44.83F);
        cloudPath5.j(125.14F, 42.39F, 125.88F, 40.22F, 127.38F, 38.31F);
        cloudPath5.j(128.88F, 36.41F, 130.83F, 35.19F, 133.25F, 34.66F);
        cloudPath5.j(134.05F, 31.78F, 135.64F, 29.45F, 138.02F, 27.67F);
        cloudPath5.j(140.41F, 25.89F, 143.11F, 25.0F, 146.14F, 25.0F);
        cloudPath5.j(149.86F, 25.0F, 153.02F, 26.27F, 155.61F, 28.82F);
        cloudPath5.j(158.2F, 31.37F, 159.5F, 34.47F, 159.5F, 38.13F);
        cloudPath5.j(161.7F, 38.38F, 163.52F, 39.3F, 164.96F, 40.91F);
        cloudPath5.j(166.41F, 42.52F, 167.14F, 44.41F, 167.14F, 46.56F);
        cloudPath5.j(167.14F, 48.91F, 166.3F, 50.9F, 164.63F, 52.54F);
        cloudPath5.j(162.96F, 54.18F, 160.93F, 55.0F, 158.55F, 55.0F);
        d2.e_2.b(builder, s6.a_2.l(cloudPath5, 135.64F), 0, cloudGradient5, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        q0_2 fill17 = new q0_2(x1.a0_2.d(4294953278L));
        d2.g_2 starPath = g.e_2.h(134.06F, 50.46F, 138.3F, 57.7F);
        starPath.o(145.54F, 61.94F);
        starPath.j(147.49F, 63.08F, 147.49F, 65.92F, 145.54F, 67.06F);
        starPath.o(138.3F, 71.3F);
        starPath.o(134.06F, 78.54F);
        starPath.j(132.92F, 80.49F, 130.08F, 80.49F, 128.94F, 78.54F);
        starPath.o(124.7F, 71.3F);
        starPath.o(117.46F, 67.06F);
        starPath.j(115.51F, 65.92F, 115.51F, 63.08F, 117.46F, 61.94F);
        starPath.o(124.7F, 57.7F);
        starPath.o(128.94F, 50.46F);
        starPath.j(130.08F, 48.51F, 132.92F, 48.51F, 134.06F, 50.46F);
        starPath.i();
        d2.e_2.b(builder, starPath.l(), 0, fill17, 0.9F, null, 0.9F, 0.0F, 0, 0, 4.0F);
        // Pairs with the builder.a call made after the outer gradient shape, and must come before
        // builder.c().
        builder.d();
        return builder.c();
    }

    // An offset at a line boundary belongs to the previous line when upstream, else to the next one.
    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        // Offsets at or past the end take the last line directly, without consulting line
        // boundaries.
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // A start boundary moves back a line only when upstream and an end boundary moves forward
        // only when not; in the other two cases the platform's line is kept.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    line--;
                    return line;
                }
            } else if (!upstream) {
                line++;
                return line;
            }
        }
        return line;
    }

    /**
     * Builds a 21 by 24 icon of two layers: a closed six-point outline and a check mark. The
     * outline is the only layer in this class given a non-null second brush, with 1.0F where the
     * others pass 0.0F.
     */
    public static final d2.f_2 createMissionHexagonIcon() {
        d2.e_2 builder = new d2.e_2("MissionHexagonCompleted", (float) 21.0, (float) 24.0, 21.0F, 24.0F, 0L, 0, false,
                224);
        q0_2 fill = new q0_2(x1.a0_2.d(4287708632L));
        // Fill and stroke carry the same color value but are separate q0_2 instances.
        q0_2 stroke = new q0_2(x1.a0_2.d(4287708632L));
        ArrayList hexagonNodes = new ArrayList<>(32);
        hexagonNodes.add(new d2.o_2(20.5F, 6.94F));
        hexagonNodes.add(new d2.b0_2(17.059F));
        hexagonNodes.add(new d2.n_2(10.5F, 23.408F));
        hexagonNodes.add(new d2.n_2(0.5F, 17.059F));
        hexagonNodes.add(new d2.b0_2(6.94F));
        hexagonNodes.add(new d2.n_2(10.5F, 0.591F));
        hexagonNodes.add(new d2.n_2(20.5F, 6.94F));
        d2.k close = d2.k.c;
        hexagonNodes.add(close);
        d2.e_2.b(builder, hexagonNodes, 0, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
        q0_2 checkFill = new q0_2(x1.a0_2.d(4294967295L));
        ArrayList checkNodes = new ArrayList<>(32);
        checkNodes.add(new d2.o_2(16.129F, 8.684F));
        checkNodes.add(new d2.n_2(8.972F, 15.841F));
        checkNodes.add(new d2.n_2(5.344F, 12.738F));
        checkNodes.add(new d2.n_2(6.645F, 11.219F));
        checkNodes.add(new d2.n_2(8.864F, 13.118F));
        checkNodes.add(new d2.n_2(14.715F, 7.27F));
        j0_2.r(16.129F, 8.684F, checkNodes, close);
        d2.e_2.b(builder, checkNodes, 0, checkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.c();
    }

    /**
     * Returns serializer unchanged when serializer.d().h() is true; otherwise each call wraps it
     * in a new k0_2, so repeated calls produce separate wrappers.
     */
    public static final jn.a_2 withFallback(jn.a_2 serializer) {
        if (serializer.d().h()) {
            return serializer;
        }
        return new k0_2(serializer);
    }

    /**
     * Returns a u3.k future at once and runs the work on executor as a dj.f0_2 task that receives
     * source, key, block, the d0_2 state and the completer.
     */
    public static final u3.k fetchAsync(q7.y_2 source, String key, Executor executor, mm.a_2 block) {
        androidx.lifecycle.d0_2 state = new androidx.lifecycle.d0_2(0);
        u3.h_2 completer = new u3.h_2();
        // The completer's c and b are filled before submission, so the running task can reach the
        // future through the completer from its first step.
        completer.c = new u3.m_2();
        u3.k future = completer.b = new u3.k(completer);
        // completer.a holds s6.a_2.class until execute returns normally, then yl.y_2.a.
        completer.a = s6.a_2.class;
        try {
            executor.execute(new dj.f0_2(source, key, block, state, completer, 2));
            completer.a = yl.y_2.a;
        } catch (Exception error) {
            // If execute itself throws, as with a RejectedExecutionException, the exception goes
            // to future.n.k and the future is still returned instead of the exception propagating.
            future.n.k(error);
        }
        return future;
    }

    /**
     * Runs configure on a fresh k6.h_2, then builds a k6.g_2 from its argument's type, nullable
     * flag, default value and presence flag, inferring the type from the default when none was
     * set.
     */
    public static final k6.e_2 createNamedNavArgument(String name, mm.l_2 configure) {
        k6.h_2 argumentBuilder = new k6.h_2();
        configure.m(argumentBuilder);
        k6.f_2 argument = argumentBuilder.a;
        k6.i0_2 navType = (k6.i0_2) argument.c;
        if (navType == null) {
            // infer the type from the default value
            Object defaultValue = argument.d;
            // Boxed and primitive-array defaults map one to one: a default of Integer 5 selects
            // k6.i0_2.b and a long[] selects k6.i0_2.e.
            if (defaultValue instanceof Integer) {
                navType = k6.i0_2.b;
            } else if (defaultValue instanceof int[]) {
                navType = k6.i0_2.c;
            } else if (defaultValue instanceof Long) {
                navType = k6.i0_2.d;
            } else if (defaultValue instanceof long[]) {
                navType = k6.i0_2.e;
            } else if (defaultValue instanceof Float) {
                navType = k6.i0_2.f;
            } else if (defaultValue instanceof float[]) {
                navType = k6.i0_2.g_3;
            } else if (defaultValue instanceof Boolean) {
                navType = k6.i0_2.h;
            } else if (defaultValue instanceof boolean[]) {
                navType = k6.i0_2.i;
            } else if (!(defaultValue instanceof String) && defaultValue != null) {
                navType = null;
            } else {
                navType = k6.i0_2.j;
            }
            resolveType: {
                if (navType == null) {
                    // defaultValue cannot be null here, since a null default already chose
                    // k6.i0_2.j.
                    if (defaultValue instanceof Object[] && (Object[]) defaultValue instanceof String[]) {
                        navType = k6.i0_2.k_2;
                    } else {
                        // Arrays are tested for Parcelable components before Serializable ones, so
                        // an array of a class implementing both gets k6.e0_2.
                        if (defaultValue.getClass().isArray()) {
                            Class componentType = defaultValue.getClass().getComponentType();
                            if (Parcelable.class.isAssignableFrom(componentType)) {
                                navType = new k6.e0_2(Objects.requireNonNull(defaultValue.getClass().getComponentType()));
                                break resolveType;
                            }
                        }
                        if (defaultValue.getClass().isArray()) {
                            Class componentType = defaultValue.getClass().getComponentType();
                            if (Serializable.class.isAssignableFrom(componentType)) {
                                navType = new k6.g0_2(Objects.requireNonNull(defaultValue.getClass().getComponentType()));
                                break resolveType;
                            }
                        }
                        // Parcelable is tested before Enum and Enum before Serializable; every
                        // enum is Serializable, so swapping them would send enums to h0_2.
                        if (defaultValue instanceof Parcelable) {
                            navType = new k6.f0_2(defaultValue.getClass());
                        } else if (defaultValue instanceof Enum) {
                            navType = new k6.d0_2(defaultValue.getClass());
                        } else {
                            if (!(defaultValue instanceof Serializable)) {
                                // A default of a plain java.lang.Object, being no array,
                                // Parcelable, enum or Serializable, ends here with "Object of type
                                // java.lang.Object is not supported for navigation arguments."
                                String message = "Object of type " + defaultValue.getClass().getName()
                                        + " is not supported for navigation arguments.";
                                throw new IllegalArgumentException(message);
                            }
                            navType = new h0_2(defaultValue.getClass());
                        }
                    }
                }
            }
        }
        // The set or inferred type goes into the argument with the builder's nullable flag,
        // default value and presence flag as they stand.
        boolean nullable = argument.a;
        Object defaultValue = argument.d;
        boolean defaultValuePresent = argument.b;
        k6.g_2 navArgument = new k6.g_2(navType, nullable, defaultValue, defaultValuePresent);
        return new k6.e_2(name, navArgument);
    }
}
