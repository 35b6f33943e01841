/*
 * Builds the home screen's tab row and related pieces as UI functions that work through the
 * composer object v_2. AppTabsRow filters the fixed tabs list by a flag and gets a selected value.
 * It then draws the row through LoadingBox and places a clickable HomeTab icon box over it, whose
 * click is a PromoLaunchAction. Each function opens a group with c0, uses its change bits to
 * choose between emitting and calling U, and finally stores a lambda holding its arguments in the
 * d field of the d2_2 returned by s. HomeScreen passes icon and label lambdas to w0.v_2.a, and
 * renderBundles hands its arguments to eh.a_2.b inside a CategoriesLambda2.
 */
package app.home;

import analytics.AnalyticsTracker;
import analytics.BackButtonTracker;

import app.outofspace.ui.ListLambda;
import app.theme.ColorPalette;

import b0.s_2;
import b0.t1_2;
import b0.w1_2;
import b0.x_2;

import c1.d2_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.analytics.presentation.AnalyticsUiKt;
import com.welrovan.android.apparena.feature_apps.presentation.ListItemsLambda;
import com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher;
import com.welrovan.android.apparena.feature_promotional.PromoLaunchAction;
import com.welrovan.android.apparena.home.AppsTab;
import com.welrovan.android.apparena.home.DownloadsTab;
import com.welrovan.android.apparena.home.GamesTab;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.home.HomeTab;
import com.welrovan.android.apparena.home.PlayTab;
import com.welrovan.android.apparena.home.ProfileTab;
import com.welrovan.android.apparena.home.TabItem;
import com.welrovan.android.apparena.home.TabsRowLambda;

import java.util.ArrayList;
import java.util.List;

import k6.y_2;

import n2.s0_2;

import nm.l_2;

import q1.n_2;
import q1.q_2;
import q1.t_2;

import app.util3.i_2;

import t.j0_2;

public abstract class HomeScreenKt {
    /**
     * Fixed order Games, Apps, Play, Home, Downloads, Profile; AppTabsRow filters it on each call,
     * so the selected value is compared against indexes in the filtered list, not in this one.
     */
    public static final List tabs = i_2.H(new TabItem[]{GamesTab.INSTANCE, AppsTab.INSTANCE, PlayTab.INSTANCE, HomeTab.INSTANCE, DownloadsTab.INSTANCE, ProfileTab.INSTANCE});
    /**
     * Passed to w1_2.d when sizing the HomeTab overlay box in AppTabsRow.
     */
    public static final float topBarHeight = 72;

