/*
 * Builds the two category destinations and the composables they run. Each route wraps a lambda
 * that casts its entry and composer, then calls all or single. Both screens read navigation
 * arguments and get view models through SeeAllScreens.viewModel, then read state through c1.w_2.n
 * and getValue. From that state they emit text, a spinner or one clickable row per category. A
 * row's tap opens a category/… path through HomeNavigation, and all, single and group share the
 * categories helper.
 */
package com.welrovan.android.apparena.categories.presentation;

import app.category.AppCategory;
import app.category.Category;
import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_apps.presentation.AppsViewModel;
import cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel;
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewModel;
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewUiState;
import cm.welrovan.pt.feature_categories.presentation.IdleCategoriesState;
import cm.welrovan.pt.feature_categories.presentation.InjectionsProvider;
import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens;
import com.welrovan.android.apparena.home.HomeNavigation;
import foundation.Ui;
import java.util.List;

/**
 * The category routes: all categories (allCategories?title=), and one category (category/{title}/{name}) with
 * its sub-categories and its apps. A tapped category opens its own route; a tapped app its page.
 */
public final class CategoryScreens {
    public static final k1.d_2 ALL = route(0);
    public static final k1.d_2 SINGLE = route(1);

    private CategoryScreens() {
    }

    /**
     * kind 0 gives the all-categories screen; any other value gives the single-category one. The
     * lambda ignores its scope and changed arguments and returns Unit.
     */
    private static k1.d_2 route(int kind) {
        return new k1.d_2(-1, false,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    if (kind == 0) all((k6.i_2) entry, (c1.o_2) composer);
                    else single((k6.i_2) entry, (c1.o_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void all(k6.i_2 entry, c1.o_2 composer) {
        String title = SeeAllScreens.argument(entry, "title");
        // The title argument is optional here, so a missing one just adds no heading row.
        if (title != null) text(composer, title);
        AllCategoriesViewModel viewModel = (AllCategoriesViewModel) SeeAllScreens.viewModel(AllCategoriesViewModel.class, entry, null, null,
                composer);
        Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
        // Idle shows the loaded rows and Initial a spinner. Any other state falls through to the
        // generic error text from resources.
        if (state instanceof IdleCategoriesState) categories(composer, ((IdleCategoriesState) state).categories);
        else if (state instanceof cm.welrovan.pt.feature_categories.presentation.InitialCategoriesState) progress(composer);
        else text(composer, Ui.context(composer).getString(R.string.error_message_generic_title));
    }

    private static void single(k6.i_2 entry, c1.o_2 composer) {
        String title = SeeAllScreens.argument(entry, "title"), name = SeeAllScreens.argument(entry, "name");
        text(composer, title);
        // For a name of puzzle this reads store/groups/get/puzzle and, below, the app list
        // listApps/group_name=puzzle. The category rows are emitted inside group, before the apps.
        CategoriesViewUiState state = group(entry, "store/groups/get/" + name, composer);
        cm.welrovan.pt.feature_apps.presentation.InjectionsProvider appsInjections =
                (cm.welrovan.pt.feature_apps.presentation.InjectionsProvider) SeeAllScreens.viewModel(
                        cm.welrovan.pt.feature_apps.presentation.InjectionsProvider.class, entry, null, null, composer);
        String list = "listApps/group_name=" + name;
        AppsViewModel apps = (AppsViewModel) SeeAllScreens.viewModel(AppsViewModel.class, entry, list,
                new cm.welrovan.pt.feature_apps.presentation.ViewModelFactory(list, appsInjections, 3), composer);
        FeatureAppsScreens.renderRoute((AppState) c1.w_2.n(apps.stateFlow, composer).getValue(),
                SeeAllScreens.openApp(composer), null, null, composer, 0);
        // The spinner follows the apps and depends only on the category state's loading flag. The
        // apps' own state is rendered above regardless.
        if (state.loading) progress(composer);
    }

    /** The categories of a store group (a path with store/groups/get/{group}), one row each; the home's Categories bundle. */
    public static CategoriesViewUiState group(k6.i_2 entry, String groups, c1.o_2 composer) {
        InjectionsProvider injections = (InjectionsProvider) SeeAllScreens.viewModel(InjectionsProvider.class, entry, null, null,
                composer);
        CategoriesViewModel viewModel = (CategoriesViewModel) SeeAllScreens.viewModel(CategoriesViewModel.class, entry, groups,
                SeeAllScreens.factory(() -> new CategoriesViewModel(groups, injections.repository)), composer);
        CategoriesViewUiState state = (CategoriesViewUiState) c1.w_2.n(viewModel.uiState, composer).getValue();
        categories(composer, state.categories);
        return state;
    }

    /** One row a category: its title; a tap opens the category. */
    private static void categories(c1.o_2 composer, List items) {
        for (Object item : items) {
            // Items must be Category or AppCategory; anything else fails the cast. An AppCategory
            // has no separate title, so its name serves as both.
            String name = item instanceof Category ? ((Category) item).name : ((AppCategory) item).name;
            String title = item instanceof Category ? ((Category) item).title : name;
            Ui.node(composer, Ui.with(Ui.with(null, "text", title), "onClick",
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Both parts are encoded so each stays one path segment. A title of Arcade
                        // & Action becomes Arcade%20%26%20Action, matching
                        // category/{title}/{name}.
                        HomeNavigation.open("category/" + android.net.Uri.encode(title) + "/" + android.net.Uri.encode(name));
                        return kotlin.Unit.INSTANCE;
                    }), (Runnable) null);
        }
    }

    private static void text(c1.o_2 composer, String text) {
        Ui.node(composer, Ui.with(null, "text", text), (Runnable) null);
    }

    private static void progress(c1.o_2 composer) {
        Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
    }
}
