package com.welrovan.android.apparena.search.presentation;

import cm.welrovan.pt.feature_search.presentation.PackageSignature;
import cm.welrovan.pt.feature_search.presentation.Results;
import cm.welrovan.pt.feature_search.presentation.SearchState;
import cm.welrovan.pt.feature_search.presentation.SearchStateEmpty;
import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;
import cm.welrovan.pt.feature_search.presentation.SearchViewModel;
import cm.welrovan.pt.feature_search.presentation.Suggestions;
import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;
import com.welrovan.android.apparena.home.HomeNavigation;
import foundation.Ui;
import suggestions.SearchSuggestionType;
import suggestions.SearchSuggestions;

/**
 * The search route (search?query=): the search bar, then with a query its results (or the empty message),
 * and without one the suggestions (recent or completed searches). A suggestion or the bar's search opens the
 * route for that query; a result opens the app's page. RESULTS_HEADER titles the results of a list.
 */
public final class SearchScreens {
    public static final k1.d_2 SEARCH = new k1.d_2(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                search((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    public static final k1.d_2 RESULTS_HEADER = new k1.d_2(-1, false, new mm.q_2() {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            text((c1.o_2) composer, Ui.context((c1.o_2) composer).getString(R.string.search_results_title));
            return kotlin.Unit.INSTANCE;
        }
    });

    private SearchScreens() {
    }

    private static void search(k6.i_2 entry, c1.o_2 composer) {
        String query = SeeAllScreens.argument(entry, "query");
        c1.i1_2 typed = (c1.i1_2) Ui.remember(composer, () -> c1.w_2.x(query == null ? "" : query));
        c1.i1_2 chosen = (c1.i1_2) Ui.remember(composer, () -> c1.w_2.x(null));
        android.content.Context context = Ui.context(composer);
        SearchViewModel injections = (SearchViewModel) SeeAllScreens.viewModel(SearchViewModel.class, entry, null, null,
                composer);
        SearchStateViewModel results = (SearchStateViewModel) SeeAllScreens.viewModel(SearchStateViewModel.class, entry,
                "search/" + query, SeeAllScreens.factory(() -> new SearchStateViewModel(query, injections.injections)),
                composer);
        // typing keeps the text and asks for its suggestions (the first commit's onValueChange, ActionDispatcher 10)
        Ui.node(composer, Ui.with(Ui.with(Ui.with(null, "text", context.getString(R.string.search_bar_label)),
                "value", typed.getValue()), "onValueChange", new app.ui.actions.ActionDispatcher(results, typed, chosen, 10)),
                (Runnable) null);
        Ui.node(composer, Ui.with(Ui.with(null, "text", context.getString(R.string.search_bar_label)), "onClick",
                open(String.valueOf(typed.getValue()))), (Runnable) null);
        SearchState state = (SearchState) c1.w_2.n(results.sharedState, composer).getValue();
        SearchState recent = (SearchState) c1.w_2.n(injections.state, composer).getValue();
        if (query == null || query.isEmpty()) {
            // nothing typed: the recent searches; typed text: its suggestions
            if (!(state instanceof Suggestions) || String.valueOf(typed.getValue()).isEmpty()) state = recent;
        } else {
            // the query's effect: the bar shows the query, and a non-blank one is searched (refreshSuggestions)
            c1.w_2.f(composer, query, new app.datastore.AppArenaSetupCoroutine(query, results, typed, null, 11));
            // while the bar holds the query, its results (the recent searches' flow may answer after them)
            if (query.equals(typed.getValue()) && results.currentState != null) state = results.currentState;
        }
        if (state instanceof Results) {
            if (((Results) state).searchResults.isEmpty()) {
                text(composer, context.getString(R.string.search_empty_body, query));
            } else {
                FeatureAppsScreens.AppsList(((Results) state).searchResults, SeeAllScreens.openApp(composer), null, null,
                        composer, 0, 0);
            }
        } else if (state instanceof Suggestions) {
            SearchSuggestions offered = ((Suggestions) state).searchSuggestions;
            text(composer, context.getString(offered.type == SearchSuggestionType.RECENT
                    ? R.string.search_recent_title : R.string.search_suggested_title));
            for (String suggestion : offered.suggestions) {
                Ui.node(composer, Ui.with(Ui.with(null, "text", suggestion), "onClick", open(suggestion)), (Runnable) null);
            }
        } else if (state instanceof SearchStateEmpty) {
            text(composer, context.getString(R.string.error_message_generic_title));
        } else if (state instanceof PackageSignature || query != null && !query.isEmpty()) {
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        }
    }

    private static kotlin.jvm.functions.Function0<Object> open(String query) {
        return () -> {
            // as the first commit's bar (MultiAction 1): without line breaks and trimmed, only a query longer than one character
            String trimmed = query.replaceAll("[\\r\\n]", "").trim();
            if (trimmed.length() > 1) HomeNavigation.open("search?query=" + android.net.Uri.encode(trimmed));
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(c1.o_2 composer, String text) {
        Ui.node(composer, Ui.with(null, "text", text), (Runnable) null);
    }
}
