/*
 * Implements one callback type whose behaviour is chosen by the integer branch set at
 * construction. Four untyped slots carry each branch's inputs, and m casts them back to concrete
 * types. Several branches fill a lazy list or grid with categories, apps, bundles, search results
 * or an editorial article. The others log home tab clicks, launch a sign-in activity, keep a
 * capped collection of stored strings in preferences, wire a subscription, start navigation, or
 * step animations and flings frame by frame. Whoever builds an instance must put each value in the
 * slot its branch casts, or m throws ClassCastException.
 */
package com.welrovan.android.apparena.categories.presentation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import analytics.AnalyticsTracker;

import app.tasks2.AppInfo;

import c1.i1_2;
import c1.j3;
import c1.o1_2;
import c1.p1_2;
import c1.s1_2;
import app.ui.state.z0_2;

import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_apps.presentation.IdleApps;
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState;
import cm.welrovan.pt.feature_categories.presentation.IdleCategoriesState;
import cm.welrovan.pt.feature_editorial.data.model.Media;
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState;
import cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.editorial.ArticleSectionLambda;
import com.welrovan.android.apparena.editorial.EditorialItemLambda;
import com.welrovan.android.apparena.editorial.EditorialLambda;
import com.welrovan.android.apparena.editorial.EditorialTextLambda;
import com.welrovan.android.apparena.feature_apps.presentation.ActionDispatcher;
import com.welrovan.android.apparena.home.HomeTab;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;
import com.welrovan.android.apparena.search.presentation.SearchHeaderContent;
import com.welrovan.android.apparena.search.presentation.SearchComposables;
import com.welrovan.android.apparena.search.presentation.SearchResultsContent;
import com.welrovan.android.apparena.search.presentation.SearchSuggestionsContent;

import app.content.Article;
import app.content.Action;
import app.content.Paragraph;

import app.tasks.e1_2;

import f3.c0_2;

import hometabs.HomeTabTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.dispatch3.q0_2;
import app.dispatch3.z_2;

import promo.AppPromoTracker;

import app.task.f0_2;
import t.h0_2;

import analytics2.CategoryClickTracker;

import app.continuation.g1_2;
import app.continuation.k2_2;

import yl.y_2;

public final class CategoriesLambda2 implements mm.l_2 {

    /**
     * Picks the case run by m. Any value other than 0 to 15 falls through to the default list
     * branch.
     */
    public final int branch;

    /**
     * Main input of the branch, such as the item list, the article, the preferences store or the
     * animation being driven; its type differs per branch.
     */
    public final Object subject;

    /**
     * Second input, whose type also depends on the branch: a tracker, a tab list, a request, a
     * title or a target.
     */
    public final Object context;

    /**
     * Third input, usually an analytics context, a second callback or a preferences key name.
     */
    public final Object extra;

    /**
     * Usually the click or result callback, but for some branches a state holder such as the
     * selected index or layout state.
     */
    public final Object callback;

