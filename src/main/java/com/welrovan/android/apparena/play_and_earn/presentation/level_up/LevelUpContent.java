/*
 * Builds the level-up screen from view-model state. LevelUpScreen looks up PaELevelUpViewModel,
 * reads its uiState on each pass, and shows one of three things: a loading column, a retry view
 * that is given the reload reference, or LevelUpBody for loaded data. LevelUpBody stacks a header
 * (a path-built background, points text and an animated bar), a balance and units row, an exchange
 * or collect-more card chosen at 100 units, the levels timeline, and a show-more button. Every
 * function folds its changed bits and per-argument checks into dirty. It works only when R agrees,
 * calls U otherwise, and then registers a restart object through s().
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import a3.h0_2;

import app.welrovan.flowops.i0_2;

import androidx.lifecycle.c1_2;

import b0.c0_2;
import b0.p0_2;
import b0.q1_2;
import b0.s1_2;
import b0.t1_2;
import b0.w1_2;

import c1.d0_2;
import c1.d2_2;
import c1.i1_2;
import c1.j3;
import c1.o1_2;

import cm.welrovan.pt.feature_oos.presentation.UiUpdateCoroutine;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.presentation.ScreenLambda;
import com.welrovan.android.apparena.feature_promotional.PromoEventAction;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbScreenWrapper;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixFunctionReference;
import com.welrovan.android.apparena.play_and_earn.ObsaZaComposable;
import com.welrovan.android.apparena.play_and_earn.ObsaZaLevelUpComposable;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n2.s0_2;

import q2.g1_2;

import t.j0_2;

import v.u1_2;

import w0.t5_2;

import x1.e0_2;
import x1.k0_2;
import x1.q0_2;

/**
 * Holds only static members, so everything is reached through the class name, and being abstract
 * it cannot be instantiated directly.
 */
public abstract class LevelUpContent {
    /**
     * Created once, when the class loads, by the static block. It is a k1.d_2 built from a fixed
     * integer key, false, and a bf.a_2 made with 12. Being final, the same object serves every
     * reader.
     */
    public static final k1.d_2 levelUpLambda;

    static {
        bf.a_2 content = new bf.a_2(12);
        levelUpLambda = new k1.d_2(-1489820713, false, content);
    }

