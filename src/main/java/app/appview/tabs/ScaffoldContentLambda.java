/*
 * Supplies one two-argument lambda class whose invoke does one of three jobs, chosen by the kind
 * field that each constructor fixes: emitting one Tab per title string, calling
 * ScaffoldKt.Scaffold with stored slot lambdas, or measuring scaffold slots inside a MeasureScope.
 * The measuring branch subcomposes the top bar, snackbar, floating action button, bottom bar and
 * main content in that order. The order matters because the button placement is passed into the
 * bottom bar content, and the bottom bar height feeds the offsets and the content padding. That
 * padding is written into ScaffoldSlots.contentPadding before the main content is subcomposed, and
 * all measured pieces go to ScaffoldLayout for placement.
 */
package app.appview.tabs;

import app.compose.lambda.ChatRepository;
import layout.PaddingKt;
import app.compose.lambda.ScaffoldInsets;
import app.compose.lambda.WindowManagerInfo;
import app.home.ScreenContentLambda;
import a3.s0_2;
import app.ui.state.Composer;
import app.ui.state.ComposerDefaults;
import app.ui.state.ComposerImpl;
import app.chunking.AlignmentLines;
import app.util3.CoreUtilsKt;

import com.welrovan.android.apparena.feature_apps.presentation.AppsAnimationAction;
import com.welrovan.android.apparena.feature_apps.presentation.AppsValueProvider;
import com.google.android.gms.internal.measurement.ld_2;

import java.util.ArrayList;
import java.util.List;

import k1.ComposableLambda;
import k1.ComposableLambdas;
import k1.TabItemLambda;

import mm.l_2;
import mm.a_2;
import mm.q_2;
import mm.p_2;

import n2.ComposeUiHelpers;
import n2.Measurable;
import n2.MeasureScope;
import n2.MeasuredItem;

import p3.Constraints;
import p3.Density;
import app.units.LayoutDirection;
import p3.Offset;

import q1.Modifier2;
import q1.ModifierCompanion;

import w0.InsetsState;
import w0.ScaffoldFlags;
import w0.ScaffoldKt;
import w0.ScaffoldLayout;
import w0.ScaffoldSlot;
import w0.ScaffoldSlots;
import w0.TabKt;

import kotlin.Function;
import kotlin.Unit;