    /**
     * Fixes branch 8 and puts the arguments in the slots case 8 reads: the size sink, the counter,
     * the item list and the layout state.
     */
    public CategoriesLambda2(ArrayList subject, nm.v_2 context, List extra, int flags,
            e0.n_2 callback) {
        this.branch = 8;
        this.subject = subject;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * General form. The caller supplies the branch and must order the values to match that case's
     * casts.
     */
    public CategoriesLambda2(Object subject, Object context, Object extra, Object callback,
            int i) {
        this.branch = i;
        this.subject = subject;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes branch 13. The third parameter goes to callback and the fourth to extra, which is the
     * order case 13 reads them in.
     */
    public CategoriesLambda2(t.c_2 subject, t.k context, mm.l_2 callback,
            nm.s_2 extra) {
        this.branch = 13;
        this.subject = subject;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Like the general constructor, but the second parameter is stored as callback. Slots are
     * assigned by name, not by parameter position.
     */
    public CategoriesLambda2(Object subject, mm.l_2 callback, Object context,
            mm.l_2 extra, int i) {
        this.branch = i;
        this.subject = subject;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.branch) {
            // Registers one grid entry per category on the grid scope. It requires the state to be
            // IdleCategoriesState, or the cast fails.
            case 0: {
                CategoriesUiState categoriesUiState = (CategoriesUiState) this.subject;
                CategoryClickTracker clickTracker = (CategoryClickTracker) this.context;
                AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.extra;
                mm.l_2 onClick = (mm.l_2) this.callback;
                e0.g_2 gridScope = (e0.g_2) obj;
                List categories = ((IdleCategoriesState) categoriesUiState).categories;
                ComposableLambdaDispatcher keyLambda = new ComposableLambdaDispatcher(6);
                int size = categories.size();
                // The key lambda and the category list are bundled so that each item's key is
                // derived from its category.
                z0_2 key = new z0_2(1, keyLambda, categories);
                Flow contentType = new Flow(0, categories);
                FlowCollector itemContent = new FlowCollector(categories, clickTracker,
                        analyticsContext, onClick, 0);
                k1.d_2 composable = new k1.d_2(-1942245546, true, itemContent);
                // The grid call passes the item count together with one wrapper holding the key,
                // the shared e0.g_2.d value, the content type and the composable, so all entries
                // are described by a single object.
                gridScope.c.a(size, new e0.f_2(key, e0.g_2.d, contentType, composable));
                return y_2.a;
            }
            // Same item content as case 0 but on a lazy list with no key. Items are identified by
            // position, so reordering the list changes which composable state follows which entry.
            case 1: {
                List categoryList = (List) this.subject;
                CategoryClickTracker clickTracker = (CategoryClickTracker) this.context;
                AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.extra;
                mm.l_2 onClick = (mm.l_2) this.callback;
                d0.f_2 lazyListScope = (d0.f_2) obj;
                int size = categoryList.size();
                Flow contentType = new Flow(1, categoryList);
                FlowCollector itemContent = new FlowCollector(categoryList, clickTracker,
                        analyticsContext, onClick, 1);
                lazyListScope.r(size, null, contentType, new k1.d_2(2039820996, true, itemContent));
                return y_2.a;
            }
            // Lists the apps of an IdleApps state with per-item keys, so app rows keep their
            // identity when the list changes. Any other AppState subtype fails the cast.
            case 2: {
                AppState appState = (AppState) this.subject;
                AppPromoTracker promoTracker = (AppPromoTracker) this.context;
                AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.extra;
                mm.p_2 onClick = (mm.p_2) this.callback;
                d0.f_2 lazyListScope = (d0.f_2) obj;
                List appList = ((IdleApps) appState).apps;
                ComposableLambdaDispatcher keyLambda = new ComposableLambdaDispatcher(9);
                int size = appList.size();
                z0_2 key = new z0_2(2, keyLambda, appList);
                Flow contentType = new Flow(2, appList);
                FlowCollector2 itemContent = new FlowCollector2(appList, promoTracker,
                        analyticsContext, onClick, 0);
                lazyListScope.r(size, key, contentType, new k1.d_2(2039820996, true, itemContent));
                return y_2.a;
            }
            // Builds an editorial page. The header is always added, so a null article yields a
            // list with the header only.
            case 3: {
                Article article = (Article) this.subject;
                o1_2 headerState = (o1_2) this.context;
                mm.a_2 headerAction = (mm.a_2) this.extra;
                mm.l_2 onAppClick = (mm.l_2) this.callback;
                d0.f_2 lazyColumn = (d0.f_2) obj;
                EditorialLambda header = new EditorialLambda(2, headerState, headerAction);
                d0.f_2.q(lazyColumn, new k1.d_2(593573781, true, header), 3);
                if (article != null) {
                    // When an article exists, the top section comes right after the header and
                    // before any paragraphs.
                    ArticleSectionLambda topSection = new ArticleSectionLambda(article, 1);
                    d0.f_2.q(lazyColumn, new k1.d_2(1169093182, true, topSection), 3);
                    // Each paragraph contributes up to five rows in a fixed order: title, message,
                    // first media, app, action. Any null or rejected part is skipped without
                    // affecting the others.
                    for (Paragraph content : (List<Paragraph>) article.content) {
                        String title = content.title;
                        String message = null;
                        if (title != null) {
                            // A title for which wm.k.z0 returns true is set to null and produces
                            // no row, so only titles that pass that check are shown.
                            if (wm.k.z0(title)) {
                                title = null;
                            }
                            if (title != null) {
                                EditorialTextLambda titleText = new EditorialTextLambda(title, 0);
                                d0.f_2.q(lazyColumn, new k1.d_2(-466640267, true, titleText), 3);
                            }
                        }
                        String body = content.message;
                        if (body != null) {
                            // The message goes through the same wm.k.z0 check as the title.
                            // message stays null unless the body passes, so a rejected body adds
                            // nothing.
                            if (!wm.k.z0(body)) {
                                message = body;
                            }
                            if (message != null) {
                                EditorialTextLambda messageText = new EditorialTextLambda(message, 1);
                                d0.f_2.q(lazyColumn, new k1.d_2(1841930156, true, messageText), 3);
                            }
                        }
                        // Only the value zl.l_2.f0 returns from the paragraph's media is shown. A
                        // null result adds no media row.
                        Media media = (Media) zl.l_2.f0(content.media);
                        if (media != null) {
                            EditorialItemLambda mediaItem = new EditorialItemLambda(0, media);
                            d0.f_2.q(lazyColumn, new k1.d_2(692179660, true, mediaItem), 3);
                        }
                        AppInfo app = content.app;
                        if (app != null) {
                            // The app row receives onAppClick, the same callback later handed to
                            // the learn-more row.
                            EditorialLambda appItem = new EditorialLambda(1, app, onAppClick);
                            d0.f_2.q(lazyColumn, new k1.d_2(586286730, true, appItem), 3);
                        }
                        Action action = content.action;
                        if (action != null) {
                            EditorialItemLambda actionItem = new EditorialItemLambda(1, action);
                            d0.f_2.q(lazyColumn, new k1.d_2(211179988, true, actionItem), 3);
                        }
                    }
                    // After all paragraphs, the bottom section and then the learn-more row close
                    // the page. Both are added even when the article has no paragraphs.
                    ArticleSectionLambda bottomSection = new ArticleSectionLambda(article, 0);
                    d0.f_2.q(lazyColumn, new k1.d_2(1594127157, true, bottomSection), 3);
                    LearnMoreLambda learnMore = new LearnMoreLambda(article, article, onAppClick);
                    d0.f_2.q(lazyColumn, new k1.d_2(-756868234, true, learnMore), 3);
                }
                return y_2.a;
            }
            // Adds keyless promo-tracked rows for a plain list. FlowCollector2 gets mode 1 here,
            // against mode 0 for the keyed app list in case 2.
            case 4: {
                List list = (List) this.subject;
                AppPromoTracker promoTracker = (AppPromoTracker) this.context;
                AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.extra;
                mm.l_2 onClick = (mm.l_2) this.callback;
                d0.f_2 lazyColumn = (d0.f_2) obj;
                int size = list.size();
                Flow contentType = new Flow(7, list);
                FlowCollector2 itemContent = new FlowCollector2(list, promoTracker,
                        analyticsContext, onClick, 1);
                lazyColumn.r(size, null, contentType, new k1.d_2(2039820996, true, itemContent));
                return y_2.a;
            }
            // Adds one row per bundle of the UI state. The tab list and the navigation callback go
            // into the item content so each bundle row can use them.
            case 5: {
                BundlesViewUiState uiState = (BundlesViewUiState) this.subject;
                mm.l_2 onClick = (mm.l_2) this.callback;
                List tabs = (List) this.context;
                mm.l_2 onNavigate = (mm.l_2) this.extra;
                d0.f_2 lazyColumn = (d0.f_2) obj;
                List bundles = uiState.bundles;
                int size = bundles.size();
                Flow contentType = new Flow(13, bundles);
                FlowCollector2 itemContent = new FlowCollector2(bundles, onClick, tabs, onNavigate, 2);
                lazyColumn.r(size, null, contentType, new k1.d_2(802480018, true, itemContent));
                return y_2.a;
            }
            // Handles a tab selection, where obj is the tab index and must be valid for the tab
            // list. Analytics fire only when the index differs from the current selection, so
            // tapping the already selected tab logs nothing.
            case 6: {
                HomeTabTracker homeTabTracker = (HomeTabTracker) this.subject;
                List tabs = (List) this.context;
                PaEAnalyticsTracker paeAnalyticsTracker = (PaEAnalyticsTracker) this.extra;
                p1_2 selectedIndex = (p1_2) this.callback;
                int intValue = (Integer) obj;
                if (intValue != selectedIndex.h()) {
                    // The event parameter comes from the tab's runtime class through nm.y_2, not
                    // from any label stored on the tab.
                    String simpleName = String.valueOf(nm.y_2.a(tabs.get(intValue).getClass()).c());
                    AnalyticsTracker tracker = homeTabTracker.tracker;
                    Map params = Collections.singletonMap("name", simpleName);
                    tracker.logger.logEvent("home_tab_clicked", params);
                    // Rewards tab clicks also log a second event on the play-and-earn tracker, in
                    // addition to the generic tab event.
                    if (tabs.get(intValue) instanceof HomeTab.Rewards) {
                        AnalyticsTracker paeTracker = paeAnalyticsTracker.tracker;
                        paeTracker.logger.logEvent("pae_rewards_click_tab", null);
                    }
                }
                // The selection is written after logging and even when unchanged, so the
                // comparison above always sees the previous index.
                selectedIndex.i(intValue);
                return y_2.a;
            }
            // Builds search output in two independent blocks. Results appear only when apps is
            // non-empty and suggestions only when suggestions is non-empty; both empty leaves the
            // list untouched.
            case 7: {
                List apps = (List) this.subject;
                List suggestions = (List) this.context;
                mm.q_2 onItemClick = (mm.q_2) this.extra;
                mm.l_2 actionCallback = (mm.l_2) this.callback;
                d0.f_2 lazyColumn = (d0.f_2) obj;
                if (!apps.isEmpty()) {
                    // The fixed SearchComposables item is placed once, ahead of the result rows.
                    d0.f_2.q(lazyColumn, SearchComposables.itemLambda, 3);
                    int size = apps.size();
                    Flow contentType = new Flow(18, apps);
                    SearchResultsContent results = new SearchResultsContent(apps,
                            onItemClick, actionCallback, 0);
                    lazyColumn.r(size, null, contentType, new k1.d_2(2039820996, true, results));
                }
                if (!suggestions.isEmpty()) {
                    // The suggestions header is built from the apps list, not the suggestions, so
                    // it can reflect whether any results came first.
                    SearchHeaderContent header = new SearchHeaderContent(1, apps);
                    d0.f_2.q(lazyColumn, new k1.d_2(-135409396, true, header), 3);
                    int size = suggestions.size();
                    Flow contentType = new Flow(19, suggestions);
                    SearchSuggestionsContent suggestionsContent = new SearchSuggestionsContent(suggestions,
                            onItemClick, 2);
                    lazyColumn.r(size, null, contentType, new k1.d_2(2039820996, true, suggestionsContent));
                }
                return y_2.a;
            }
            // Called with a measured result. It adds that result's main-axis size to sizes and
            // advances a counter toward the number of items.
            case 8: {
                List sizes = (List) this.subject;
                nm.v_2 counter = (nm.v_2) this.context;
                List items = (List) this.extra;
                e0.n_2 layoutState = (e0.n_2) this.callback;
                e1_2 measureResult = (e1_2) obj;
                n2.p1_2 placeables = measureResult.e;
                // A null placeable holder counts as zero entries, so the total stays 0 and only
                // the counter step below still happens.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // Sums the packed heights (vertical) or widths (horizontal) of the placeables
                for (int i = 0; i < count; i++) {
                    gestures.Axis orientation = layoutState.q;
                    gestures.Axis vertical = gestures.Axis.Vertical;
                    n2.p1_2 currentPlaceables = measureResult.e;
                    long packedSize = 0L;
                    long dimension;
                    if (orientation == vertical) {
                        if (currentPlaceables != null) {
                            packedSize = currentPlaceables.c(i);
                        }
                        // For example, a packed value of 0x0000000A00000014 gives 20 from its low
                        // 32 bits here, and 10 from the high bits in the horizontal branch.
                        dimension = 0xffffffffL & packedSize;
                    } else {
                        if (currentPlaceables != null) {
                            packedSize = currentPlaceables.c(i);
                        }
                        dimension = packedSize >> 32;
                    }
                    // Each dimension is narrowed to int before adding, so the total is a plain int
                    // sum of per-entry sizes.
                    total += (int) dimension;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter stops once it equals the item count. Starting from 0 with 3 items,
                // it reaches 3 after three calls and then stays there.
                if (counter.m != items.size()) {
                    counter.m++;
                }
                return y_2.a;
            }
            // Continues a sign-in once a response arrives. Nothing happens if c5.i_2.a reports
            // true for the cancellation signal.
            case 9: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.subject;
                h5.a_2 request = (h5.a_2) this.context;
                Context contextForIntent = request.c;
                Executor executor = (Executor) this.extra;
                x4.d_2 resultCallback = (x4.d_2) this.callback;
                ih.l_2 response = (ih.l_2) obj;
                if (!c5.i_2.a(cancellationSignal)) {
                    // The intent targets HiddenActivity, carrying the request data under the
                    // begin-sign-in type and the response's pending intent as an extra.
                    Intent intent = new Intent(contextForIntent, HiddenActivity.class);
                    d5.a_2.a(request.g, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.m);
                    try {
                        contextForIntent.startActivity(intent);
                    } catch (Exception e) {
                        // If launching the activity throws, an error callback is posted on the
                        // caller's executor, again only when the signal check still returns false.
                        if (!c5.i_2.a(cancellationSignal)) {
                            executor.execute(new c5.b_2(resultCallback, 8));
                        }
                    }
                }
                return y_2.a;
            }
            // Records ownerPackageName in a preferences-backed store. The path depends on whether
            // the last recorded owner, read from ik.h_2.d with an empty default, equals it.
            case 10: {
                ik.h_2 store = (ik.h_2) this.subject;
                String ownerPackageName = (String) this.context;
                String packageName = (String) this.extra;
                q5.d_2 storedKey = (q5.d_2) this.callback;
                q5.a_2 preferences = (q5.a_2) obj;
                Long zero = 0L;
                if (((String) v3.a_2.B(preferences, ik.h_2.d, "")).equals(ownerPackageName)) {
                    // On a repeat of the same owner, work is done only when store.c finds an entry
                    // whose name differs from packageName. The store is then updated under its
                    // lock, and the owner is added to the set under storedKey.
                    q5.d_2 entryKey = store.c(preferences, ownerPackageName);
                    if (entryKey != null && !entryKey.a.equals(packageName)) {
                        synchronized (store) {
                            store.d(preferences, ownerPackageName);
                            // The set is copied before adding, and the copy is written back, so
                            // the stored value is replaced rather than changed in place.
                            HashSet set = new HashSet<>((Collection) v3.a_2.B(preferences, storedKey, new HashSet<>()));
                            set.add(ownerPackageName);
                            preferences.f(storedKey, set);
                        }
                    }
                } else {
                    q5.d_2 counterKey = ik.h_2.c;
                    // The counter at ik.h_2.c, default 0, tracks how many insertions are stored.
                    // Reaching 30 on this insertion triggers one eviction first.
                    long count = (Long) v3.a_2.B(preferences, counterKey, zero);
                    if (count + 1L == 30L) {
                        synchronized (store) {
                            // The count is reread inside the lock so that the eviction decrement
                            // uses the value current at that moment.
                            long currentCount = (Long) v3.a_2.B(preferences, counterKey, zero);
                            String ownerOfMinTimestamp = "";
                            Set smallest = new HashSet<>();
                            String minTimestamp = null;
                            // Finds the smallest stored value across all set entries to evict it
                            for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String timestamp : (Set<String>) value) {
                                        // The comparison is lexicographic String.compareTo, and
                                        // only a strictly smaller string replaces the current
                                        // minimum, so with ties the first one met is kept. For
                                        // example, "100" sorts before "99".
                                        if (minTimestamp != null && minTimestamp.compareTo(timestamp) <= 0) {
                                            continue;
                                        }
                                        ownerOfMinTimestamp = ((q5.d_2) entry.getKey()).a;
                                        minTimestamp = timestamp;
                                        smallest = value;
                                    }
                                }
                            }
                            HashSet remaining = new HashSet<>(smallest);
                            remaining.remove(minTimestamp);
                            // The set that held the smallest string is rewritten without it under
                            // its owner's key.
                            preferences.f(new q5.d_2(ownerOfMinTimestamp), remaining);
                            q5.d_2 counterKeyToUpdate = ik.h_2.c;
                            // With a stored count of 29, eviction stores 28 here, and the write
                            // below then stores 29, so the counter stays one below the cap of 30.
                            count = currentCount - 1L;
                            preferences.e(counterKeyToUpdate, count);
                        }
                    }
                    HashSet set = new HashSet<>((Collection) v3.a_2.B(preferences, storedKey, new HashSet<>()));
                    set.add(ownerPackageName);
                    preferences.f(storedKey, set);
                    // Without eviction, a count of 5 becomes 6. The last owner is also recorded so
                    // the next call with the same owner takes the first path.
                    preferences.e(ik.h_2.c, count + 1L);
                    preferences.e(ik.h_2.d, ownerPackageName);
                }
                return null;
            }
            // Subscribes a listener only when state.b() returns true; otherwise nothing is wired,
            // but a fresh z_2 is still returned.
            case 11: {
                q0_2 state = (q0_2) this.subject;
                f3.x_2 manager = (f3.x_2) this.context;
                f3.w_2 subscriptionContext = (f3.w_2) this.extra;
                f3.k listener = (f3.k) this.callback;
                if (state.b()) {
                    ab.b_2 holder = state.d;
                    k0.s_2 target = state.v;
                    k0.s_2 resolver = state.w;
                    // The holder is created empty and passed to the dispatcher before the
                    // subscription exists. It is filled afterwards so the dispatcher can reach the
                    // subscription it belongs to.
                    nm.x_2 subscriptionRef = new nm.x_2();
                    app.ui.actions.ActionDispatcher dispatcher = new app.ui.actions.ActionDispatcher(holder, target, subscriptionRef, 19);
                    f3.r_2 subscriber = manager.a;
                    subscriber.b(subscriptionContext, listener, dispatcher, resolver);
                    c0_2 subscription = new c0_2(manager, subscriber);
                    // The same subscription object is stored in three places: the manager's slot,
                    // the dispatcher's holder and the state's field.
                    manager.b.set(subscription);
                    subscriptionRef.m = subscription;
                    state.e = subscription;
                }
                return new z_2();
            }
            // Sets the shared flag before calling the navigator, so code reading the flag sees it
            // as set even if the call does not return normally. No extra items are passed to the
            // navigator.
            case 12: {
                nm.s_2 flagHolder = (nm.s_2) this.subject;
                n6.e_2 navigator = (n6.e_2) this.context;
                k6.t_2 destination = (k6.t_2) this.extra;
                Bundle bundle = (Bundle) this.callback;
                k6.i_2 backStackEntry = (k6.i_2) obj;
                flagHolder.m = true;
                navigator.a(destination, bundle, backStackEntry, kotlin.collections.EmptyList.INSTANCE);
                return y_2.a;
            }
            // Applies the machine's reduction to the node's current value. Targets and the node
            // are touched only when the reduced value differs.
            case 13: {
                t.c_2 machine = (t.c_2) this.subject;
                t.k stateTarget = (t.k) this.context;
                mm.l_2 onUpdate = (mm.l_2) this.callback;
                nm.s_2 updated = (nm.s_2) this.extra;
                t.i_2 node = (t.i_2) obj;
                t.k machineTarget = machine.c;
                // The node is tied to the machine's target before reading its value, so the
                // reduction sees the value for that target.
                t.d_2.u(node, machineTarget);
                s1_2 valueState = node.e;
                Object reduced = machine.d(valueState.getValue());
                if (!nm.l_2.b(reduced, valueState.getValue())) {
                    // The reduced value goes to both the machine's own target and the target from
                    // the slot, keeping the two in step.
                    machineTarget.n.setValue(reduced);
                    stateTarget.n.setValue(reduced);
                    if (onUpdate != null) {
                        // onUpdate runs in both branches, but after the new value is stored when
                        // one was produced. The extra flag is set only on a real change.
                        onUpdate.m(machine);
                    }
                    node.a();
                    updated.m = true;
                } else if (onUpdate != null) {
                    onUpdate.m(machine);
                }
                return y_2.a;
            }
            // Advances every animation entry for one frame time. A non-null override in the
            // subject replaces the frame time as the play time.
            case 14: {
                j3 playTimeMillis = (i1_2) this.subject;
                h0_2 animation = (h0_2) this.context;
                nm.u_2 durationScale = (nm.u_2) this.extra;
                kotlinx.coroutines.CoroutineScope frameScope = (kotlinx.coroutines.CoroutineScope) this.callback;
                long frameTime = (Long) obj;
                j3 overrideState = (j3) playTimeMillis.getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = animation.c;
                e1.f_2 entries = animation.a;
                int index = 0;
                // The clock restarts when it has never started (Long.MIN_VALUE) or when the
                // duration scale read from the coroutine context has changed. Every entry is then
                // flagged to re-base its own start time.
                if (startTime == Long.MIN_VALUE || durationScale.m != t.d_2.o(frameScope.getCoroutineContext())) {
                    animation.c = frameTime;
                    Object[] content = entries.m;
                    int size = entries.o;
                    for (int i = 0; i < size; i++) {
                        ((f0_2) content[i]).s = true;
                    }
                    durationScale.m = t.d_2.o(frameScope.getCoroutineContext());
                }
                float scale = durationScale.m;
                if (scale == 0.0F) {
                    // Animations are disabled: jump every entry to its target value
                    Object[] content = entries.m;
                    int size = entries.o;
                    for (; index < size; index++) {
                        f0_2 entry = (f0_2) content[index];
                        Object targetValue = entry.q.c;
                        entry.p.setValue(targetValue);
                        entry.s = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 300 ms of play time at
                    // scale 1.5 gives 200 ms of animation time.
                    long scaledPlayTime = (long) ((playTime - animation.c) / scale);
                    Object[] content = entries.m;
                    int size = entries.o;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        f0_2 entry = (f0_2) content[i];
                        // Entries already marked finished are skipped, but they still count toward
                        // the all-finished check below.
                        if (!entry.r) {
                            entry.u.b.setValue(Boolean.FALSE);
                            // A flagged entry takes the current scaled time as its start, so its
                            // own play time begins at 0 on this frame.
                            if (entry.s) {
                                entry.s = false;
                                entry.t = scaledPlayTime;
                            }
                            long entryPlayTime = scaledPlayTime - entry.t;
                            Object value = entry.q.b(entryPlayTime);
                            entry.p.setValue(value);
                            // Finished state is recomputed from the entry's own play time after
                            // its value is set, so the last frame still writes the end value.
                            entry.r = entry.q.g(entryPlayTime);
                        }
                        if (!entry.r) {
                            allFinished = false;
                        }
                    }
                    // The shared running flag is true while at least one entry is unfinished.
                    animation.d.setValue(!allFinished);
                }
                return y_2.a;
            }
            // Feeds each animation frame into a scroll. lastValue holds the part of the animated
            // value already consumed.
            case 15: {
                nm.u_2 lastValue = (nm.u_2) this.subject;
                app.fling.FlingController flingBehavior = (app.fling.FlingController) this.context;
                k2_2 scrollScope = (k2_2) this.extra;
                ActionDispatcher dispatchRangeUpdate = (ActionDispatcher) this.callback;
                t.i_2 animationScope = (t.i_2) obj;
                float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.m;
                // Work is done only when g1_2.a(delta) is false. The fling behaviour then takes
                // its share of delta, and if the remainder also makes g1_2.a return false,
                // animationScope.a() is called and the frame ends early.
                if (!g1_2.a(delta)) {
                    if (!g1_2.a(delta - flingBehavior.convertVelocity(scrollScope, delta))) {
                        animationScope.a();
                        return y_2.a;
                    }
                    // The full delta is added only after the fling step, so lastValue moves in
                    // step with what was passed on.
                    lastValue.m += delta;
                }
                // The range callback gets the consumed total. A true result also calls
                // animationScope.a().
                if ((Boolean) dispatchRangeUpdate.m(lastValue.m)) {
                    animationScope.a();
                }
                return y_2.a;
            }
            // Keyless list of rows built with a title and a navigation callback, using
            // FlowCollector2 mode 4. It is reached for every branch value not listed above.
            default: {
                List list = (List) this.subject;
                mm.l_2 onClick = (mm.l_2) this.callback;
                String title = (String) this.context;
                mm.l_2 onNavigate = (mm.l_2) this.extra;
                d0.f_2 lazyColumn = (d0.f_2) obj;
                int size = list.size();
                Flow contentType = new Flow(27, list);
                FlowCollector2 itemContent = new FlowCollector2(list, onClick, title, onNavigate, 4);
                lazyColumn.r(size, null, contentType, new k1.d_2(802480018, true, itemContent));
                return y_2.a;
            }
        }
    }
}