    /**
     * Shows the balance card: a fixed box given 158, holding a centred column with the title
     * string, a small image built from the text and card colours, and the amount formatted for
     * currencyCode. A null balance or currencyCode fails at once through getClass. The three
     * arguments fill dirty slots 0 to 2. The restart object keeps the original changed value, not
     * dirty.
     */
    public static final void WelrovanBalanceCard(BigDecimal balance, String currencyCode, q1.q_2 modifier,
            c1.o_2 composer, int changed) {
        balance.getClass();
        currencyCode.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(46769450);
        // Each argument owns a three-bit slot, starting at bit 1. A true check puts 4 into the
        // slot and a false one puts 2. With changed 0 and all three checks false, dirty is 2 | 16
        // | 128 = 146. If only balance tests true, it is 4 | 16 | 128 = 148.
        int dirty = changed | (composerImpl.f(balance) ? 4 : 2) | (composerImpl.f(currencyCode) ? 32 : 16)
                | (composerImpl.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2-bit of each slot (2, 16, 128). The second argument to R is
        // false only when the masked value is exactly 146, which means every slot reads 2 and bit
        // 0 is clear. With dirty 148 the masked value is 144, so the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            q1.q_2 sizedModifier = w1_2.f(modifier, 158);
            long cardColor = pf.f_2.f;
            q1.q_2 boxModifier = v.n_2.g(sizedModifier, cardColor, x1.a0_2.b);
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            // Long.hashCode folds the 64-bit T into an int as value ^ (value >>> 32). That int is
            // later handed to the key-hash setter for this node.
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, boxModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier
            composerImpl.e0();
            // S selects how the node is entered: when it is set, the node factory goes to k,
            // otherwise o0 is called. The five setter calls after the branch run in both cases, so
            // the policy, locals, key hash, callback and modifier are applied either way.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.f_2 centerHorizontally = q1.c_2.z;
            // Column policy with spacing 8 from b0.k.g and horizontal centring. The last argument
            // is 54, the same value every centred column in this class passes.
            c0_2 columnPolicy = b0.b0_2.a(b0.k.g(8), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 columnLocalMap = composerImpl.l();
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 columnMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
            // The column repeats the box's node steps. It reuses the same nodeFactory and setter
            // objects, and only the policy, locals, key hash and modifier values are new. All of
            // these are fetched before e0 is called.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, columnLocalMap, setLocalMap);
            // Receives the key hash, the key-hash setter and the node callback in one call. The
            // outer box passes the same three through c1.w_2.v and c1.w_2.A separately.
            j0_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, columnMaterialized, setModifier);
            String title = r8.m_2.w(composerImpl, R.string.play_and_earn_welrovan_balance_title);
            a3.s0_2 titleStyle = pf.a_2.c;
            long textColor = pf.f_2.i;
            // Title string in colour pf.f_2.i with style pf.a_2.c. The triple 384, 1572864, 65530
            // ends every t5_2.b call here that fills only text, colour and style. Calls that also
            // fill another argument, such as ExchangeUnitsCard's body or LevelItem's label, pass a
            // different last value.
            t5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                    1572864, 65530);
            v.n_2.c(a.a_2.y(textColor, cardColor), null, w1_2.i(modifierCompanion, 58), null, null, composerImpl, 432,
                    120);
            // Filled by one of two paths: the locale currency format below, or the fallback string
            // in the catch when any step of the format throws.
            String formattedBalance;
            try {
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // supported ISO 4217 code, and that exception lands in the catch below.
                Currency currency = Currency.getInstance(currencyCode);
                // Uses the device's default locale for symbol placement and separators, but the
                // currency given. RoundingMode.DOWN truncates instead of rounding: 12.349 in USD
                // under a US locale formats as $12.34, not $12.35. The number of digits follows
                // the currency's default fraction digits, set by setCurrency.
                NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
                currencyFormat.setCurrency(currency);
                currencyFormat.setRoundingMode(RoundingMode.DOWN);
                formattedBalance = currencyFormat.format(balance);
                formattedBalance.getClass();
            } catch (Throwable e) {
                // Unknown currency code: show the plain amount followed by the code
                formattedBalance = balance.setScale(2, RoundingMode.DOWN) + " " + currencyCode;
            }
            // Both branches leave a non-null string here. The fallback's setScale(2, DOWN)
            // truncates toward zero, so 12.349 prints as 12.34 and -1.239 as -1.23, followed by a
            // space and the raw code.
            a3.s0_2 balanceStyle = pf.a_2.b;
            t5_2.b(formattedBalance, null, pf.f_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, balanceStyle,
                    composerImpl, 384, 1572864, 65530);
            // One q(true) for each e0 above, closing the inner column first and then the outer
            // box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Taken when R returns false. Nothing is laid out in this pass; U is called instead.
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        // s() may return null, and only a non-null scope gets a restart object. ScreenLambda
        // receives the incoming changed, tag 12 and the three arguments. LevelPointsText uses the
        // same class with tag 13.
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 12, balance, currencyCode, modifier);
        }
    }

    /**
     * Builds the level bar: a box given 214, holding a full-width track of height 8 and a row with
     * the animated fill, the current level's coin and, at the end, the next level's coin. The fill
     * width comes from an animated value fed by a float holder. An effect object built from
     * levelInfo and that holder is handed to c1.w_2.f.
     */
    public static final void LevelProgressBar(app.gamification2.GamificationStats levelInfo, q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1258568153);
        int dirty;
        // A slot is computed only when the caller left its two low bits clear; otherwise the
        // caller's value is kept. h(levelInfo) fills slot 0, and f(modifier) fills slot 1 only
        // when changed & 0x30 is 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(levelInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the 2-bit of both slots. A masked value of 18 (2 + 16) means both
        // slots read 2 with bit 0 clear, and only then is the body skipped.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // M() returns either a stored object or the empty value c1.n_2.a. On the empty value,
            // a new o1_2 at 0.0 is made and passed to l0. On later passes the object M() returns
            // is reused, so targetProgress keeps its value across passes.
            Object remembered = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = new o1_2(0.0F);
                composerImpl.l0(remembered);
            }
            o1_2 targetProgress = (o1_2) remembered;
            // The effect object is rebuilt when h(levelInfo) is true or nothing is stored yet. It
            // therefore always captures the current levelInfo together with the same
            // targetProgress holder.
            boolean levelChanged = composerImpl.h(levelInfo);
            Object rememberedEffect = composerImpl.M();
            if (levelChanged || rememberedEffect == empty) {
                rememberedEffect = new i0_2(levelInfo, targetProgress, null, 4);
                composerImpl.l0(rememberedEffect);
            }
            mm.p_2 progressEffect = (mm.p_2) rememberedEffect;
            // The effect goes to c1.w_2.f with the constant yl.y_2.a as its key. The key itself
            // never changes between passes; only the effect object can.
            c1.w_2.f(composerImpl, yl.y_2.a, progressEffect);
            // targetProgress.h() is passed through r8.g_2.x with bounds 0 and 1. It goes in with
            // the label progress and the spec built from 2000, 2 and t.x_2.a. The returned j3 is
            // read later for the fill width.
            j3 animatedProgress = t.e_2.b(r8.g_2.x(targetProgress.h(), 0.0F, 1.0F), t.d_2.t(2000, 2, t.x_2.a),
                    "progress", composerImpl, 3072, 20);
            q1.q_2 barModifier = w1_2.l(modifier, 214);
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, barModifier);
            p2.g_2.k_2.getClass();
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            // trackHeight is shared by the track and the fill, so both get the same height
            // argument. The track then gets 1.0 where the fill gets the animated value.
            float trackHeight = 8;
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 trackModifier = w1_2.c(w1_2.d(modifierCompanion, trackHeight), 1.0F);
            long trackColor = pf.f_2.g;
            k0_2 rectangle = x1.a0_2.b;
            b0.s_2.a(v.n_2.g(trackModifier, trackColor, rectangle), composerImpl, 6);
            q1.q_2 rowModifier = w1_2.c(modifierCompanion, 1.0F);
            q1.g_2 centerVertically = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(b0.k.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 rowLocalMap = composerImpl.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, rowLocalMap, setLocalMap);
            j0_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, rowMaterialized, setModifier);
            // The fill's width argument is the value read from animatedProgress on this pass,
            // against 1.0 for the track. The modifier then goes through v.n_2.g with x1.s_2.d and,
            // below, through v.n_2.f with the gradient brush.
            q1.q_2 fillModifier = v.n_2.g(
                    w1_2.c(w1_2.d(modifierCompanion, trackHeight), ((Number) animatedProgress.getValue()).floatValue()),
                    x1.s_2.d, rectangle);
            // Two gradient stops: position 0.8 takes the base colour, and 1.0 takes x1.s_2.c of
            // that same colour with 0.2. The cards use the same helper with 0.3 for their
            // backgrounds.
            kotlin.Pair[] gradientStops = new kotlin.Pair[2];
            Float startStop = 0.8F;
            long startColor = x1.a0_2.d(4294953278L);
            x1.s_2 startColorValue = new x1.s_2(startColor);
            gradientStops[0] = new kotlin.Pair(startStop, startColorValue);
            Float endStop = 1.0F;
            long endColor = x1.s_2.c(x1.a0_2.d(4294953278L), 0.2F, 14);
            x1.s_2 endColorValue = new x1.s_2(endColor);
            gradientStops[1] = new kotlin.Pair(endStop, endColorValue);
            b0.s_2.a(v.n_2.f(fillModifier, wh.a0_2.d(gradientStops), 6), composerImpl, 0);
            // Coin icons are numbered one above levelInfo.level. levelCoinIcon maps anything outside 1
            // to 10 to the level-1 icon.
            d2.f_2 currentIcon = levelCoinIcon(levelInfo.level + 1);
            float iconSize = 16;
            // The current coin gets size 16 and an offset argument of -8. The next coin below gets
            // size 32 and offset iconSize (16), and is aligned to the row through centerEnd.
            v.n_2.c(currentIcon, null, b0.e_2.r(w1_2.i(modifierCompanion, iconSize), -8, 0.0F, 2), null, null,
                    composerImpl, 432, 120);
            composerImpl.q(true);
            // The next coin uses a + 2 passed with bounds 0 and 10. A value of 0 would also get the
            // level-1 icon.
            d2.f_2 nextIcon = levelCoinIcon(r8.g_2.y(levelInfo.level + 2, 0, 10));
            q1.q_2 nextIconModifier = b0.e_2.r(w1_2.i(modifierCompanion, 32), iconSize, 0.0F, 2);
            q1.h_2 centerEnd = q1.c_2.r;
            v.n_2.c(nextIcon, null, b0.x_2.a.a(nextIconModifier, centerEnd), null, null, composerImpl, 48, 120);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Restart object d0_2 with tag 6. LevelUpHeader and LevelItem use the same class with
            // tags 5 and 7, each with its own two arguments.
            scope.d = new d0_2(changed, 6, levelInfo, modifier);
        }
    }

    /**
     * Builds one styled string. It holds the whole-number points in style pf.a_2.c with colour
     * pf.f_2.l. When nextLevelPoints is not null, a slash and the whole-number target follow in
     * style pf.a_2.f with colour pf.f_2.i. For points 1234.9 and target 2000.5 the text is
     * 1234/2000.
     */
    public static final void LevelPointsText(q1.q_2 modifier, BigDecimal points, BigDecimal nextLevelPoints,
            c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(756402179);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(points) ? 32 : 16)
                | (composerImpl.f(nextLevelPoints) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            a3.d_2 builder = new a3.d_2();
            // e returns an index for the pushed style. The finally block passes that same index to
            // d even if formatting throws, so each push gets its matching call. The block for the
            // target follows the same shape.
            int pointsStyleIndex = builder.e(h0_2.a(pf.a_2.c.a, pf.f_2.l, 65534));
            RoundingMode mode;
            try {
                // getClass makes a null points fail inside the try, and the finally block still
                // runs before the exception leaves the method.
                points.getClass();
                // mode is assigned inside the try but read after it for the target. Java accepts
                // this because reaching the later line means the try block completed normally.
                mode = RoundingMode.DOWN;
                // setScale(0, DOWN) drops the fraction toward zero, so 1234.9 gives 1234 and -3.7
                // gives -3. A scale-0 BigDecimal's toString prints plain digits with no exponent.
                String pointsText = points.setScale(0, mode).toString();
                pointsText.getClass();
                builder.b(pointsText);
            } finally {
                builder.d(pointsStyleIndex);
            }
            // A null target leaves only the points in the text, with no slash.
            if (nextLevelPoints != null) {
                String nextLevelText = nextLevelPoints.setScale(0, mode).toString();
                nextLevelText.getClass();
                int separatorStyleIndex = builder.e(h0_2.a(pf.a_2.f.a, pf.f_2.i, 65534));
                try {
                    builder.b("/".concat(nextLevelText));
                } finally {
                    builder.d(separatorStyleIndex);
                }
            }
            // modifier is slot 0 here and the second argument of t5_2.c. dirty << 3 & 0x70 moves
            // its bits 1 to 3 into bits 4 to 6, so a slot-0 value of 4 becomes 32, the same value
            // one slot higher.
            t5_2.c(builder.f(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                    dirty << 3 & 0x70, 0, 262140);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 13, modifier, points, nextLevelPoints);
        }
    }

    /**
     * Shows the exchange card: a padded box with a border, holding a column of the coin stack with
     * the unit count, a body string, and a full-width button that calls onExchangeClick. The body
     * arguments are the constants 100 and $1.00. The wording therefore does not change with units;
     * only the count drawn with the coins does.
     */
    public static final void ExchangeUnitsCard(long units, mm.a_2 onExchangeClick, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1357581201);
        int dirty;
        if ((changed & 6) == 0) {
            // units is checked through e and onExchangeClick through h. Each call still yields 4
            // or 2 for its slot, only when the caller left that slot clear.
            dirty = changed | (composerImpl.e(units) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onExchangeClick) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 widthModifier = w1_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            q1.q_2 paddedModifier = b0.e_2.w(widthModifier, spacing, 0.0F, 2);
            long borderColor = pf.f_2.b;
            // The background is x1.s_2.c of the border colour with 0.3. v.n_2.h then receives 2,
            // borderColor and the shape. CollectMoreUnitsCard builds an identical card modifier.
            long backgroundColor = x1.s_2.c(borderColor, 0.3F, 14);
            k0_2 rectangle = x1.a0_2.b;
            q1.q_2 cardModifier = v.n_2.h(v.n_2.g(paddedModifier, backgroundColor, rectangle), 2, borderColor,
                    rectangle);
            q1.h_2 topStart = q1.c_2.m;
            s0_2 boxPolicy = b0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            p2.g_2.k_2.getClass();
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.q_2 columnModifier = b0.e_2.u(modifierCompanion, spacing);
            q1.f_2 centerHorizontally = q1.c_2.z;
            // The outer column spaces its children 16 apart and is padded with 16. The nested
            // column below spaces the coin box and the body 8 apart.
            c0_2 columnPolicy = b0.b0_2.a(b0.k.g(spacing), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 columnLocalMap = composerImpl.l();
            q1.q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, columnLocalMap, setLocalMap);
            j0_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, columnMaterialized, setModifier);
            c0_2 coinsColumnPolicy = b0.b0_2.a(b0.k.g(8), centerHorizontally, composerImpl, 54);
            int coinsColumnKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 coinsColumnLocalMap = composerImpl.l();
            q1.q_2 coinsColumnMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, coinsColumnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, coinsColumnLocalMap, setLocalMap);
            j0_2.t(coinsColumnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, coinsColumnMaterialized, setModifier);
            s0_2 coinsBoxPolicy = b0.s_2.d(topStart, false);
            int coinsBoxKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 coinsBoxLocalMap = composerImpl.l();
            q1.q_2 coinsBoxMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, coinsBoxPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, coinsBoxLocalMap, setLocalMap);
            j0_2.t(coinsBoxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, coinsBoxMaterialized, setModifier);
            // Coin stack image from R.drawable.coins_stack. The unit count after it sits in the
            // same top-start box, with 38 as the first padding argument.
            v.n_2.b(r8.j_2.H(R.drawable.coins_stack, 0, composerImpl), null, null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            // dirty & 0xe forwards the units slot unchanged. 0x30 sets both low bits of slot 1 (3
            // in that slot's terms) for the fixed modifier argument.
            y6.r_2.l(units, b0.e_2.y(modifierCompanion, 38, 0.0F, 0.0F, 0.0F, 14), composerImpl, dirty & 0xe | 0x30);
            composerImpl.q(true);
            String body = r8.m_2.v(R.string.play_and_earn_exchange_units_body, new Object[]{100, "$1.00"},
                    composerImpl);
            a3.s0_2 bodyStyle = pf.a_2.d;
            t5_2.b(body, null, pf.f_2.i, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    384, 1572864, 65018);
            composerImpl.q(true);
            // onExchangeClick is slot 1 here but the button's slot 0, so dirty >> 3 & 0xe moves it
            // down one slot. 0x30 is again added for slot 1.
            r8.g_2.d(dirty >> 3 & 0xe | 0x30, 4, composerImpl,
                    r8.m_2.w(composerImpl, R.string.play_and_earn_exchange_now_button), onExchangeClick,
                    w1_2.c(modifierCompanion, 1.0F), false);
            // These two calls close the outer column and the card box, matching the first two e0
            // calls in reverse order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // UnitsRestartGroup with tag 1. UnitsExchangeSection uses tag 0 with the same argument
            // order.
            scope.d = new UnitsRestartGroup(units, onExchangeClick, changed, 1);
        }
    }

    /**
     * Card used below 100 units. It builds the same bordered box as ExchangeUnitsCard, but with a
     * row holding the coin stack and a body formatted with the units still missing and the fixed
     * $1.00. It takes no callback, so it has no button.
     */
    public static final void CollectMoreUnitsCard(long units, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1940770409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(units) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, mask 3 checks bit 0 and slot 0's 2-bit. The body is skipped only
        // when the masked value is 2.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 widthModifier = w1_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            q1.q_2 paddedModifier = b0.e_2.w(widthModifier, spacing, 0.0F, 2);
            long borderColor = pf.f_2.b;
            long backgroundColor = x1.s_2.c(borderColor, 0.3F, 14);
            k0_2 rectangle = x1.a0_2.b;
            q1.q_2 cardModifier = v.n_2.h(v.n_2.g(paddedModifier, backgroundColor, rectangle), 2, borderColor,
                    rectangle);
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            p2.g_2.k_2.getClass();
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.q_2 rowModifier = b0.e_2.u(modifierCompanion, spacing);
            s1_2 rowPolicy = q1_2.a(b0.k.g(8), q1.c_2.w, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 rowLocalMap = composerImpl.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, rowLocalMap, setLocalMap);
            j0_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, rowMaterialized, setModifier);
            v.n_2.b(r8.j_2.H(R.drawable.coins_stack, 0, composerImpl), null, null, null, null, 0.0F, null,
                    composerImpl, 56, 124);
            // 100 - units is a long, so it is boxed as a Long for the format: 37 units give 63,
            // and 99 give 1. UnitsExchangeSection calls this only below 100, so the value there is
            // at least 1.
            String body = r8.m_2.v(R.string.play_and_earn_collect_more_units_body, new Object[]{100 - units, "$1.00"},
                    composerImpl);
            a3.s0_2 bodyStyle = pf.a_2.d;
            t5_2.b(body, null, pf.f_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384,
                    1572864, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // CollectMoreUnitsRestartGroup gets changed first and units second, the reverse of
            // this method's parameter order.
            scope.d = new CollectMoreUnitsRestartGroup(changed, units);
        }
    }

    /**
     * Builds the header: a full-width box with a path-built background whose glow colour follows
     * the next level number. It also holds a zl.k.a item for that number, a column with the points
     * text and progress bar aligned bottom-centre, and a top-start box with the top bar holding
     * the back action and title.
     */
    public static final void LevelUpHeader(mm.a_2 onBackClick, app.gamification2.GamificationStats levelInfo, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1631537801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(levelInfo) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 headerModifier = w1_2.c(modifierCompanion, 1.0F);
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, headerModifier);
            p2.g_2.k_2.getClass();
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.q_2 backgroundModifier = w1_2.c(modifierCompanion, 1.0F);
            // nextLevel is level + 1, the same one-higher numbering the coin icons and level
            // labels use.
            int nextLevel = levelInfo.level + 1;
            // The builder gets the name LevelUpBackground and 360 by 294 in both size pairs. The
            // path coordinates below run well outside that box: about -143 to 503 on the first
            // axis and -194 to 453 on the second.
            d2.e_2 backgroundBuilder = new d2.e_2("LevelUpBackground", (float) 360.0, (float) 294.0, 360.0F, 294.0F,
                    0L, 0, false, 224);
            int defaultFillType = d2.i0_2.a;
            backgroundBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            Float zeroStop = 0.0F;
            // The glow colour alternates in pairs of levels
            long glowColor;
            // Trace: level 0 gives nextLevel 1 and pf.f_2.o; level 4 gives 5 and pf.f_2.l; level 7
            // gives 8 and pf.f_2.r. Any nextLevel outside 1 to 10, such as 0 for level -1 or 11
            // for level 10, takes the default pf.f_2.o.
            switch (nextLevel) {
                case 1:
                case 2:
                    glowColor = pf.f_2.o;
                    break;
                case 3:
                case 4:
                    glowColor = pf.f_2.r;
                    break;
                case 5:
                case 6:
                    glowColor = pf.f_2.l;
                    break;
                case 7:
                case 8:
                    glowColor = pf.f_2.r;
                    break;
                case 9:
                case 10:
                    glowColor = pf.f_2.l;
                    break;
                default:
                    glowColor = pf.f_2.o;
                    break;
            }
            // Glow stops: position 0 takes the chosen colour, and 0.84 takes x1.a0_2.c(5855577).
            // Both brushes in this method are built from two such position-colour pairs.
            kotlin.Pair[] glowStops = new kotlin.Pair[2];
            x1.s_2 glowColorValue = new x1.s_2(glowColor);
            glowStops[0] = new kotlin.Pair(zeroStop, glowColorValue);
            Float glowEndStop = 0.84F;
            long glowEndColor = x1.a0_2.c(5855577);
            x1.s_2 glowEndColorValue = new x1.s_2(glowEndColor);
            glowStops[1] = new kotlin.Pair(glowEndStop, glowEndColorValue);
            // Two floats are packed into one long: the bits of 179.85 fill the high 32 bits and
            // those of 128.95 the low 32. & binds before |, and the 0xffffffffL mask keeps a
            // negative int's sign extension from overwriting the high half. Every packed pair in
            // this class uses this form.
            x1.j0_2 glowBrush = wh.a0_2.h(glowStops,
                    (long) Float.floatToRawIntBits(179.85F) << 32 | Float.floatToRawIntBits(128.95F) & 0xffffffffL,
                    176.08F);
            // g.e_2.h starts the path from the four values given. Each later o, j, m or s call
            // adds to it until i, and raysPath.a is then read as the node list.
            d2.g_2 raysPath = g.e_2.h(501.49F, 101.12F, 188.99F, 127.09F);
            raysPath.o(472.54F, -7.0F);
            raysPath.j(473.45F, -7.43F, 473.8F, -8.55F, 473.3F, -9.42F);
            raysPath.o(446.7F, -55.58F);
            raysPath.j(446.2F, -56.45F, 445.05F, -56.71F, 444.23F, -56.13F);
            raysPath.o(186.58F, 122.92F);
            raysPath.o(365.22F, -135.26F);
            raysPath.j(365.81F, -136.11F, 365.55F, -137.28F, 364.65F, -137.8F);
            raysPath.o(318.67F, -164.4F);
            raysPath.j(317.78F, -164.92F, 316.64F, -164.56F, 316.19F, -163.62F);
            raysPath.o(182.41F, 120.49F);
            raysPath.o(208.47F, -194.51F);
            raysPath.m(151.54F);
            raysPath.o(177.6F, 120.49F);
            raysPath.o(43.82F, -163.6F);
            raysPath.j(43.37F, -164.55F, 42.22F, -164.92F, 41.32F, -164.39F);
            raysPath.o(-4.63F, -137.81F);
            raysPath.j(-5.53F, -137.29F, -5.8F, -136.1F, -5.2F, -135.24F);
            raysPath.o(173.43F, 122.91F);
            raysPath.o(-84.21F, -56.13F);
            raysPath.j(-85.05F, -56.71F, -86.2F, -56.45F, -86.71F, -55.57F);
            raysPath.o(-113.28F, -9.44F);
            raysPath.j(-113.79F, -8.56F, -113.44F, -7.43F, -112.52F, -6.99F);
            raysPath.o(171.02F, 127.09F);
            raysPath.o(-141.42F, 101.13F);
            raysPath.j(-142.44F, 101.04F, -143.31F, 101.85F, -143.31F, 102.88F);
            raysPath.s(156.12F);
            raysPath.j(-143.31F, 157.15F, -142.44F, 157.95F, -141.42F, 157.87F);
            raysPath.o(171.02F, 131.91F);
            raysPath.o(-112.63F, 266.04F);
            raysPath.j(-113.49F, 266.45F, -113.82F, 267.51F, -113.35F, 268.33F);
            raysPath.o(-86.65F, 314.67F);
            raysPath.j(-86.17F, 315.5F, -85.1F, 315.74F, -84.31F, 315.2F);
            raysPath.o(173.42F, 136.09F);
            raysPath.o(-5.34F, 394.44F);
            raysPath.j(-5.86F, 395.2F, -5.63F, 396.23F, -4.84F, 396.68F);
            raysPath.o(41.53F, 423.52F);
            raysPath.j(42.32F, 423.97F, 43.33F, 423.65F, 43.72F, 422.83F);
            raysPath.o(177.59F, 138.51F);
            raysPath.o(151.69F, 451.65F);
            raysPath.j(151.6F, 452.65F, 152.39F, 453.51F, 153.4F, 453.51F);
            raysPath.m(206.61F);
            raysPath.j(207.61F, 453.51F, 208.4F, 452.65F, 208.32F, 451.65F);
            raysPath.o(182.41F, 138.51F);
            raysPath.o(316.22F, 422.68F);
            raysPath.j(316.64F, 423.59F, 317.76F, 423.93F, 318.62F, 423.43F);
            raysPath.o(364.7F, 396.76F);
            raysPath.j(365.57F, 396.26F, 365.82F, 395.12F, 365.25F, 394.3F);
            raysPath.o(186.58F, 136.09F);
            raysPath.o(444.23F, 315.13F);
            raysPath.j(445.06F, 315.71F, 446.2F, 315.45F, 446.7F, 314.58F);
            raysPath.o(473.3F, 268.41F);
            raysPath.j(473.8F, 267.54F, 473.45F, 266.42F, 472.54F, 266.0F);
            raysPath.o(188.98F, 131.91F);
            raysPath.o(501.48F, 157.87F);
            raysPath.j(502.47F, 157.95F, 503.31F, 157.17F, 503.31F, 156.18F);
            raysPath.s(102.81F);
            raysPath.j(503.31F, 101.82F, 502.46F, 101.04F, 501.48F, 101.12F);
            raysPath.m(501.49F);
            raysPath.i();
            // The rays are added once with glowBrush and 0.4, then again from identical
            // coordinates with shadeBrush and 1.0, so both layers follow one outline.
            d2.e_2.b(backgroundBuilder, raysPath.a, 0, glowBrush, 0.4F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            kotlin.Pair[] shadeStops = new kotlin.Pair[2];
            long shadeStartColor = x1.a0_2.d(4279769118L);
            x1.s_2 shadeStartColorValue = new x1.s_2(shadeStartColor);
            shadeStops[0] = new kotlin.Pair(zeroStop, shadeStartColorValue);
            Float shadeEndStop = 1.0F;
            long shadeEndColor = x1.a0_2.c(1579038);
            x1.s_2 shadeEndColorValue = new x1.s_2(shadeEndColor);
            shadeStops[1] = new kotlin.Pair(shadeEndStop, shadeEndColorValue);
            // shadeBrush gets its stops plus two packed points, (156.56, 6.42) and (188.77,
            // 126.63), each with the first value in the high half.
            e0_2 shadeBrush = wh.a0_2.e(shadeStops,
                    (long) Float.floatToRawIntBits(156.56F) << 32 | Float.floatToRawIntBits(6.42F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(188.77F) << 32 | Float.floatToRawIntBits(126.63F) & 0xffffffffL);
            // Uses the same numbers as raysPath in the same order. Changing one outline without
            // the other makes the two layers differ.
            d2.g_2 shadeRaysPath = g.e_2.h(501.49F, 101.12F, 188.99F, 127.09F);
            shadeRaysPath.o(472.54F, -7.0F);
            shadeRaysPath.j(473.45F, -7.43F, 473.8F, -8.55F, 473.3F, -9.42F);
            shadeRaysPath.o(446.7F, -55.58F);
            shadeRaysPath.j(446.2F, -56.45F, 445.05F, -56.71F, 444.23F, -56.13F);
            shadeRaysPath.o(186.58F, 122.92F);
            shadeRaysPath.o(365.22F, -135.26F);
            shadeRaysPath.j(365.81F, -136.11F, 365.55F, -137.28F, 364.65F, -137.8F);
            shadeRaysPath.o(318.67F, -164.4F);
            shadeRaysPath.j(317.78F, -164.92F, 316.64F, -164.56F, 316.19F, -163.62F);
            shadeRaysPath.o(182.41F, 120.49F);
            shadeRaysPath.o(208.47F, -194.51F);
            shadeRaysPath.m(151.54F);
            shadeRaysPath.o(177.6F, 120.49F);
            shadeRaysPath.o(43.82F, -163.6F);
            shadeRaysPath.j(43.37F, -164.55F, 42.22F, -164.92F, 41.32F, -164.39F);
            shadeRaysPath.o(-4.63F, -137.81F);
            shadeRaysPath.j(-5.53F, -137.29F, -5.8F, -136.1F, -5.2F, -135.24F);
            shadeRaysPath.o(173.43F, 122.91F);
            shadeRaysPath.o(-84.21F, -56.13F);
            shadeRaysPath.j(-85.05F, -56.71F, -86.2F, -56.45F, -86.71F, -55.57F);
            shadeRaysPath.o(-113.28F, -9.44F);
            shadeRaysPath.j(-113.79F, -8.56F, -113.44F, -7.43F, -112.52F, -6.99F);
            shadeRaysPath.o(171.02F, 127.09F);
            shadeRaysPath.o(-141.42F, 101.13F);
            shadeRaysPath.j(-142.44F, 101.04F, -143.31F, 101.85F, -143.31F, 102.88F);
            shadeRaysPath.s(156.12F);
            shadeRaysPath.j(-143.31F, 157.15F, -142.44F, 157.95F, -141.42F, 157.87F);
            shadeRaysPath.o(171.02F, 131.91F);
            shadeRaysPath.o(-112.63F, 266.04F);
            shadeRaysPath.j(-113.49F, 266.45F, -113.82F, 267.51F, -113.35F, 268.33F);
            shadeRaysPath.o(-86.65F, 314.67F);
            shadeRaysPath.j(-86.17F, 315.5F, -85.1F, 315.74F, -84.31F, 315.2F);
            shadeRaysPath.o(173.42F, 136.09F);
            shadeRaysPath.o(-5.34F, 394.44F);
            shadeRaysPath.j(-5.86F, 395.2F, -5.63F, 396.23F, -4.84F, 396.68F);
            shadeRaysPath.o(41.53F, 423.52F);
            shadeRaysPath.j(42.32F, 423.97F, 43.33F, 423.65F, 43.72F, 422.83F);
            shadeRaysPath.o(177.59F, 138.51F);
            shadeRaysPath.o(151.69F, 451.65F);
            shadeRaysPath.j(151.6F, 452.65F, 152.39F, 453.51F, 153.4F, 453.51F);
            shadeRaysPath.m(206.61F);
            shadeRaysPath.j(207.61F, 453.51F, 208.4F, 452.65F, 208.32F, 451.65F);
            shadeRaysPath.o(182.41F, 138.51F);
            shadeRaysPath.o(316.22F, 422.68F);
            shadeRaysPath.j(316.64F, 423.59F, 317.76F, 423.93F, 318.62F, 423.43F);
            shadeRaysPath.o(364.7F, 396.76F);
            shadeRaysPath.j(365.57F, 396.26F, 365.82F, 395.12F, 365.25F, 394.3F);
            shadeRaysPath.o(186.58F, 136.09F);
            shadeRaysPath.o(444.23F, 315.13F);
            shadeRaysPath.j(445.06F, 315.71F, 446.2F, 315.45F, 446.7F, 314.58F);
            shadeRaysPath.o(473.3F, 268.41F);
            shadeRaysPath.j(473.8F, 267.54F, 473.45F, 266.42F, 472.54F, 266.0F);
            shadeRaysPath.o(188.98F, 131.91F);
            shadeRaysPath.o(501.48F, 157.87F);
            shadeRaysPath.j(502.47F, 157.95F, 503.31F, 157.17F, 503.31F, 156.18F);
            shadeRaysPath.s(102.81F);
            shadeRaysPath.j(503.31F, 101.82F, 502.46F, 101.04F, 501.48F, 101.12F);
            shadeRaysPath.m(501.49F);
            shadeRaysPath.i();
            d2.e_2.b(backgroundBuilder, shadeRaysPath.a, 0, shadeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // d() is called after both layers are added and before c() produces the icon. That
            // icon goes to v.n_2.c with n2.g_2.d and the full-width modifier.
            backgroundBuilder.d();
            v.n_2.c(backgroundBuilder.c(), null, backgroundModifier, n2.g_2.d, null, composerImpl, 25008, 104);
            // zl.k.a receives the same one-higher level number as the glow switch.
            zl.k.a(levelInfo.level + 1, 0, composerImpl, null);
            q1.h_2 bottomCenter = q1.c_2.t;
            b0.x_2 boxScope = b0.x_2.a;
            // The progress column is aligned through bottomCenter in the box scope and then given
            // 28 as a padding argument.
            q1.q_2 progressColumnModifier = b0.e_2.y(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 28,
                    7);
            c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 columnLocalMap = composerImpl.l();
            q1.q_2 columnMaterialized = q1.a_2.c(composerImpl, progressColumnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, columnLocalMap, setLocalMap);
            j0_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, columnMaterialized, setModifier);
            q1.f_2 centerHorizontally = q1.c_2.z;
            // LevelPointsText receives 0 for changed, so it checks all three of its arguments
            // itself. totalSpend is the points value and nextLevelAmount the optional target.
            LevelPointsText(new p0_2(centerHorizontally), levelInfo.totalSpend, levelInfo.nextLevelAmount, composerImpl, 0);
            // levelInfo is slot 1 here and slot 0 of LevelProgressBar, so dirty >> 3 & 0xe shifts
            // it down. The fresh p0_2 modifier's slot is left 0 for the callee to check.
            LevelProgressBar(levelInfo, new p0_2(centerHorizontally), composerImpl, dirty >> 3 & 0xe);
            composerImpl.q(true);
            q1.q_2 topBarModifier = boxScope.a(modifierCompanion, q1.c_2.n);
            s0_2 topBarPolicy = b0.s_2.d(q1.c_2.m, false);
            int topBarKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 topBarLocalMap = composerImpl.l();
            q1.q_2 topBarMaterialized = q1.a_2.c(composerImpl, topBarModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, topBarPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, topBarLocalMap, setLocalMap);
            j0_2.t(topBarKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, topBarMaterialized, setModifier);
            // onBackClick stays in slot 0 through dirty & 0xe. 0x180 is 3 in slot 2, the slot of
            // the fixed colour argument pf.f_2.i.
            composables.ScreenComposables.TopBar(onBackClick, r8.m_2.w(composerImpl, R.string.play_and_earn_level_up_title), pf.f_2.i, composerImpl,
                    dirty & 0xe | 0x180, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new d0_2(changed, 5, onBackClick, levelInfo);
        }
    }

    /**
     * Entry point of the screen. It resolves a PaELevelUpViewModel for the nearest store owner,
     * reads uiState on each pass, and sets up an observer keyed on the lifecycle owner. It then
     * routes to the loaded, loading or error branch, and throws for any other state. Slot 0 tracks
     * onNavigate and slot 1 onBackClick, even though they come last in the parameter list.
     */
    public static final void LevelUpScreen(int changed, c1.o_2 composer, mm.a_2 onBackClick, mm.l_2 onNavigate) {
        // Both callbacks are required: getClass throws NullPointerException on null before any
        // other work.
        onNavigate.getClass();
        onBackClick.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-456270716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 32 : 16;
        }
        // Constant true, used only to turn navigateDirty == 4 into a boolean for the exchange
        // action's key check.
        boolean navigateChangedFlag = true;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 storeOwner = g6.a_2.a(composerImpl);
            // Without a store owner, the message goes to f3.e0_2.v and the method returns at once.
            // This also skips the restart registration at the end.
            if (storeOwner == null) {
                f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sl.e_2 viewModelFactory = rl.a_2.k(storeOwner, composerImpl);
            // Extras come from the owner's g() when the owner is an androidx.lifecycle.k, and
            // otherwise from the default f6.a_2.b.
            f6.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g()
                    : f6.a_2.b;
            PaELevelUpViewModel viewModel = (PaELevelUpViewModel) eh.a_2.W(nm.y_2.a(PaELevelUpViewModel.class),
                    storeOwner, null, viewModelFactory, extras, composerImpl);
            // The state is read through c1.w_2.n on the view model's uiState and cast to
            // LevelUpUiState. The branches below test its runtime class or its identity.
            LevelUpUiState uiState = (LevelUpUiState) c1.w_2.n(viewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedReload = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (viewModelChanged || rememberedReload == empty) {
                // The stored reference names viewModel.reload with JVM descriptor reload()V, a
                // method with no arguments returning void. It is rebuilt only when h(viewModel) is
                // true or nothing is stored, so the observer and the error view share one
                // instance.
                rememberedReload = new ZenraRixFunctionReference(0, viewModel, PaELevelUpViewModel.class, "reload",
                        "reload()V", 0, 0, 10);
                composerImpl.l0(rememberedReload);
            }
            mm.a_2 reload = (mm.a_2) (nm.j_2) rememberedReload;
            PaEAnalyticsTracker analyticsTracker = eh.a_2.P(composerImpl);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.j(d6.c_2.a);
            // The single | evaluates f(uiState), f(reload) and h(lifecycleOwner) on every pass,
            // whatever the earlier results, so the call sequence never depends on which key
            // changed. Any true result rebuilds the observer with the current three values.
            boolean effectKeysChanged = composerImpl.f(uiState) | composerImpl.f(reload) | composerImpl.h(lifecycleOwner);
            Object rememberedObserver = composerImpl.M();
            if (effectKeysChanged || rememberedObserver == empty) {
                rememberedObserver = new app.ui.actions.ActionDispatcher(lifecycleOwner, uiState, reload, 9);
                composerImpl.l0(rememberedObserver);
            }
            // The stored observer goes to c1.w_2.d together with lifecycleOwner. A new observer
            // object is passed only after one of its three keys reports a change.
            c1.w_2.d(lifecycleOwner, (mm.l_2) rememberedObserver, composerImpl);
            if (uiState instanceof LevelUpUiStateLoaded) {
                // Each branch opens a0 with its own key and ends with q(false), so the loaded,
                // loading and error content never share a key.
                composerImpl.a0(-389472505);
                LevelUpUiStateLoaded loaded = (LevelUpUiStateLoaded) uiState;
                app.wallet.WalletInfo wallet = loaded.wallet;
                app.gamification2.GamificationStats levelInfo = loaded.levelInfo;
                app.gamification2.Levels levels = loaded.levels;
                // navigateDirty == 4 means onNavigate's slot reads 4: either h(onNavigate)
                // returned true here, or the caller passed 4. Either case rebuilds the see-more
                // action; a caller-passed 2 or 6 does not.
                int navigateDirty = dirty & 0xe;
                int navigateChanged = navigateDirty == 4 ? 1 : 0;
                Object rememberedMoreClick = composerImpl.M();
                if (navigateChanged != 0 || rememberedMoreClick == empty) {
                    rememberedMoreClick = new PromoEventAction(onNavigate, 1);
                    composerImpl.l0(rememberedMoreClick);
                }
                mm.a_2 onSeeMoreClick = (mm.a_2) rememberedMoreClick;
                // The exchange action captures both the tracker and onNavigate. It is rebuilt when
                // h(analyticsTracker) is true or when onNavigate's slot reads 4.
                boolean exchangeKeysChanged = composerImpl.h(analyticsTracker)
                        | (navigateDirty != 4 ? false : navigateChangedFlag);
                Object rememberedExchangeClick = composerImpl.M();
                if (exchangeKeysChanged || rememberedExchangeClick == empty) {
                    rememberedExchangeClick = new ExchangeClickAction(analyticsTracker, onNavigate, 0);
                    composerImpl.l0(rememberedExchangeClick);
                }
                // onBackClick is slot 1 here and slot 3 in LevelUpBody. dirty << 6 & 0x1c00 moves
                // bits 4 to 6 up to bits 10 to 12, so 32 becomes 2048. The other five slots are
                // left 0 for LevelUpBody to compute.
                LevelUpBody(wallet, levelInfo, levels, onBackClick, onSeeMoreClick,
                        (mm.a_2) rememberedExchangeClick, composerImpl, dirty << 6 & 0x1c00);
                composerImpl.q(false);
            } else if (nm.l_2.b(uiState, LevelUpUiStates.LOADING)) {
                composerImpl.a0(811673479);
                // Width and height arguments of 1.0 each. The column centres horizontally with
                // b0.k.d spacing and holds only r8.m_2.a.
                q1.q_2 fullModifier = w1_2.b(w1_2.c(q1.n_2.m, 1.0F), 1.0F);
                q1.f_2 centerHorizontally = q1.c_2.z;
                c0_2 columnPolicy = b0.b0_2.a(b0.k.d, centerHorizontally, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.T);
                k1.i_2 localMap = composerImpl.l();
                q1.q_2 materialized = q1.a_2.c(composerImpl, fullModifier);
                p2.g_2.k_2.getClass();
                p2.y_2 nodeFactory = p2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                c1.w_2.E(composerImpl, columnPolicy, p2.f_2.e);
                c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                c1.w_2.v(composerImpl, keyHash, p2.f_2.f);
                c1.w_2.A(composerImpl, p2.f_2.g);
                c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                r8.m_2.a(null, 0.0F, 0.0F, 0L, composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // A state that is neither ERROR nor NO_CONNECTION throws the exception built by
                // j0_2.g. Both of those states get the same y6.r_2.d view, which is given the
                // reload reference.
                if (!nm.l_2.b(uiState, LevelUpUiStates.ERROR) && !nm.l_2.b(uiState, LevelUpUiStates.NO_CONNECTION)) {
                    throw j0_2.g(composerImpl, -389473718, false);
                }
                composerImpl.a0(-389449077);
                y6.r_2.d(0, composerImpl, reload, null);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // RtbScreenWrapper keeps onNavigate, onBackClick and the original changed, in slot
            // order rather than parameter order.
            scope.d = new RtbScreenWrapper(onNavigate, onBackClick, changed, 1);
        }
    }

    /**
     * Lays out the loaded screen in a column with scrolling from v.n_2.u and 66 as a padding
     * argument. Inside it come the header, the balance and units row, the exchange section, the
     * levels section and the show-more button, with spacers of 16 between them. It owns six
     * argument slots and gives each child only the slots of the arguments it forwards.
     */
    public static final void LevelUpBody(app.wallet.WalletInfo wallet, app.gamification2.GamificationStats levelInfo, app.gamification2.Levels levels, mm.a_2 onBackClick,
            mm.a_2 onSeeMoreClick, mm.a_2 onExchangeClick, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-990171858);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how wallet is checked: when clear, f is used; when set, h.
            // Either way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(wallet) : composerImpl.h(wallet)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(levelInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(levels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSeeMoreClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onExchangeClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 2-bit of all six slots, and 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898. The body is skipped only when every slot reads 2 and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            u1_2 scrollState = v.n_2.q(composerImpl);
            q1.q_2 scrollModifier = b0.e_2.y(v.n_2.u(w1_2.c, scrollState, false, 14), 0.0F, 0.0F, 0.0F, 66, 7);
            c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, scrollModifier);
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            // onBackClick (slot 3, bits 10 to 12) drops into the header's slot 0 through dirty >>
            // 9 & 0xe, so 2048 becomes 4. levelInfo stays in slot 1 through dirty & 0x70.
            LevelUpHeader(onBackClick, levelInfo, composerImpl, dirty >> 9 & 0xe | dirty & 0x70);
            float spacing = 16;
            q1.n_2 modifierCompanion = q1.n_2.m;
            b0.e_2.d(composerImpl, w1_2.d(modifierCompanion, spacing));
            q1.q_2 rowModifier = b0.e_2.w(w1_2.c(modifierCompanion, 1.0F), spacing, 0.0F, 2);
            s1_2 rowPolicy = q1_2.a(b0.k.g(spacing), q1.c_2.v, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 rowLocalMap = composerImpl.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, rowLocalMap, setLocalMap);
            j0_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, rowMaterialized, setModifier);
            t1_2 rowScope = t1_2.a;
            // Both cards receive a modifier from t1_2.a with 1.0, so they are set up alike in the
            // row, which spaces its children 16 apart.
            q1.q_2 balanceModifier = t1_2.a(rowScope, modifierCompanion, 1.0F);
            // walletBalance supplies the amount and currency for the balance card. unitsBalance is
            // a long shared by the units card and the exchange section.
            app.wallet.FiatValue balance = wallet.walletBalance;
            long units = wallet.unitsBalance;
            WelrovanBalanceCard(balance.amount, balance.currency, balanceModifier, composerImpl, 0);
            UnitsCard(units, t1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0);
            composerImpl.q(true);
            b0.e_2.d(composerImpl, w1_2.d(modifierCompanion, spacing));
            // dirty >> 12 brings onSeeMoreClick (bits 13 to 15) down to bits 1 to 3 and
            // onExchangeClick (bits 16 to 18) to bits 4 to 6. The exchange section takes & 0x70
            // because its callback is slot 1, and the button takes & 0xe for slot 0.
            int shiftedDirty = dirty >> 12;
            UnitsExchangeSection(units, onExchangeClick, composerImpl, shiftedDirty & 0x70);
            b0.e_2.d(composerImpl, w1_2.d(modifierCompanion, spacing));
            // dirty >> 3 & 0x7e moves levelInfo and levels from slots 1 and 2 into slots 0 and 1,
            // matching LevelsSection's order.
            LevelsSection(dirty >> 3 & 0x7e, composerImpl, levelInfo, levels);
            b0.e_2.d(composerImpl, w1_2.d(modifierCompanion, spacing));
            com.welrovan.android.apparena.home.HomeComposables.ShowMoreButton(onSeeMoreClick, composerImpl, shiftedDirty & 0xe);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // cb.b_2 gets all six arguments, the original changed and tag 4.
            scope.d = new cb.b_2(wallet, levelInfo, levels, onBackClick, onSeeMoreClick, onExchangeClick, changed, 4);
        }
    }

    /**
     * Draws the units bar through a layout whose measurer, scope, constraint set and trackers are
     * each created once and then reused. A float holder is the animation target, and an effect
     * built from units and that holder is rebuilt when the units slot reads 4. Start and end
     * colours are picked from the unit range and handed, with the animation, to the content
     * lambda.
     */
    public static final void AnimatedUnitsBar(long units, q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1230404476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(units) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Constant 1, used only to turn the units slot check into an int.
        int unitsChangedFlag = 1;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = new o1_2(0.0F);
                composerImpl.l0(remembered);
            }
            o1_2 targetProgress = (o1_2) remembered;
            j3 animatedProgress = t.e_2.b(r8.g_2.x(targetProgress.h(), 0.0F, 1.0F), t.d_2.t(2000, 2, t.x_2.a),
                    "units", composerImpl, 3072, 20);
            // unitsChanged is 1 when slot 0 reads 4, because e(units) was true or the caller
            // passed 4, and 0 otherwise.
            int unitsChanged = (dirty & 0xe) != 4 ? 0 : unitsChangedFlag;
            Object rememberedEffect = composerImpl.M();
            if (unitsChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new UiUpdateCoroutine(units, targetProgress, null);
                composerImpl.l0(rememberedEffect);
            }
            mm.p_2 progressEffect = (mm.p_2) rememberedEffect;
            kotlin.Unit unit = yl.y_2.a;
            c1.w_2.f(composerImpl, unit, progressEffect);
            // Gradient colours depend on the range the unit count falls in
            long startColor = 0L <= units && units < 101L ? pf.f_2.g
                    : 101L <= units && units < 201L ? pf.f_2.l
                            : 200L <= units && units <= 2147483647L ? pf.f_2.o : pf.f_2.g;
            // The end colour moves one step along the same ranges: 0 to 100 gives pf.f_2.l, 101 to
            // 200 gives pf.f_2.o, 201 to 2147483647 gives pf.f_2.p, and anything else gives
            // pf.f_2.g. So 150 units pair pf.f_2.l with pf.f_2.o, and -5 units get pf.f_2.g at
            // both ends.
            long endColor = 0L <= units && units < 101L ? pf.f_2.l
                    : 101L <= units && units < 201L ? pf.f_2.o
                            : 200L <= units && units <= 2147483647L ? pf.f_2.p : pf.f_2.g;
            q1.q_2 barModifier = w1_2.c(w1_2.o(modifier, 3), 1.0F);
            // The outer a0 stays open until the q(false) that follows n2.y_2.a. The inner a0 and
            // its q(false) open and close with nothing between them.
            composerImpl.a0(-1003410150);
            composerImpl.a0(212064437);
            composerImpl.q(false);
            p3.c_2 density = (p3.c_2) composerImpl.j(g1_2.h);
            // Built only when M() returns the empty value. It takes the density read through
            // j(g1_2.h) on that first pass, and later passes reuse the stored measurer.
            Object rememberedMeasurer = composerImpl.M();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new v3.r_2(density);
                composerImpl.l0(rememberedMeasurer);
            }
            v3.r_2 measurer = (v3.r_2) rememberedMeasurer;
            Object rememberedScope = composerImpl.M();
            if (rememberedScope == empty) {
                rememberedScope = new v3.k();
                composerImpl.l0(rememberedScope);
            }
            v3.k constraintScope = (v3.k) rememberedScope;
            Object rememberedRemeasure = composerImpl.M();
            if (rememberedRemeasure == empty) {
                // remeasureRequested starts from c1.w_2.x(Boolean.FALSE). The measure policy and
                // the layout action share it, so both see one holder.
                rememberedRemeasure = c1.w_2.x(Boolean.FALSE);
                composerImpl.l0(rememberedRemeasure);
            }
            i1_2 remeasureRequested = (i1_2) rememberedRemeasure;
            Object rememberedConstraintSet = composerImpl.M();
            if (rememberedConstraintSet == empty) {
                rememberedConstraintSet = new v3.m_2(constraintScope);
                composerImpl.l0(rememberedConstraintSet);
            }
            v3.m_2 constraintSet = (v3.m_2) rememberedConstraintSet;
            Object rememberedContentTracker = composerImpl.M();
            if (rememberedContentTracker == empty) {
                c1.g_2 neverEqual = c1.g_2.p;
                // contentTracker is a c1.s1_2 that starts at kotlin.Unit, with c1.g_2.p as its
                // second argument. The measure policy and the content lambda share it.
                c1.s1_2 contentTrackerState = new c1.s1_2(unit, neverEqual);
                composerImpl.l0(contentTrackerState);
                rememberedContentTracker = contentTrackerState;
            }
            i1_2 contentTracker = (i1_2) rememberedContentTracker;
            // The non-short-circuit | means d(257) is called on every pass, even when h(measurer)
            // is true. The policy is rebuilt when either call is true or nothing is stored.
            boolean policyKeysChanged = composerImpl.h(measurer) | composerImpl.d(257);
            Object rememberedPolicy = composerImpl.M();
            if (policyKeysChanged || rememberedPolicy == empty) {
                rememberedPolicy = new UnitsBarMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested);
                composerImpl.l0(rememberedPolicy);
            }
            s0_2 measurePolicy = (s0_2) rememberedPolicy;
            Object rememberedLayoutAction = composerImpl.M();
            if (rememberedLayoutAction == empty) {
                // The layout action gets 0, remeasureRequested and constraintSet. It is made once
                // and passed into the content lambda.
                rememberedLayoutAction = new UnitsBarLayoutAction(0, remeasureRequested, constraintSet);
                composerImpl.l0(rememberedLayoutAction);
            }
            mm.a_2 layoutAction = (mm.a_2) rememberedLayoutAction;
            boolean measurerChanged = composerImpl.h(measurer);
            Object rememberedSemantics = composerImpl.M();
            if (measurerChanged || rememberedSemantics == empty) {
                // a2.b_2 is built from 1 and the measurer, rebuilt whenever h(measurer) is true,
                // and applied to barModifier through x2.q_2.b with false.
                rememberedSemantics = new a2.b_2(1, measurer);
                composerImpl.l0(rememberedSemantics);
            }
            // n2.y_2.a receives three things: the decorated modifier, content from k1.e_2.d keyed
            // 1200550679 that wraps LevelUpContent2, and the measure policy. LevelUpContent2 holds
            // the tracker, scope, layout action, both colours and the animation. The j3 itself is
            // passed, not its current value.
            n2.y_2.a(x2.q_2.b(barModifier, false, (mm.l_2) rememberedSemantics),
                    k1.e_2.d(1200550679, new LevelUpContent2(contentTracker, constraintScope, layoutAction, startColor,
                            animatedProgress, endColor), composerImpl),
                    measurePolicy, composerImpl, 48);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ObsaZaComposable keeps units, modifier, the original changed and tag 1.
            scope.d = new ObsaZaComposable(units, modifier, changed, 1);
        }
    }

    /**
     * Units card: the same fixed box given 158 and colour pf.f_2.f as the balance card. It holds a
     * centred column with the title, the animated bar padded with 16, and a styled limit line
     * whose format receives units.
     */
    public static final void UnitsCard(long units, q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1501468602);
        // Both slots are computed unconditionally and ORed with changed, unlike the functions that
        // keep a caller-set slot.
        int dirty = changed | (composerImpl.e(units) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The limit string is formatted before any node is entered. r8.j_2.W then gets it with
            // a style built from pf.a_2.b's field a and colour pf.f_2.l.
            a3.g_2 limitText = r8.j_2.W(
                    r8.m_2.v(R.string.play_and_earn_units_limit_body, new Object[]{units}, composerImpl),
                    h0_2.a(pf.a_2.b.a, pf.f_2.l, 65534));
            q1.q_2 cardModifier = v.n_2.g(w1_2.f(modifier, 158), pf.f_2.f, x1.a0_2.b);
            s0_2 boxPolicy = b0.s_2.d(q1.c_2.q, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            p2.g_2.k_2.getClass();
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.f_2 centerHorizontally = q1.c_2.z;
            c0_2 columnPolicy = b0.b0_2.a(b0.k.g(8), centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 columnLocalMap = composerImpl.l();
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 columnMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, columnLocalMap, setLocalMap);
            j0_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, columnMaterialized, setModifier);
            String title = r8.m_2.w(composerImpl, R.string.play_and_earn_your_units_title);
            a3.s0_2 titleStyle = pf.a_2.c;
            long textColor = pf.f_2.i;
            t5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                    1572864, 65530);
            // The units slot is forwarded through dirty & 0xe, and 0x30 fills slot 1 for the fresh
            // padded modifier.
            AnimatedUnitsBar(units, b0.e_2.w(modifierCompanion, 16, 0.0F, 2), composerImpl, dirty & 0xe | 0x30);
            // t5_2.c takes the prebuilt a3.g_2 rather than a String, in colour pf.f_2.i with style
            // pf.a_2.f.
            t5_2.c(limitText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, pf.a_2.f, composerImpl,
                    384, 12582912, 131066);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ObsaZaLevelUpComposable keeps units, modifier, the original changed and tag 1.
            scope.d = new ObsaZaLevelUpComposable(units, modifier, changed, 1);
        }
    }

    /**
     * Chooses between the two unit cards at 100: CollectMoreUnitsCard below it, ExchangeUnitsCard
     * from 100 up. Each branch is wrapped in its own a0 key and q(false), so the two branches
     * never share a key.
     */
    public static final void UnitsExchangeSection(long units, mm.a_2 onExchangeClick, c1.o_2 composer, int changed) {
        // onExchangeClick must not be null, even when units is below 100 and the callback goes
        // unused.
        onExchangeClick.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1026010159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(units) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onExchangeClick) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Exchange is offered only from 100 units on
            if (units < 100L) {
                composerImpl.a0(-1413488284);
                // Trace: 99 units take this branch, and the card asks for 1 more; 100 units go to
                // the exchange card. Only the units slot is forwarded, through dirty & 0xe.
                CollectMoreUnitsCard(units, composerImpl, dirty & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1413433538);
                // dirty & 0x7e forwards both slots, which are in the same order in
                // ExchangeUnitsCard.
                ExchangeUnitsCard(units, onExchangeClick, composerImpl, dirty & 0x7e);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new UnitsRestartGroup(units, onExchangeClick, changed, 0);
        }
    }

    /**
     * Levels section: a padded column with spacing 8. It holds a 24 by 24 bar-chart vector with
     * the your-level title, then LevelsTimeline. Its slots are levelInfo then levels, the reverse
     * of LevelsTimeline's order.
     */
    public static final void LevelsSection(int changed, c1.o_2 composer, app.gamification2.GamificationStats levelInfo, app.gamification2.Levels levels) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(901406412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(levelInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(levels) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Padding is applied in three steps: 16 through w, then 32 as the second argument of
            // y, then 25 as the fourth argument of the outer y.
            q1.q_2 sectionModifier = b0.e_2.y(
                    b0.e_2.y(b0.e_2.w(q1.n_2.m, 16, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 25, 7);
            c0_2 columnPolicy = b0.b0_2.a(b0.k.g(8), q1.c_2.y, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, sectionModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, keyHash, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materialized, p2.f_2.c);
            float iconSize;
            d2.e_2 iconBuilder = new d2.e_2("Leaderboard", iconSize = (float) 24.0, iconSize, 24.0F, 24.0F, 0L, 0,
                    false, 224);
            int defaultFillType = d2.i0_2.a;
            iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            // whiteFill serves all three bars. They share one path object built as three closed
            // pieces, each begun with p and finished with i.
            q0_2 whiteFill = new q0_2(x1.a0_2.d(4294967295L));
            d2.g_2 barsPath = new d2.g_2(0, false);
            barsPath.p(2.0F, 21.0F);
            barsPath.s(12.5F);
            barsPath.m(7.5F);
            barsPath.s(21.0F);
            barsPath.m(2.0F);
            barsPath.i();
            barsPath.p(9.25F, 21.0F);
            barsPath.s(8.0F);
            barsPath.m(14.75F);
            barsPath.s(21.0F);
            barsPath.m(9.25F);
            barsPath.i();
            barsPath.p(16.5F, 21.0F);
            barsPath.s(3.0F);
            barsPath.m(22.0F);
            barsPath.s(21.0F);
            barsPath.m(16.5F);
            barsPath.i();
            d2.e_2.b(iconBuilder, barsPath.a, 0, whiteFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            iconBuilder.d();
            app.ui2.InstallerViewsKt.IconWithLabel(iconBuilder.c(), r8.m_2.w(composerImpl, R.string.play_and_earn_your_level_title), composerImpl, 0);
            // Swaps the slots. levelInfo, slot 0 here, moves up into slot 1 with << 3, and levels,
            // slot 1 here, moves down into slot 0 with >> 3, matching LevelsTimeline's order.
            LevelsTimeline(dirty << 3 & 0x70 | dirty >> 3 & 0xe, composerImpl, levelInfo, levels);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Here the order is levelInfo, levels; in LevelsTimeline it is levels, levelInfo.
            // Since the two parameter types differ, the order selects different LevelsRestartGroup
            // constructors.
            scope.d = new LevelsRestartGroup(levelInfo, levels, changed);
        }
    }

    /**
     * Timeline as a top-start box holding two columns. The first has one connector per level,
     * given 32 and 63 as padding and spaced 22. The second has one LevelItem per level, spaced 20.
     * The fraction for the current level's connector is computed once, before any layout.
     */
    public static final void LevelsTimeline(int changed, c1.o_2 composer, app.gamification2.GamificationStats levelInfo, app.gamification2.Levels levels) {
        q1.f_2 startAlignment = q1.c_2.y;
        q1.h_2 topStart = q1.c_2.m;
        // A null levels or levelInfo fails here with NullPointerException, before the start group
        // is opened.
        levels.getClass();
        levelInfo.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-176324084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(levels) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(levelInfo) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // progress is totalSpend divided by nextLevelAmount, with a divisor of at least 1,
            // truncated to 2 decimals: 450 of 1000 gives 0.45, and 999 of 1000 gives 0.99.
            // max(ONE) keeps a zero target away from divide, which would throw
            // ArithmeticException. A null target counts as 1.0.
            BigDecimal nextLevelPoints = levelInfo.nextLevelAmount;
            float progress;
            if (nextLevelPoints != null) {
                BigDecimal divisor = nextLevelPoints.max(BigDecimal.ONE);
                progress = levelInfo.totalSpend.divide(divisor, 2, RoundingMode.DOWN).floatValue();
            } else {
                progress = 1.0F;
            }
            List levelList = levels.levelList;
            s0_2 boxPolicy = b0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 materialized = q1.a_2.c(composerImpl, modifierCompanion);
            p2.g_2.k_2.getClass();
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
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.q_2 connectorsModifier = b0.e_2.y(b0.e_2.y(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), 63, 0.0F,
                    0.0F, 0.0F, 14);
            c0_2 connectorsPolicy = b0.b0_2.a(b0.k.g(22), startAlignment, composerImpl, 6);
            int connectorsKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 connectorsLocalMap = composerImpl.l();
            q1.q_2 connectorsMaterialized = q1.a_2.c(composerImpl, connectorsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, connectorsPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, connectorsLocalMap, setLocalMap);
            j0_2.t(connectorsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, connectorsMaterialized, setModifier);
            // The loop is wrapped in a0 with key 1450385876, closed by the q(false) after the
            // loop.
            composerImpl.a0(1450385876);
            // One connector per level: filled for reached levels, partially filled for the current one
            Iterator levelIterator = levelList.iterator();
            // index counts from 0 and is used only for the last-item test in the upcoming branch.
            int index = 0;
            while (levelIterator.hasNext()) {
                Object item = levelIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s4.i_2.O();
                    throw null;
                }
                int itemLevel = ((app.gamification2.Level2) item).level;
                int currentLevel = levelInfo.level;
                k0_2 rectangle = x1.a0_2.b;
                // Each item's level is compared with levelInfo.level to split the list into reached,
                // current and upcoming. If no item matches the current level, no partial connector
                // is drawn at all.
                if (itemLevel < currentLevel) {
                    // Reached level: a line sized through 3, 40 and 1.0, painted pf.f_2.l.
                    composerImpl.a0(-690431025);
                    b0.s_2.a(v.n_2.g(w1_2.b(w1_2.d(w1_2.l(modifierCompanion, 3), 40), 1.0F), pf.f_2.l, rectangle),
                            composerImpl, 6);
                    composerImpl.q(false);
                } else if (itemLevel == currentLevel) {
                    // Current level: a pf.f_2.g track of the same size holding a pf.f_2.l inner
                    // box, which gets progress where the track gets 1.0. A marker sized 10 is
                    // given lineWidth, pf.f_2.l and j0.h_2.a through v.n_2.h, then pf.f_2.e, and
                    // is aligned with bottomCenter.
                    composerImpl.a0(-690131069);
                    float lineWidth = 3;
                    q1.q_2 trackModifier = v.n_2.g(w1_2.b(w1_2.d(w1_2.l(modifierCompanion, lineWidth), 40), 1.0F),
                            pf.f_2.g, rectangle);
                    s0_2 trackPolicy = b0.s_2.d(topStart, false);
                    int trackKeyHash = Long.hashCode(composerImpl.T);
                    k1.i_2 trackLocalMap = composerImpl.l();
                    q1.q_2 trackMaterialized = q1.a_2.c(composerImpl, trackModifier);
                    p2.g_2.k_2.getClass();
                    p2.y_2 trackNodeFactory = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(trackNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    p2.e_2 trackSetMeasurePolicy = p2.f_2.e;
                    c1.w_2.E(composerImpl, trackPolicy, trackSetMeasurePolicy);
                    p2.e_2 trackSetLocalMap = p2.f_2.d;
                    c1.w_2.E(composerImpl, trackLocalMap, trackSetLocalMap);
                    Integer trackKeyHashValue = trackKeyHash;
                    p2.e_2 trackSetKeyHash = p2.f_2.f;
                    c1.w_2.v(composerImpl, trackKeyHashValue, trackSetKeyHash);
                    p2.d_2 trackNodeCallback = p2.f_2.g;
                    c1.w_2.A(composerImpl, trackNodeCallback);
                    p2.e_2 trackSetModifier = p2.f_2.c;
                    c1.w_2.E(composerImpl, trackMaterialized, trackSetModifier);
                    q1.q_2 progressModifier = w1_2.b(w1_2.l(modifierCompanion, lineWidth), progress);
                    long progressColor = pf.f_2.l;
                    q1.q_2 progressBoxModifier = v.n_2.g(progressModifier, progressColor, rectangle);
                    s0_2 progressPolicy = b0.s_2.d(topStart, false);
                    int progressKeyHash = Long.hashCode(composerImpl.T);
                    k1.i_2 progressLocalMap = composerImpl.l();
                    q1.q_2 progressMaterialized = q1.a_2.c(composerImpl, progressBoxModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(trackNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, progressPolicy, trackSetMeasurePolicy);
                    c1.w_2.E(composerImpl, progressLocalMap, trackSetLocalMap);
                    j0_2.t(progressKeyHash, composerImpl, trackSetKeyHash, composerImpl, trackNodeCallback);
                    c1.w_2.E(composerImpl, progressMaterialized, trackSetModifier);
                    q1.q_2 markerModifier = v.n_2.g(
                            v.n_2.h(b0.e_2.r(w1_2.i(w1_2.p(modifierCompanion, null, 1), 10), 0.0F, 5, 1), lineWidth,
                                    progressColor, j0.h_2.a),
                            pf.f_2.e, rectangle);
                    q1.h_2 bottomCenter = q1.c_2.t;
                    b0.s_2.a(b0.x_2.a.a(markerModifier, bottomCenter), composerImpl, 0);
                    // Closes the inner box, then the track box, then this branch's a0 group.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-689315800);
                    // An upcoming level gets a pf.f_2.g track unless it is the last item. With
                    // items for levels 0 to 3 and current level 1, the four items draw a full
                    // line, a partial line, a track and nothing.
                    if (index < levelList.size() - 1) {
                        composerImpl.a0(-689271966);
                        b0.s_2.a(v.n_2.g(w1_2.b(w1_2.d(w1_2.l(modifierCompanion, 3), 40), 1.0F), pf.f_2.g,
                                rectangle), composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        // The last item still opens and closes its own empty a0 group, so both
                        // cases make the same number of calls.
                        composerImpl.a0(-689038443);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            // q(false) ends the loop's a0 group, and q(true) ends the connector column.
            composerImpl.q(false);
            composerImpl.q(true);
            c0_2 itemsPolicy = b0.b0_2.a(b0.k.g(20), startAlignment, composerImpl, 6);
            int itemsKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 itemsLocalMap = composerImpl.l();
            q1.q_2 itemsMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
            p2.g_2.k_2.getClass();
            p2.y_2 itemsNodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(itemsNodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, itemsPolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, itemsLocalMap, p2.f_2.d);
            c1.w_2.v(composerImpl, itemsKeyHash, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, itemsMaterialized, p2.f_2.c);
            composerImpl.a0(-1591209253);
            Iterator itemIterator = levelList.iterator();
            while (itemIterator.hasNext()) {
                // LevelItem's slot 1 holds the current info, as here, so dirty & 0x70 passes it on
                // unchanged. Slot 0 is left 0, so each item checks its own level.
                LevelItem((app.gamification2.Level2) itemIterator.next(), levelInfo, composerImpl, dirty & 0x70);
            }
            s6.a_2.q(composerImpl, false, true, true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Here the restart object is built from levels then levelInfo, matching this method's
            // slot order.
            scope.d = new LevelsRestartGroup(levels, levelInfo, changed);
        }
    }

    /**
     * One timeline row. It holds a 50 by 32 box with the abbreviated points and a hexagon icon
     * chosen by comparing level with currentLevelInfo.level. After them comes a padded row of a
     * tinted level chip, a tier badge and a bonus chip.
     */
    public static final void LevelItem(app.gamification2.Level2 level, app.gamification2.GamificationStats currentLevelInfo, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-2111085762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(level) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(currentLevelInfo) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            int levelNumber = level.level;
            // levelStyle supplies getThreshold, used for both the chip tint and the label colour.
            // LevelStyles.forLevel is called again for TierBadge with the same number.
            Flow levelStyle = LevelStyles.forLevel(levelNumber);
            q1.g_2 centerVertically = q1.c_2.w;
            float smallSpacing = 4;
            s1_2 rowPolicy = q1_2.a(b0.k.g(smallSpacing), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 materialized = q1.a_2.c(composerImpl, modifierCompanion);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            c1.w_2.v(composerImpl, keyHashValue, setKeyHash);
            p2.d_2 nodeCallback = p2.f_2.g;
            c1.w_2.A(composerImpl, nodeCallback);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.q_2 pointsModifier = w1_2.j(modifierCompanion, 50, 32);
            q1.h_2 center = q1.c_2.q;
            s0_2 pointsPolicy = b0.s_2.d(center, false);
            int pointsKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 pointsLocalMap = composerImpl.l();
            q1.q_2 pointsMaterialized = q1.a_2.c(composerImpl, pointsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, pointsPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, pointsLocalMap, setLocalMap);
            j0_2.t(pointsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, pointsMaterialized, setModifier);
            BigDecimal points = level.amount;
            String pointsText;
            // Below 100000 the points print whole, truncated, so 99999.9 prints 99999. From 100000
            // up, the abbreviation below applies.
            if (points.compareTo(new BigDecimal(100000)) < 0) {
                pointsText = points.setScale(0, RoundingMode.DOWN).toString();
                pointsText.getClass();
            } else {
                // Abbreviate large values with a thousands suffix
                String[] suffixes = {"", "K", "M", "B", "T"};
                // magnitude is the integer part of log base 1000. 250000 gives 1.8, cut to 1, so
                // 250.0 is paired with K. 1250000 gives 2, so 1.25 is paired with M. DecimalFormat
                // #.# keeps at most one decimal, using HALF_EVEN rounding, and drops a trailing
                // zero, so these print 250 and 1.2.
                int magnitude = (int) (Math.log(points.doubleValue()) / Math.log(1000.0));
                pointsText = j0_2.m(new DecimalFormat("#.#").format(points.doubleValue() / Math.pow(1000.0, magnitude)),
                        suffixes[magnitude]);
            }
            a3.s0_2 pointsStyle = pf.a_2.c;
            t5_2.b(pointsText, null, pf.f_2.l, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, pointsStyle, composerImpl,
                    384, 1575984, 55290);
            composerImpl.q(true);
            int currentLevel = currentLevelInfo.level;
            d2.f_2 hexagonIcon;
            // Three icon variants, each built on a 22 by 24 builder. Below the current level: a
            // hexagon with a check drawn twice, the second time with 0.2. At the current level:
            // fill, shade, outline and check layers. Above it: a hexagon with fill and stroke
            // only.
            if (levelNumber < currentLevel) {
                d2.e_2 iconBuilder = new d2.e_2("HexagonLevelUnlocked", (float) 22.0, (float) 24.0, 22.0F, 24.0F, 0L, 0,
                        false, 224);
                q0_2 hexagonFill = new q0_2(x1.a0_2.d(4294953278L));
                ArrayList hexagonNodes = new ArrayList<>(32);
                hexagonNodes.add(new d2.o_2(0.0F, 6.667F));
                hexagonNodes.add(new d2.n_2(10.667F, 0.0F));
                hexagonNodes.add(new d2.n_2(21.333F, 6.667F));
                hexagonNodes.add(new d2.b0_2(17.333F));
                hexagonNodes.add(new d2.n_2(10.667F, 24.0F));
                hexagonNodes.add(new d2.n_2(0.0F, 17.333F));
                hexagonNodes.add(new d2.b0_2(6.667F));
                hexagonNodes.add(d2.k.c);
                d2.e_2.b(iconBuilder, hexagonNodes, 0, hexagonFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 checkFill = new q0_2(x1.a0_2.c(0));
                q0_2 checkStroke = new q0_2(x1.a0_2.d(4280163878L));
                ArrayList checkNodes = new ArrayList<>(32);
                checkNodes.add(new d2.o_2(6.545F, 12.63F));
                checkNodes.add(new d2.n_2(9.071F, 14.729F));
                checkNodes.add(new d2.n_2(14.691F, 9.271F));
                d2.e_2.b(iconBuilder, checkNodes, 0, checkFill, 1.0F, checkStroke, 1.0F, 2.0F, 0, 0, 4.0F);
                q0_2 checkShadeFill = new q0_2(x1.a0_2.c(0));
                q0_2 checkShadeStroke = new q0_2(x1.a0_2.d(4278190080L));
                ArrayList checkShadeNodes = new ArrayList<>(32);
                checkShadeNodes.add(new d2.o_2(6.545F, 12.63F));
                checkShadeNodes.add(new d2.n_2(9.071F, 14.729F));
                checkShadeNodes.add(new d2.n_2(14.691F, 9.271F));
                d2.e_2.b(iconBuilder, checkShadeNodes, 0, checkShadeFill, 1.0F, checkShadeStroke, 0.2F, 2.0F, 0, 0,
                        4.0F);
                hexagonIcon = iconBuilder.c();
            } else if (levelNumber == currentLevel) {
                d2.e_2 iconBuilder = new d2.e_2("HexagonLevelCurrent", (float) 22.0, (float) 24.0, 22.0F, 24.0F, 0L, 0,
                        false, 224);
                q0_2 hexagonFill = new q0_2(x1.a0_2.d(4280163878L));
                ArrayList hexagonNodes = new ArrayList<>(32);
                hexagonNodes.add(new d2.o_2(20.333F, 7.22F));
                hexagonNodes.add(new d2.b0_2(16.779F));
                hexagonNodes.add(new d2.n_2(10.666F, 22.82F));
                hexagonNodes.add(new d2.n_2(1.0F, 16.778F));
                hexagonNodes.add(new d2.b0_2(7.221F));
                hexagonNodes.add(new d2.n_2(10.666F, 1.179F));
                hexagonNodes.add(new d2.n_2(20.333F, 7.22F));
                d2.k close = d2.k.c;
                hexagonNodes.add(close);
                d2.e_2.b(iconBuilder, hexagonNodes, 0, hexagonFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 shadeFill = new q0_2(x1.a0_2.d(4278190080L));
                ArrayList shadeNodes = new ArrayList<>(32);
                shadeNodes.add(new d2.o_2(20.333F, 7.22F));
                shadeNodes.add(new d2.b0_2(16.779F));
                shadeNodes.add(new d2.n_2(10.666F, 22.82F));
                shadeNodes.add(new d2.n_2(1.0F, 16.778F));
                shadeNodes.add(new d2.b0_2(7.221F));
                shadeNodes.add(new d2.n_2(10.666F, 1.179F));
                j0_2.r(20.333F, 7.22F, shadeNodes, close);
                d2.e_2.b(iconBuilder, shadeNodes, 0, shadeFill, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 outlineFill = new q0_2(x1.a0_2.c(0));
                q0_2 outlineStroke = new q0_2(x1.a0_2.d(4294953278L));
                ArrayList outlineNodes = new ArrayList<>(32);
                outlineNodes.add(new d2.o_2(20.333F, 7.22F));
                outlineNodes.add(new d2.b0_2(16.779F));
                outlineNodes.add(new d2.n_2(10.666F, 22.82F));
                outlineNodes.add(new d2.n_2(1.0F, 16.778F));
                outlineNodes.add(new d2.b0_2(7.221F));
                outlineNodes.add(new d2.n_2(10.666F, 1.179F));
                j0_2.r(20.333F, 7.22F, outlineNodes, close);
                d2.e_2.b(iconBuilder, outlineNodes, 0, outlineFill, 1.0F, outlineStroke, 1.0F, 2.0F, 0, 0, 4.0F);
                q0_2 checkFill = new q0_2(x1.a0_2.c(0));
                q0_2 checkStroke = new q0_2(x1.a0_2.d(4294953278L));
                ArrayList checkNodes = new ArrayList<>(32);
                checkNodes.add(new d2.o_2(6.545F, 12.63F));
                checkNodes.add(new d2.n_2(9.071F, 14.729F));
                checkNodes.add(new d2.n_2(14.691F, 9.271F));
                d2.e_2.b(iconBuilder, checkNodes, 0, checkFill, 1.0F, checkStroke, 1.0F, 2.0F, 0, 0, 4.0F);
                hexagonIcon = iconBuilder.c();
            } else {
                d2.e_2 iconBuilder = new d2.e_2("HexagonLevelLocked", (float) 22.0, (float) 24.0, 22.0F, 24.0F, 0L, 0,
                        false, 224);
                q0_2 hexagonFill = new q0_2(x1.a0_2.d(4281412917L));
                q0_2 hexagonStroke = new q0_2(x1.a0_2.d(4284045657L));
                ArrayList hexagonNodes = new ArrayList<>(32);
                hexagonNodes.add(new d2.o_2(20.333F, 7.22F));
                hexagonNodes.add(new d2.b0_2(16.779F));
                hexagonNodes.add(new d2.n_2(10.666F, 22.82F));
                hexagonNodes.add(new d2.n_2(1.0F, 16.778F));
                hexagonNodes.add(new d2.b0_2(7.221F));
                hexagonNodes.add(new d2.n_2(10.666F, 1.179F));
                hexagonNodes.add(new d2.n_2(20.333F, 7.22F));
                hexagonNodes.add(d2.k.c);
                d2.e_2.b(iconBuilder, hexagonNodes, 0, hexagonFill, 1.0F, hexagonStroke, 1.0F, 2.0F, 0, 0, 4.0F);
                hexagonIcon = iconBuilder.c();
            }
            v.n_2.c(hexagonIcon, null, null, null, null, composerImpl, 48, 124);
            float padding = 8;
            q1.q_2 detailsModifier = b0.e_2.u(modifierCompanion, padding);
            s1_2 detailsPolicy = q1_2.a(b0.k.g(smallSpacing), q1.c_2.v, composerImpl, 6);
            int detailsKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 detailsLocalMap = composerImpl.l();
            q1.q_2 detailsMaterialized = q1.a_2.c(composerImpl, detailsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, detailsPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, detailsLocalMap, setLocalMap);
            j0_2.t(detailsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, detailsMaterialized, setModifier);
            float chipHeight = 26;
            q1.q_2 chipModifier = w1_2.d(modifierCompanion, chipHeight);
            // The chip background is x1.s_2.c of the threshold colour with 0.2, the same call
            // shape the cards use with 0.3.
            long chipColor = x1.s_2.c(levelStyle.getThreshold(), 0.2F, 14);
            k0_2 rectangle = x1.a0_2.b;
            q1.q_2 levelChipModifier = b0.e_2.w(v.n_2.g(chipModifier, chipColor, rectangle), padding, 0.0F, 2);
            s0_2 levelChipPolicy = b0.s_2.d(center, false);
            int levelChipKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 levelChipLocalMap = composerImpl.l();
            q1.q_2 levelChipMaterialized = q1.a_2.c(composerImpl, levelChipModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, levelChipPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, levelChipLocalMap, setLocalMap);
            j0_2.t(levelChipKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, levelChipMaterialized, setModifier);
            q1.q_2 levelTextModifier = w1_2.q(modifierCompanion, 1);
            // The label gets levelNumber + 1 with the Lvl prefix, the same one-higher numbering
            // the coins and the header use.
            String levelLabel = g.e_2.m(levelNumber + 1, "Lvl ");
            a3.s0_2 labelStyle = pf.a_2.d;
            t5_2.b(levelLabel, levelTextModifier, levelStyle.getThreshold(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 48, 1572864, 65528);
            composerImpl.q(true);
            app.promotion.PromotionalUtils.TierBadge(LevelStyles.forLevel(levelNumber), composerImpl, 0);
            q1.q_2 bonusChipModifier = b0.e_2.w(v.n_2.g(w1_2.d(modifierCompanion, chipHeight), pf.f_2.b, rectangle),
                    padding, 0.0F, 2);
            s0_2 bonusChipPolicy = b0.s_2.d(center, false);
            int bonusChipKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 bonusChipLocalMap = composerImpl.l();
            q1.q_2 bonusChipMaterialized = q1.a_2.c(composerImpl, bonusChipModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, bonusChipPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, bonusChipLocalMap, setLocalMap);
            j0_2.t(bonusChipKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            c1.w_2.E(composerImpl, bonusChipMaterialized, setModifier);
            q1.q_2 bonusTextModifier = w1_2.q(modifierCompanion, 1);
            // The bonus string is formatted with level.bonus as its only argument and drawn in
            // pf.f_2.i with the label style.
            t5_2.b(r8.m_2.v(R.string.play_and_earn_bonus_percentage_label, new Object[]{level.bonus}, composerImpl),
                    bonusTextModifier, pf.f_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    432, 1572864, 65528);
            s6.a_2.q(composerImpl, true, true, true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new d0_2(changed, 7, level, currentLevelInfo);
        }
    }

    /**
     * Returns the coin artwork for a level number. Levels 1 to 9 come from helpers in other
     * classes. Level 10 is built here on a 100 by 100 builder from gradient octagons, tick marks,
     * sparkles and two digit paths. Every other value, including 0 and negatives, gets the level-1
     * coin. Each level-10 call builds a new object.
     */
    public static final d2.f_2 levelCoinIcon(int level) {
        // fullStop is read only in the level-10 case, as the second stop of both gradients.
        Float fullStop = 1.0F;
        switch (level) {
            case 1:
                return eh.UiHelpers.buildLevelOneCoinIcon();
            case 2:
                return pm.a_2.s();
            case 3:
                return app.util.GeneralUtils.levelThreeCoin();
            case 4:
                return app.ui.compose3.ComposeUiHelpers.createLevelFourCoinIcon();
            case 5:
                return v3.a_2.z();
            case 6:
                return eo.g_2.H();
            case 7:
                return app.promotion.PromotionalUtils.buildLevelSevenCoinIcon();
            case 8:
                return app.ui.compose2.ComposeUtils.createLevelEightCoinIcon();
            case 9:
                return a.a_2.v();
            case 10:
                {
                    float size;
                    d2.e_2 builder = new d2.e_2("Leveltencoin", size = (float) 100.0, size, 100.0F, 100.0F, 0L, 0,
                            false, 224);
                    kotlin.Pair[] innerStops = new kotlin.Pair[2];
                    kotlin.Pair[] outerStops = new kotlin.Pair[2];
                    Float zeroStop = 0.0F;
                    long outerStartColor = x1.a0_2.d(4294555170L);
                    x1.s_2 outerStartColorValue = new x1.s_2(outerStartColor);
                    outerStops[0] = new kotlin.Pair(zeroStop, outerStartColorValue);
                    long outerEndColor = x1.a0_2.d(4293114203L);
                    x1.s_2 outerEndColorValue = new x1.s_2(outerEndColor);
                    outerStops[1] = new kotlin.Pair(fullStop, outerEndColorValue);
                    // The outer gradient runs between the packed points (15, 15.5) and (85, 88.5).
                    // The inner one later runs between (74.5, 75) and (17, 45), roughly the
                    // opposite direction.
                    e0_2 outerBrush = wh.a0_2.e(outerStops,
                            (long) Float.floatToRawIntBits(15.0F) << 32 | Float.floatToRawIntBits(15.5F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(85.0F) << 32 | Float.floatToRawIntBits(88.5F) & 0xffffffffL);
                    // The octagon's vertices sit around the centre (50, 50). The corners are
                    // offset by 85.36 - 50 = 35.36, which is 50 × 0.7071, so every vertex lies on
                    // a radius-50 circle.
                    d2.g_2 outerOctagon = g.e_2.h(50.0F, 0.0F, 85.36F, 14.64F);
                    outerOctagon.o(100.0F, 50.0F);
                    outerOctagon.o(85.36F, 85.36F);
                    outerOctagon.o(50.0F, 100.0F);
                    outerOctagon.o(14.64F, 85.36F);
                    outerOctagon.o(0.0F, 50.0F);
                    g.e_2.y(outerOctagon, 14.64F, 14.64F, 50.0F, 0.0F);
                    d2.e_2.b(builder, outerOctagon.a, 0, outerBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    int defaultFillType = d2.i0_2.a;
                    builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
                    q0_2 shineFill = new q0_2(x1.a0_2.d(4294962595L));
                    ArrayList shineNodes = new ArrayList<>(32);
                    shineNodes.add(new d2.o_2(10.32F, 19.76F));
                    shineNodes.add(new d2.n_2(89.5F, 99.14F));
                    shineNodes.add(new d2.l_2(95.58F, 94.76F, 100.64F, 89.02F, 104.23F, 82.37F));
                    shineNodes.add(new d2.n_2(17.5F, -4.54F));
                    shineNodes.add(new d2.l_2(10.87F, -0.95F, 5.15F, 4.12F, 0.77F, 10.22F));
                    shineNodes.add(new d2.n_2(10.32F, 19.76F));
                    d2.k close = d2.k.c;
                    shineNodes.add(close);
                    d2.e_2.b(builder, shineNodes, 0, shineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 thinShineFill = new q0_2(x1.a0_2.d(4294962595L));
                    ArrayList thinShineNodes = new ArrayList<>(32);
                    thinShineNodes.add(new d2.o_2(-3.78F, 20.41F));
                    thinShineNodes.add(new d2.n_2(81.11F, 104.32F));
                    thinShineNodes.add(new d2.l_2(83.33F, 103.36F, 85.47F, 102.25F, 87.5F, 101.0F));
                    thinShineNodes.add(new d2.n_2(-0.47F, 14.0F));
                    thinShineNodes.add(new d2.l_2(-1.72F, 16.05F, -2.83F, 18.19F, -3.78F, 20.41F));
                    thinShineNodes.add(close);
                    d2.e_2.b(builder, thinShineNodes, 0, thinShineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 topRightTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList topRightTickNodes = new ArrayList<>(32);
                    topRightTickNodes.add(new d2.o_2(86.64F, 14.26F));
                    topRightTickNodes.add(new d2.n_2(76.45F, 24.45F));
                    topRightTickNodes.add(new d2.n_2(75.74F, 23.74F));
                    topRightTickNodes.add(new d2.n_2(85.93F, 13.55F));
                    j0_2.r(86.64F, 14.26F, topRightTickNodes, close);
                    d2.e_2.b(builder, topRightTickNodes, 0, topRightTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 rightTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList rightTickNodes = new ArrayList<>(32);
                    rightTickNodes.add(new d2.o_2(100.03F, 49.51F));
                    rightTickNodes.add(new d2.b0_2(50.51F));
                    rightTickNodes.add(new d2.m_2(89.0F));
                    rightTickNodes.add(new d2.b0_2(49.51F));
                    rightTickNodes.add(new d2.m_2(100.03F));
                    rightTickNodes.add(close);
                    d2.e_2.b(builder, rightTickNodes, 0, rightTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 topTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList topTickNodes = new ArrayList<>(32);
                    topTickNodes.add(new d2.o_2(50.49F, -0.54F));
                    topTickNodes.add(new d2.b0_2(11.93F));
                    topTickNodes.add(new d2.m_2(49.49F));
                    topTickNodes.add(new d2.b0_2(-0.54F));
                    topTickNodes.add(new d2.m_2(50.49F));
                    topTickNodes.add(close);
                    d2.e_2.b(builder, topTickNodes, 0, topTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 topLeftTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList topLeftTickNodes = new ArrayList<>(32);
                    topLeftTickNodes.add(new d2.o_2(23.84F, 23.4F));
                    topLeftTickNodes.add(new d2.n_2(23.13F, 24.11F));
                    topLeftTickNodes.add(new d2.n_2(13.86F, 14.89F));
                    topLeftTickNodes.add(new d2.n_2(14.56F, 14.18F));
                    j0_2.r(23.84F, 23.4F, topLeftTickNodes, close);
                    d2.e_2.b(builder, topLeftTickNodes, 0, topLeftTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 leftTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList leftTickNodes = new ArrayList<>(32);
                    leftTickNodes.add(new d2.o_2(13.16F, 49.54F));
                    leftTickNodes.add(new d2.b0_2(50.54F));
                    leftTickNodes.add(new d2.m_2(-1.73F));
                    leftTickNodes.add(new d2.b0_2(49.54F));
                    leftTickNodes.add(new d2.m_2(13.16F));
                    leftTickNodes.add(close);
                    d2.e_2.b(builder, leftTickNodes, 0, leftTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 bottomLeftTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList bottomLeftTickNodes = new ArrayList<>(32);
                    bottomLeftTickNodes.add(new d2.o_2(24.22F, 76.52F));
                    bottomLeftTickNodes.add(new d2.n_2(14.2F, 86.55F));
                    bottomLeftTickNodes.add(new d2.n_2(13.5F, 85.84F));
                    bottomLeftTickNodes.add(new d2.n_2(23.52F, 75.82F));
                    j0_2.r(24.22F, 76.52F, bottomLeftTickNodes, close);
                    d2.e_2.b(builder, bottomLeftTickNodes, 0, bottomLeftTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 bottomTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList bottomTickNodes = new ArrayList<>(32);
                    bottomTickNodes.add(new d2.o_2(50.5F, 87.0F));
                    bottomTickNodes.add(new d2.b0_2(101.82F));
                    bottomTickNodes.add(new d2.m_2(49.5F));
                    bottomTickNodes.add(new d2.b0_2(87.0F));
                    bottomTickNodes.add(new d2.m_2(50.5F));
                    bottomTickNodes.add(close);
                    d2.e_2.b(builder, bottomTickNodes, 0, bottomTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 bottomRightTickFill = new q0_2(x1.a0_2.d(4294967295L));
                    ArrayList bottomRightTickNodes = new ArrayList<>(32);
                    bottomRightTickNodes.add(new d2.o_2(85.8F, 85.07F));
                    bottomRightTickNodes.add(new d2.n_2(85.09F, 85.78F));
                    bottomRightTickNodes.add(new d2.n_2(77.58F, 78.26F));
                    bottomRightTickNodes.add(new d2.n_2(78.28F, 77.56F));
                    j0_2.r(85.8F, 85.07F, bottomRightTickNodes, close);
                    d2.e_2.b(builder, bottomRightTickNodes, 0, bottomRightTickFill, 1.0F, null, 1.0F, 0.0F, 0, 0,
                            4.0F);
                    // The outer rim follows the octagon's upper-left edges out to 0, then comes
                    // back along a parallel line starting from 2, forming a thin band.
                    q0_2 outerRimFill = new q0_2(x1.a0_2.d(4294967295L));
                    d2.g_2 outerRimPath = g.e_2.h(85.94F, 16.06F, 85.36F, 14.64F);
                    outerRimPath.o(50.0F, 0.0F);
                    outerRimPath.o(14.64F, 14.64F);
                    outerRimPath.o(0.0F, 50.0F);
                    outerRimPath.o(14.64F, 85.36F);
                    outerRimPath.o(16.06F, 85.94F);
                    outerRimPath.o(2.0F, 52.0F);
                    outerRimPath.o(16.64F, 16.64F);
                    g.e_2.y(outerRimPath, 52.0F, 2.0F, 85.94F, 16.06F);
                    d2.e_2.b(builder, outerRimPath.a, 0, outerRimFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 innerRimFill = new q0_2(x1.a0_2.d(4294967295L));
                    d2.g_2 innerRimPath = g.e_2.h(51.0F, 11.0F, 78.0F, 22.0F);
                    innerRimPath.o(91.0F, 50.5F);
                    innerRimPath.o(79.28F, 79.28F);
                    innerRimPath.o(50.0F, 91.5F);
                    innerRimPath.o(21.5F, 79.28F);
                    innerRimPath.o(10.5F, 50.5F);
                    g.e_2.y(innerRimPath, 22.72F, 22.72F, 51.0F, 11.0F);
                    d2.e_2.b(builder, innerRimPath.a, 0, innerRimFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long innerStartColor = x1.a0_2.d(4294555170L);
                    x1.s_2 innerStartColorValue = new x1.s_2(innerStartColor);
                    innerStops[0] = new kotlin.Pair(zeroStop, innerStartColorValue);
                    long innerEndColor = x1.a0_2.d(4293114203L);
                    x1.s_2 innerEndColorValue = new x1.s_2(innerEndColor);
                    innerStops[1] = new kotlin.Pair(fullStop, innerEndColorValue);
                    e0_2 innerBrush = wh.a0_2.e(innerStops,
                            (long) Float.floatToRawIntBits(74.5F) << 32 | Float.floatToRawIntBits(75.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(17.0F) << 32 | Float.floatToRawIntBits(45.0F) & 0xffffffffL);
                    // The inner octagon lies on a radius-40 circle: 78.28 - 50 = 28.28 = 40 ×
                    // 0.7071, with its top vertex at (50, 10).
                    d2.g_2 innerOctagon = g.e_2.h(50.0F, 10.0F, 78.28F, 21.72F);
                    innerOctagon.o(90.0F, 50.0F);
                    innerOctagon.o(78.28F, 78.28F);
                    innerOctagon.o(50.0F, 90.0F);
                    innerOctagon.o(21.72F, 78.28F);
                    innerOctagon.o(10.0F, 50.0F);
                    g.e_2.y(innerOctagon, 21.72F, 21.72F, 50.0F, 10.0F);
                    d2.e_2.b(builder, innerOctagon.a, 0, innerBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 innerBorderFill = new q0_2(x1.a0_2.d(4287062801L));
                    // Two loops: the radius-40 octagon, then a second loop starting at (24.01,
                    // 24.01) whose vertices lie at radius 36.75 (86.75 - 50, and 75.99 - 50 =
                    // 25.99 = 36.75 × 0.7071).
                    d2.g_2 innerBorderPath = g.e_2.h(78.28F, 21.72F, 90.0F, 50.0F);
                    innerBorderPath.o(78.28F, 78.28F);
                    innerBorderPath.o(50.0F, 90.0F);
                    innerBorderPath.o(21.72F, 78.28F);
                    innerBorderPath.o(10.0F, 50.0F);
                    innerBorderPath.o(21.72F, 21.72F);
                    g.e_2.y(innerBorderPath, 50.0F, 10.0F, 78.28F, 21.72F);
                    innerBorderPath.p(24.01F, 24.01F);
                    innerBorderPath.o(13.25F, 50.0F);
                    innerBorderPath.o(24.01F, 75.99F);
                    innerBorderPath.o(50.0F, 86.75F);
                    innerBorderPath.o(75.99F, 75.99F);
                    innerBorderPath.o(86.75F, 50.0F);
                    innerBorderPath.o(75.99F, 24.01F);
                    g.e_2.y(innerBorderPath, 50.0F, 13.25F, 24.01F, 24.01F);
                    d2.e_2.b(builder, innerBorderPath.a, 0, innerBorderFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // The two sparkles share one outline shape at different sizes: the large one
                    // spans about 71.8 to 83.9 and the small one about 18.9 to 25.1.
                    q0_2 bigSparkleFill = new q0_2(x1.a0_2.d(4294967295L));
                    d2.g_2 bigSparklePath = g.e_2.h(78.83F, 72.55F, 80.43F, 75.3F);
                    bigSparklePath.o(83.17F, 76.91F);
                    bigSparklePath.j(83.91F, 77.34F, 83.91F, 78.42F, 83.17F, 78.85F);
                    bigSparklePath.o(80.43F, 80.46F);
                    bigSparklePath.o(78.83F, 83.2F);
                    bigSparklePath.j(78.4F, 83.94F, 77.33F, 83.94F, 76.9F, 83.2F);
                    bigSparklePath.o(75.29F, 80.46F);
                    bigSparklePath.o(72.55F, 78.85F);
                    bigSparklePath.j(71.82F, 78.42F, 71.82F, 77.34F, 72.55F, 76.91F);
                    bigSparklePath.o(75.29F, 75.3F);
                    bigSparklePath.o(76.9F, 72.55F);
                    bigSparklePath.j(77.33F, 71.82F, 78.4F, 71.82F, 78.83F, 72.55F);
                    bigSparklePath.i();
                    d2.e_2.b(builder, bigSparklePath.a, 0, bigSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 smallSparkleFill = new q0_2(x1.a0_2.d(4294967295L));
                    d2.g_2 smallSparklePath = g.e_2.h(22.49F, 19.28F, 23.32F, 20.68F);
                    smallSparklePath.o(24.72F, 21.51F);
                    smallSparklePath.j(25.09F, 21.73F, 25.09F, 22.27F, 24.72F, 22.49F);
                    smallSparklePath.o(23.32F, 23.32F);
                    smallSparklePath.o(22.49F, 24.72F);
                    smallSparklePath.j(22.27F, 25.09F, 21.73F, 25.09F, 21.51F, 24.72F);
                    smallSparklePath.o(20.68F, 23.32F);
                    smallSparklePath.o(19.28F, 22.49F);
                    smallSparklePath.j(18.91F, 22.27F, 18.91F, 21.73F, 19.28F, 21.51F);
                    smallSparklePath.o(20.68F, 20.68F);
                    smallSparklePath.o(21.51F, 19.28F);
                    smallSparklePath.j(21.73F, 18.91F, 22.27F, 18.91F, 22.49F, 19.28F);
                    smallSparklePath.i();
                    d2.e_2.b(builder, smallSparklePath.a, 0, smallSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // The digit paths use the same fill value as innerBorderPath and are added
                    // last, so they come after every other layer in the builder.
                    q0_2 oneDigitFill = new q0_2(x1.a0_2.d(4287062801L));
                    d2.g_2 oneDigitPath = new d2.g_2(0, false);
                    oneDigitPath.p(42.04F, 30.37F);
                    oneDigitPath.s(69.55F);
                    oneDigitPath.m(34.3F);
                    oneDigitPath.s(39.28F);
                    oneDigitPath.o(25.01F, 42.24F);
                    oneDigitPath.s(36.14F);
                    oneDigitPath.o(41.21F, 30.37F);
                    oneDigitPath.m(42.04F);
                    oneDigitPath.i();
                    d2.e_2.b(builder, oneDigitPath.a, 0, oneDigitFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    q0_2 zeroDigitFill = new q0_2(x1.a0_2.d(4287062801L));
                    d2.g_2 zeroDigitPath = new d2.g_2(0, false);
                    zeroDigitPath.p(74.49F, 46.56F);
                    zeroDigitPath.s(53.33F);
                    zeroDigitPath.j(74.49F, 56.27F, 74.17F, 58.8F, 73.55F, 60.93F);
                    zeroDigitPath.j(72.92F, 63.04F, 72.02F, 64.78F, 70.83F, 66.14F);
                    zeroDigitPath.j(69.67F, 67.48F, 68.28F, 68.48F, 66.67F, 69.12F);
                    zeroDigitPath.j(65.06F, 69.77F, 63.27F, 70.09F, 61.3F, 70.09F);
                    zeroDigitPath.j(59.72F, 70.09F, 58.26F, 69.89F, 56.9F, 69.5F);
                    zeroDigitPath.j(55.53F, 69.09F, 54.31F, 68.45F, 53.22F, 67.59F);
                    zeroDigitPath.j(52.14F, 66.73F, 51.21F, 65.65F, 50.42F, 64.34F);
                    zeroDigitPath.j(49.65F, 63.02F, 49.06F, 61.44F, 48.65F, 59.61F);
                    zeroDigitPath.j(48.24F, 57.79F, 48.03F, 55.69F, 48.03F, 53.33F);
                    zeroDigitPath.s(46.56F);
                    zeroDigitPath.j(48.03F, 43.63F, 48.35F, 41.11F, 48.97F, 39.02F);
                    zeroDigitPath.j(49.62F, 36.9F, 50.52F, 35.18F, 51.69F, 33.83F);
                    zeroDigitPath.j(52.87F, 32.49F, 54.26F, 31.51F, 55.88F, 30.88F);
                    zeroDigitPath.j(57.49F, 30.23F, 59.28F, 29.91F, 61.25F, 29.91F);
                    zeroDigitPath.j(62.82F, 29.91F, 64.28F, 30.12F, 65.62F, 30.53F);
                    zeroDigitPath.j(66.98F, 30.92F, 68.21F, 31.54F, 69.3F, 32.38F);
                    zeroDigitPath.j(70.39F, 33.22F, 71.33F, 34.31F, 72.1F, 35.63F);
                    zeroDigitPath.j(72.87F, 36.94F, 73.46F, 38.51F, 73.87F, 40.33F);
                    zeroDigitPath.j(74.28F, 42.14F, 74.49F, 44.22F, 74.49F, 46.56F);
                    zeroDigitPath.i();
                    zeroDigitPath.p(66.72F, 54.35F);
                    zeroDigitPath.s(45.52F);
                    zeroDigitPath.j(66.72F, 44.1F, 66.64F, 42.87F, 66.48F, 41.81F);
                    zeroDigitPath.j(66.34F, 40.75F, 66.12F, 39.86F, 65.81F, 39.12F);
                    zeroDigitPath.j(65.51F, 38.37F, 65.13F, 37.76F, 64.68F, 37.3F);
                    zeroDigitPath.j(64.24F, 36.83F, 63.73F, 36.49F, 63.15F, 36.28F);
                    zeroDigitPath.j(62.58F, 36.06F, 61.94F, 35.95F, 61.25F, 35.95F);
                    zeroDigitPath.j(60.37F, 35.95F, 59.59F, 36.12F, 58.91F, 36.46F);
                    zeroDigitPath.j(58.25F, 36.81F, 57.68F, 37.35F, 57.22F, 38.1F);
                    zeroDigitPath.j(56.75F, 38.84F, 56.39F, 39.82F, 56.14F, 41.06F);
                    zeroDigitPath.j(55.91F, 42.27F, 55.79F, 43.76F, 55.79F, 45.52F);
                    zeroDigitPath.s(54.35F);
                    zeroDigitPath.j(55.79F, 55.76F, 55.87F, 57.01F, 56.01F, 58.08F);
                    zeroDigitPath.j(56.17F, 59.16F, 56.4F, 60.08F, 56.71F, 60.85F);
                    zeroDigitPath.j(57.03F, 61.6F, 57.41F, 62.22F, 57.84F, 62.7F);
                    zeroDigitPath.j(58.28F, 63.17F, 58.79F, 63.51F, 59.37F, 63.72F);
                    zeroDigitPath.j(59.96F, 63.94F, 60.6F, 64.05F, 61.3F, 64.05F);
                    zeroDigitPath.j(62.16F, 64.05F, 62.92F, 63.88F, 63.58F, 63.54F);
                    zeroDigitPath.j(64.26F, 63.18F, 64.84F, 62.62F, 65.3F, 61.87F);
                    zeroDigitPath.j(65.78F, 61.1F, 66.14F, 60.1F, 66.38F, 58.86F);
                    zeroDigitPath.j(66.61F, 57.63F, 66.72F, 56.12F, 66.72F, 54.35F);
                    zeroDigitPath.i();
                    d2.e_2.b(builder, zeroDigitPath.a, 0, zeroDigitFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // d() is called after the last path and before c() returns the icon, the same
                    // order the header uses.
                    builder.d();
                    return builder.c();
                }
            default:
                // Covers 0, negatives and anything above 10, returning the same icon as case 1.
                return eh.UiHelpers.buildLevelOneCoinIcon();
        }
    }
}