    public static final void HomeScreen(t1_2 columnScope, TabItem selectedTab, boolean isLoading, mm.a_2 onTabSelected, q_2 modifier, o_2 composer, int i) {
        int i2;
        columnScope.getClass();
        selectedTab.getClass();
        onTabSelected.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-2059868386);
        // Each of the five parameters owns a three-bit slot of i from bit 1 upward (masks 6, 48,
        // 384, 3072, 24576); a slot the caller left at zero is filled with 4 or 2 from the
        // composer's f, g or h check on that argument.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.f(columnScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(selectedTab) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.g(isLoading) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onTabSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 drops bit 0; so R gets false
        // only when bit 0 is clear and every slot has its 2 bit set, which the 2 answer gives and
        // the 4 answer does not, and then the else branch calls U instead of emitting.
        if (composerImpl.R(i2 & 1, (i2 & 9363) != 9362)) {
            q_2 fillModifier = w1_2.b(modifier, 1.0f);
            long selectedColor = ColorPalette.colorDeepGreen;
            long unselectedColor = ColorPalette.colorSlateBlue;
            // Icon and label lambdas get the same selectedTab and isLoading and differ only in the
            // last argument, 0 for the icon and 1 for the label.
            k1.d_2 icon = k1.e_2.d(-560736099, new ChatbotTextLambda(selectedTab, isLoading, 0), composerImpl);
            k1.d_2 label = k1.e_2.d(785251066, new ChatbotTextLambda(selectedTab, isLoading, 1), composerImpl);
            // Shifting by 3 moves each slot down one place, so masks 112 and 896 pick up the slots
            // of isLoading and onTabSelected, matching their places as second and third arguments,
            // while i2 & 14 keeps the slot of columnScope first.
            int shifted = i2 >> 3;
            w0.v_2.a(columnScope, isLoading, onTabSelected, icon, fillModifier, false, label, selectedColor, unselectedColor, composerImpl, (i2 & 14) | 0x30d80c00 | (shifted & 112) | (shifted & 896));
        } else {
            composerImpl.U();
        }
        // When s returns a d2_2, its d field gets an ActionButtonLambda holding every argument and
        // the original i rather than i2.
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonLambda(columnScope, selectedTab, isLoading, onTabSelected, modifier, i);
        }
    }

    public static final void AppTabsRow(y_2 analytics, o_2 composer, int i) {
        analytics.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-2032174992);
        // Unlike HomeScreen, the slot for analytics is recomputed from h without checking whether
        // the caller already filled it.
        int i2 = i | (composerImpl.h(analytics) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            AnalyticsTracker tracker = AnalyticsUiKt.rememberAnalyticsTracker(composerImpl);
            // Unboxes the Boolean that Y returns from the two dispatcher lambdas; this flag picks
            // between AppsTab and PlayTab in the filter.
            boolean booleanValue = (Boolean) uj.t1_2.Y(new ComposeLambdaDispatcher(15), new ComposeLambdaDispatcher(16), composerImpl, 0);
            Iterable allTabs = tabs;
            allTabs.getClass();
            ArrayList list = new ArrayList<>();
            // HomeTab is always shown; AppsTab only when the flag is off, PlayTab only when it is on.
            for (Object o : allTabs) {
                TabItem tab = (TabItem) o;
                boolean visible;
                if (l_2.b(tab, HomeTab.INSTANCE)) {
                    visible = true;
                } else if (l_2.b(tab, AppsTab.INSTANCE)) {
                    visible = !booleanValue;
                } else if (l_2.b(tab, PlayTab.INSTANCE)) {
                    visible = booleanValue;
                } else {
                    visible = true;
                }
                if (visible) {
                    list.add(o);
                }
            }
            // This value is later compared with the index of HomeTab in list; when it is negative
            // the row is skipped and only an empty group keyed 1337268914 is opened and closed.
            int intValue = ((Number) uj.t1_2.Y(new ListLambda(list), new ScreenContentLambda(1, analytics, list), composerImpl, 0)).intValue();
            if (intValue >= 0) {
                composerImpl.a0(1334344591);
                n_2 companion = n_2.m;
                q_2 rowModifier = w1_2.c(companion, 1.0F);
                s0_2 measurePolicy = s_2.d(q1.c_2.m, false);
                int hashCode = Long.hashCode(composerImpl.T);
                k1.i_2 localMap = composerImpl.l();
                q_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                p2.g_2.k_2.getClass();
                p2.y_2 nodeFactory = p2.f_2.b;
                // e0 opens the row node; when S is set the node is built from nodeFactory,
                // otherwise o0 is called, and only after that are measure policy, locals, key
                // hash, callback and modifier applied in turn.
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                p2.e_2 setMeasurePolicy = p2.f_2.e;
                w_2.E(composerImpl, measurePolicy, setMeasurePolicy);
                p2.e_2 setLocals = p2.f_2.d;
                w_2.E(composerImpl, localMap, setLocals);
                Integer keyHash = hashCode;
                p2.e_2 setKeyHash = p2.f_2.f;
                w_2.v(composerImpl, keyHash, setKeyHash);
                p2.d_2 nodeCallback = p2.f_2.g;
                w_2.A(composerImpl, nodeCallback);
                p2.e_2 setModifier = p2.f_2.c;
                w_2.E(composerImpl, materialized, setModifier);
                // Elevation is passed as 6, widened to 6.0f; the content lambda gets the filtered
                // list, the selected value, the tracker and analytics.
                LoadingBox(null, null, ColorPalette.colorTabBarBackground, 0L, 6, k1.e_2.d(-1054488095, new ListItemsLambda(list, intValue, tracker, analytics), composerImpl), composerImpl, 221568);
                HomeTab homeTab = HomeTab.INSTANCE;
                // For example, flag false keeps Games, Apps, Home, Downloads, Profile, so HomeTab
                // sits at index 2; flag true swaps Apps for Play and leaves HomeTab at index 2.
                int indexOf = list.indexOf(homeTab);
                if (indexOf >= 0) {
                    // Overlay for the HomeTab entry, centered over the row.
                    composerImpl.a0(1235943293);
                    // With HomeTab at index 2, selected is true only when the value from Y is 2.
                    boolean selected = intValue == indexOf;
                    q1.h_2 center = q1.c_2.n;
                    q_2 boxModifier = w1_2.d(x_2.a.a(companion, center), topBarHeight).g(new t_2(2.0F));
                    Object remembered = composerImpl.M();
                    c1.g_2 empty = c1.n_2.a;
                    // M returns the stored slot value; the sentinel c1.n_2.a means nothing is
                    // stored yet, and then j0_2.q supplies the interaction source.
                    z.k interactionSource = (z.k) (remembered == empty ? j0_2.q(composerImpl) : remembered);
                    // The single | makes all three composer checks run on every pass instead of
                    // stopping at the first true one.
                    boolean changed = composerImpl.h(tracker) | composerImpl.g(selected) | composerImpl.h(analytics);
                    Object onClick = composerImpl.M();
                    // A new PromoLaunchAction is built and saved with l0 only when one of the
                    // three inputs changed or the slot is empty; otherwise the handler returned by
                    // M is reused.
                    if (changed || onClick == empty) {
                        onClick = new PromoLaunchAction(new BackButtonTracker(tracker), selected, analytics);
                        composerImpl.l0(onClick);
                    }
                    q_2 clickableModifier = v.n_2.j(boxModifier, interactionSource, null, false, null, (mm.a_2) onClick, 28);
                    s0_2 boxPolicy = s_2.d(center, false);
                    int boxHashCode = Long.hashCode(composerImpl.T);
                    k1.i_2 boxLocalMap = composerImpl.l();
                    q_2 boxMaterialized = q1.a_2.c(composerImpl, clickableModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
                    w_2.E(composerImpl, boxLocalMap, setLocals);
                    // One j0_2.t call takes the key hash, setter and callback that the outer row
                    // passed in two separate calls.
                    j0_2.t(boxHashCode, composerImpl, setKeyHash, composerImpl, nodeCallback);
                    w_2.E(composerImpl, boxMaterialized, setModifier);
                    HomeComposablesKt.TabIcon(homeTab, selected, composerImpl, 6);
                    // q(true) closes the overlay node and q(false) its group keyed 1235943293.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1237010003);
                    composerImpl.q(false);
                }
                // These close the row node opened by e0 and then the group keyed 1334344591, in
                // reverse order of opening.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1337268914);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabsRowLambda(analytics, i, 2);
        }
    }

    public static final void LoadingBox(q_2 modifier, b0.h_2 shape, long containerColor, long contentColor, float elevation, k1.d_2 content, o_2 composer, int i) {
        q_2 modifier2;
        b0.h_2 shapeSpec;
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1683928885);
        // 3126 sets bits 1-2, 4-5 and 10-11, the slots of modifier, shape and contentColor, so
        // those slots are filled whatever the caller passed.
        int i3 = i | 3126;
        // 74898 is the 2 bit of each of six slots and 74899 adds bit 0; R gets false only when bit
        // 0 is clear and all six 2 bits are set, and the three forced slots already have theirs.
        if (composerImpl.R(i3 & 1, (i3 & 74899) != 74898)) {
            b0.g_2 medium = b0.k.f;
            // The emitting branch ignores the incoming modifier, shape and contentColor and uses
            // n_2.m, b0.k.f and colorSlateBlue; those replaced values are what the restart lambda
            // stores.
            contentColor = ColorPalette.colorSlateBlue;
            k1.d_2 surfaceContent = k1.e_2.d(-2082217713, new ScreenContentLambda(0, medium, content), composerImpl);
            n_2 companion = n_2.m;
            w0.b0_2.g(companion, null, containerColor, contentColor, elevation, surfaceContent, composerImpl, 1772934, 18);
            modifier2 = companion;
            shapeSpec = medium;
        } else {
            composerImpl.U();
            modifier2 = modifier;
            shapeSpec = shape;
        }
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingBoxLambda(modifier2, shapeSpec, containerColor, contentColor, elevation, content, i);
        }
    }

    /** The home's bundles, one row each in a lazy column (CategoriesLambda2 id 5): a tapped app goes to onClick, a see-all to onNavigate. */
    public static final void renderBundles(cm.welrovan.pt.feature_home.presentation.BundlesViewUiState state, mm.l_2 onClick, List tabs, mm.l_2 onNavigate, o_2 composer, int changed) {
        // Never calls R or U, so eh.a_2.b runs on every call whatever changed holds; changed is
        // only handed on to the restart lambda.
        v_2 composerImpl = ((v_2) composer).c0(-1402537312);
        eh.a_2.b(null, null, null, null, null, null, true, null,
                new com.welrovan.android.apparena.categories.presentation.CategoriesLambda2(state, onClick, tabs, onNavigate, 5), composerImpl, 0, 255);
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new com.welrovan.android.apparena.editorial.EditorialScreenLambda(state, onClick, tabs, onNavigate, changed);
        }
    }
}