public final class ScaffoldContentLambda implements p_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors in order; invoke treats every value other than 0
     * and 1 as the measuring branch.
     */
    public final int kind;
    /**
     * The same Object and Function fields hold different arguments for each kind, so each branch
     * of invoke must cast them back exactly as the matching constructor stored them, or a
     * ClassCastException follows.
     */
    public final Object content;
    public final q_2 callback;
    public final int selectedTab;
    public final Function block;
    public final Object items;
    public final Object density;
    public final Object extra;
    public final Object state;

    /**
     * Kind 0 stores the title list, the per-tab callbacks and the data that each TabItemLambda
     * needs; i is the index compared against each tab to mark it selected.
     */
    public ScaffoldContentLambda(ArrayList arrayList, q_2 contentLambda, int i, l_2 actionCallback, List list, Density density, s0_2 screenState, List list2) {
        this.kind = 0;
        this.content = arrayList;
        this.callback = contentLambda;
        this.selectedTab = i;
        this.block = actionCallback;
        this.items = list;
        this.density = density;
        this.extra = screenState;
        this.state = list2;
    }

    /**
     * Kind 1 keeps i in selectedTab only to forward it as the first Scaffold argument, and keeps
     * bottomBar in the density field.
     */
    public ScaffoldContentLambda(int i, p_2 topBar, ComposableLambda snackbarHost, p_2 floatingActionButton, InsetsState insetsState, p_2 bottomBar, q_2 contentLambda, ScaffoldFlags scaffoldFlags) {
        this.kind = 1;
        this.selectedTab = i;
        this.content = topBar;
        this.block = snackbarHost;
        this.items = floatingActionButton;
        this.state = insetsState;
        this.density = bottomBar;
        this.callback = contentLambda;
        this.extra = scaffoldFlags;
    }

    /**
     * Kind 2 stores the slot lambdas for measuring; here callback holds the snackbar host and
     * extra holds the main content.
     */
    public ScaffoldContentLambda(p_2 suspendFunction2, ComposableLambda composableLambda, p_2 suspendFunction22, int i, WindowManagerInfo windowManagerInfo, ScaffoldSlots scaffoldSlots, p_2 suspendFunction23, ComposableLambda composableLambda2) {
        this.kind = 2;
        this.content = suspendFunction2;
        this.callback = composableLambda;
        this.block = suspendFunction22;
        this.selectedTab = i;
        this.items = windowManagerInfo;
        this.state = scaffoldSlots;
        this.density = suspendFunction23;
        this.extra = composableLambda2;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.content;
                l_2 actionCallback = (l_2) this.block;
                List list = (List) this.items;
                Density density = (Density) this.density;
                s0_2 screenState = (s0_2) this.extra;
                List list2 = (List) this.state;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when shouldExecute, given the low bits of the changed flags,
                // allows it; otherwise the composer skips the whole group so earlier output is
                // reused.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // One tab per title
                    int size = arrayList.size();
                    int listIndex = 0;
                    int index = 0;
                    // listIndex walks the list while index counts emitted tabs; both advance once
                    // per title, so index equals the title's position.
                    while (listIndex < size) {
                        Object title = arrayList.get(listIndex);
                        listIndex++;
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after more than
                        // Integer.MAX_VALUE titles, and throwIndexOverflow stops that; the throw
                        // null after it is never reached.
                        if (index < 0) {
                            CoreUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Every element must be a String, or this cast throws.
                        String str = (String) title;
                        q_2 contentLambda = this.callback;
                        // The modifier callback is rebuilt only when the content lambda or the
                        // index changes; otherwise the remembered AppsAnimationAction is reused
                        // across recompositions.
                        boolean callbackChanged = composerImpl.changed(contentLambda) | composerImpl.changed(index);
                        Object modifierCallback = composerImpl.rememberedValue();
                        if (callbackChanged || modifierCallback == ComposerDefaults.Empty) {
                            modifierCallback = new AppsAnimationAction(index, 3, contentLambda);
                            composerImpl.updateRememberedValue(modifierCallback);
                        }
                        Modifier2 then = ComposeUiHelpers.withCallback(ModifierCompanion.Default, (l_2) modifierCallback);
                        boolean selected = this.selectedTab == index;
                        boolean selectionChanged = composerImpl.changed(actionCallback) | composerImpl.changed(index);
                        // This second rememberedValue call reads the next remembered slot, so both
                        // remember steps must keep their order within every loop pass.
                        Object onClick = composerImpl.rememberedValue();
                        if (selectionChanged || onClick == ComposerDefaults.Empty) {
                            onClick = new AppsValueProvider(index, 2, actionCallback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Each tab's content is a TabItemLambda built from its title and index
                        // plus the shared list, density, screen state and second list.
                        TabKt.Tab(selected, (a_2) onClick, then, false, ComposableLambdas.composableLambda(-1022864582, new TabItemLambda(str, list, index, density, screenState, list2), composerImpl), 0L, 0L, composerImpl, 24576);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 topBar = (p_2) this.content;
                ComposableLambda snackbarHost = (ComposableLambda) this.block;
                p_2 floatingActionButton = (p_2) this.items;
                InsetsState insetsState = (InsetsState) this.state;
                p_2 bottomBar = (p_2) this.density;
                ScaffoldFlags scaffoldFlags = (ScaffoldFlags) this.extra;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The stored callback and flags are wrapped in a ScreenContentLambda of kind
                    // 11 so they reach Scaffold as a single composable content slot.
                    ComposableLambda scaffoldContent = ComposableLambdas.composableLambda(545329543, new ScreenContentLambda(11, this.callback, scaffoldFlags), composerImpl2);
                    ScaffoldKt.Scaffold(this.selectedTab, topBar, snackbarHost, scaffoldContent, floatingActionButton, insetsState, bottomBar, composerImpl2, 24576);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 topBar = (p_2) this.content;
                ComposableLambda snackbarHost = (ComposableLambda) this.callback;
                p_2 floatingActionButton = (p_2) this.block;
                WindowManagerInfo windowInsets = (WindowManagerInfo) this.items;
                ScaffoldSlots scaffoldSlots = (ScaffoldSlots) this.state;
                p_2 bottomBar = (p_2) this.density;
                ComposableLambda mainContent = (ComposableLambda) this.extra;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // margin is converted with roundToPx each time it is used, so it scales with the
                // scope's density.
                float margin = ScaffoldKt.Margin;
                int maxWidth = Constraints.getMaxWidth(constraints.value);
                int maxHeight = Constraints.getMaxHeight(constraints.value);
                // One copy of the incoming constraints serves as the base for measuring every
                // slot; only the main content gets a further copy with a height bound.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);

                // Top bar
                List topBarMeasurables = measureScope.subcompose(ScaffoldSlot.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                // Every top bar measurable is measured, even though only the tallest one sets
                // topBarHeight.
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((Measurable) topBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    // The scan keeps the first item of greatest height because it replaces only on
                    // a strictly larger value; heights 56, 64, 64 select the item at position 1.
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxTopBarHeight = ((MeasuredItem) tallestTopBar).height;
                    int lastIndex = topBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(i);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxTopBarHeight < candidateHeight) {
                                tallestTopBar = candidate;
                                maxTopBarHeight = candidateHeight;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                MeasuredItem measuredItem = (MeasuredItem) tallestTopBar;
                // With no top bar placeables the height is 0, which leaves the full maxHeight to
                // the main content.
                int topBarHeight = measuredItem != null ? measuredItem.height : 0;

                // Snackbar
                List snackbarMeasurables = measureScope.subcompose(ScaffoldSlot.Snackbar, snackbarHost);
                ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    // Snackbars are measured against the base constraints offset by the negative
                    // sum of the left and right insets and the negative top inset, all read for
                    // the current layout direction.
                    snackbarPlaceables.add(((Measurable) snackbarMeasurables.get(i)).measure(Offset.offset(-windowInsets.left(measureScope, measureScope.getLayoutDirection()) - windowInsets.right(measureScope, measureScope.getLayoutDirection()), -windowInsets.top(measureScope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxSnackbarHeight = ((MeasuredItem) tallestSnackbar).height;
                    int lastIndex2 = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex2) {
                        int i = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(i);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxSnackbarHeight < candidateHeight) {
                                tallestSnackbar = candidate;
                                maxSnackbarHeight = candidateHeight;
                            }
                            if (i == lastIndex2) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                MeasuredItem measuredItem2 = (MeasuredItem) tallestSnackbar;
                // A height of 0 here later forces snackbarOffsetFromBottom to 0.
                int snackbarHeight = measuredItem2 != null ? measuredItem2.height : 0;

                // Floating action button
                List fabMeasurables = measureScope.subcompose(ScaffoldSlot.Fab, floatingActionButton);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    // The floating action button uses the same inset-reduced constraints as the
                    // snackbar.
                    fabPlaceables.add(((Measurable) fabMeasurables.get(i)).measure(Offset.offset(-windowInsets.left(measureScope, measureScope.getLayoutDirection()) - windowInsets.right(measureScope, measureScope.getLayoutDirection()), -windowInsets.top(measureScope), looseConstraints)));
                }
                Object widestFab;
                if (fabPlaceables.isEmpty()) {
                    widestFab = null;
                } else {
                    widestFab = fabPlaceables.get(0);
                    int maxFabWidth = ((MeasuredItem) widestFab).width;
                    int lastIndex3 = fabPlaceables.size() - 1;
                    if (1 <= lastIndex3) {
                        int i = 1;
                        while (true) {
                            Object candidate = fabPlaceables.get(i);
                            int candidateWidth = ((MeasuredItem) candidate).width;
                            if (maxFabWidth < candidateWidth) {
                                widestFab = candidate;
                                maxFabWidth = candidateWidth;
                            }
                            if (i == lastIndex3) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                MeasuredItem measuredItem3 = (MeasuredItem) widestFab;
                // Width and height are taken by two separate scans, so with several buttons they
                // may come from different placeables.
                int fabWidth = measuredItem3 != null ? measuredItem3.width : 0;
                Object tallestFab;
                if (fabPlaceables.isEmpty()) {
                    tallestFab = null;
                } else {
                    tallestFab = fabPlaceables.get(0);
                    int maxFabHeight = ((MeasuredItem) tallestFab).height;
                    int lastIndex4 = fabPlaceables.size() - 1;
                    if (1 <= lastIndex4) {
                        int i = 1;
                        while (true) {
                            Object candidate = fabPlaceables.get(i);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxFabHeight < candidateHeight) {
                                tallestFab = candidate;
                                maxFabHeight = candidateHeight;
                            }
                            if (i == lastIndex4) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                MeasuredItem measuredItem4 = (MeasuredItem) tallestFab;
                // If either value is 0 the placement below is null, as if no button existed.
                int fabHeight = measuredItem4 != null ? measuredItem4.height : 0;
                // FAB x position: 0 = start, 2 = end, otherwise centered
                ld_2 fabPlacement = !fabPlaceables.isEmpty() ? (fabWidth == 0 || fabHeight == 0) ? null : new ld_2(this.selectedTab == 0 ? measureScope.getLayoutDirection() == LayoutDirection.Ltr ? measureScope.roundToPx(margin) : (maxWidth - measureScope.roundToPx(margin)) - fabWidth : this.selectedTab != 2 ? (maxWidth - fabWidth) / 2 : measureScope.getLayoutDirection() != LayoutDirection.Ltr ? measureScope.roundToPx(margin) : (maxWidth - measureScope.roundToPx(margin)) - fabWidth, fabHeight) : null;

                // Bottom bar
                ScreenContentLambda bottomBarLambda = new ScreenContentLambda(12, fabPlacement, bottomBar);
                ComposableLambda bottomBarContent = new k1.d_2(-502652347, true, bottomBarLambda);
                List bottomBarMeasurables = measureScope.subcompose(ScaffoldSlot.BottomBar, bottomBarContent);
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((Measurable) bottomBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxBottomBarHeight = ((MeasuredItem) tallestBottomBar).height;
                    int lastIndex5 = bottomBarPlaceables.size() - 1;
                    if (1 <= lastIndex5) {
                        int i = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int candidateHeight = ((MeasuredItem) candidate).height;
                            if (maxBottomBarHeight < candidateHeight) {
                                maxBottomBarHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (i == lastIndex5) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                MeasuredItem measuredItem5 = (MeasuredItem) tallestBottomBar;
                // num stays null, not 0, when there is no bottom bar, and the later steps treat
                // null and 0 differently.
                Integer num = measuredItem5 != null ? Integer.valueOf(measuredItem5.height) : null;

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    // The b value of the placement is added to the bottom bar height or to the
                    // margin when the distance from the bottom is computed.
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    // Without a bottom bar the offset is margin + b + the top inset; with one it
                    // is bar height + b + margin, for example 210 + 168 + 42 = 420.
                    if (num == null) {
                        offset = measureScope.roundToPx(margin) + fabPlacementHeight;
                        spacing = windowInsets.top(measureScope);
                    } else {
                        offset = num.intValue() + fabPlacementHeight;
                        spacing = measureScope.roundToPx(margin);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // Snackbar height plus the first available of the button offset, the bottom bar
                // height or the top inset; a 144 px snackbar above a 420 offset gives 564, and no
                // snackbar gives 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : num != null ? num.intValue() : windowInsets.top(measureScope)) : 0;

                // Content padding
                ChatRepository insetsPadding = new ChatRepository(windowInsets, measureScope);
                // The inset top padding applies only when there is no top bar; with a top bar it
                // is 0.
                float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.calculateTopPadding() : 0;
                // A present bottom bar replaces the bottom inset with its own height converted to
                // dp.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && num != null ? measureScope.toDp(num.intValue()) : insetsPadding.calculateBottomPadding();
                float startPadding = PaddingKt.calculateStartPadding(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = PaddingKt.calculateEndPadding(insetsPadding, measureScope.getLayoutDirection());
                ScaffoldInsets scaffoldInsets = new ScaffoldInsets(startPadding, topPadding, endPadding, bottomPadding);
                // This write has to come before the main content is subcomposed, because that
                // content receives scaffoldSlots and the padding would otherwise be one pass
                // stale.
                scaffoldSlots.contentPadding.setValue(scaffoldInsets);
                // For example maxHeight 2340 with a 147 px top bar leaves 2193 px as the main
                // content's height bound.
                int contentMaxHeight = maxHeight - topBarHeight;

                // Main content
                ScreenContentLambda mainContentLambda = new ScreenContentLambda(mainContent, scaffoldSlots, 10);
                ComposableLambda mainComposable = new k1.d_2(-574531306, true, mainContentLambda);
                List mainMeasurables = measureScope.subcompose(ScaffoldSlot.MainContent, mainComposable);
                ArrayList mainPlaceables = new ArrayList(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int i = 0; i < mainCount; i++) {
                    // contentMaxHeight goes into each copy of the base constraints, so main
                    // content cannot extend into the top bar's height.
                    mainPlaceables.add(((Measurable) mainMeasurables.get(i)).measure(Constraints.copy(looseConstraints, 0, 0, 0, contentMaxHeight, 7)));
                }
                // ScaffoldLayout receives the measured lists, heights and offsets computed above
                // and does the placement; null num or fabPlacement tells it the slot is absent.
                ScaffoldLayout scaffoldLayout = new ScaffoldLayout(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, maxHeight, snackbarOffsetFromBottom, num, fabPlacement, fabOffsetFromBottom);
                // The layout always reports the full maximum width and height of the incoming
                // constraints, whatever size the slots measured to.
                return measureScope.layout(maxWidth, maxHeight, AlignmentLines.Empty, scaffoldLayout);
            }
        }
    }
}
