/*
 * Registers two navigation destinations as composable lambdas and draws them as plain text and
 * button nodes. The article destination reads the id or slug, gets a per-article view model, and
 * draws its state as loading, content, or error with retry. The list destination shows the title
 * and hands tag and subtype to articles, which keys a feed view model by both and turns each
 * article into a button opening the article route.
 */
package com.welrovan.android.apparena.editorial;

import android.content.Context;

import app.content.Article;
import app.content.ArticleMeta;
import app.content.Paragraph;
import cm.welrovan.pt.feature_editorial.data.model.Media;
import cm.welrovan.pt.feature_editorial.presentation.ArticleDetailViewModel;
import cm.welrovan.pt.feature_editorial.presentation.ArticleViewModel;
import cm.welrovan.pt.feature_editorial.presentation.IdleArticleState;
import cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState;
import cm.welrovan.pt.feature_editorial.presentation.LoadingArticleState;
import cm.welrovan.pt.feature_editorial.presentation.LoadingState;
import com.welrovan.android.apparena.R;
import foundation.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The editorial routes: EDITORIAL (editorial/{id}) shows one article with its blocks (headings, text,
 * media, links and embedded apps); EDITORIAL_LIST (seeMoreEditorials/{title}/{tag}?subtype) lists the
 * articles of a bundle, each opening its article.
 */
public final class EditorialScreens {
    /**
     * The lambda ignores its scope and changed arguments and reads only the back-stack entry and
     * the composer.
     */
    public static final k1.d_2 EDITORIAL = new k1.d_2(-700396542, false,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                article((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    public static final k1.d_2 EDITORIAL_LIST = new k1.d_2(1419806303, false,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                list((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private EditorialScreens() {
    }

    private static void article(k6.i_2 entry, c1.o_2 composer) {
        // The web link names the article by its slug.
        String id = arg(entry, "id") != null ? arg(entry, "id") : arg(entry, "slug");
        ArenaInjectionsProvider injections = injections(entry, composer);
        // The factory is used only when no view model is stored yet under the key; it captures the
        // id and the injections' navigation repository.
        androidx.lifecycle.y0 factory = new androidx.lifecycle.y0() {
            @Override
            public androidx.lifecycle.w0_2 a(Class modelClass) {
                return new ArticleViewModel(id, injections.navigationRepository);
            }
        };
        // Keying by "article-" plus the id keeps one view model per article; an article opened by
        // slug gets a key separate from one opened by id, and missing arguments give
        // "article-null".
        ArticleViewModel viewModel = (ArticleViewModel) eh.a_2.W(nm.y_2.a(ArticleViewModel.class), entry, "article-" + id,
                factory, entry.g(), composer);
        Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
        Context context = Ui.context(composer);
        if (state instanceof IdleArticleState) {
            Article article = ((IdleArticleState) state).article;
            text(composer, article.title);
            for (Object element : article.content) {
                Paragraph paragraph = (Paragraph) element;
                if (paragraph.title != null) text(composer, paragraph.title);
                if (paragraph.message != null) text(composer, paragraph.message);
                for (Object m : paragraph.media) {
                    Media media = (Media) m;
                    // Each media line shows its type and its url, falling back to the image when
                    // the url is null.
                    text(composer, media.getType() + ": " + (media.getUrl() != null ? media.getUrl() : media.getImage()));
                }
                if (paragraph.action != null) {
                    button(composer, paragraph.action.title, () -> fc.o_2.i(context, paragraph.action.url));
                }
                if (paragraph.app != null) {
                    button(composer, paragraph.app.name, () -> com.welrovan.android.apparena.home.HomeNavigation.open("app/package_name=" + paragraph.app.packageName));
                }
            }
        } else if (state == LoadingArticleState.INSTANCE) {
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        } else {
            // Any state other than idle or loading counts as an error here, and retry calls the
            // view model's load again.
            text(composer, context.getString(R.string.error_message_generic_title));
            button(composer, context.getString(R.string.retry_button), viewModel::load);
        }
    }

    private static void list(k6.i_2 entry, c1.o_2 composer) {
        text(composer, arg(entry, "title"));
        // The tag segment carries the section id as EditorialActionLambda writes it, and a route
        // without the subtype query gives null.
        articles(entry, arg(entry, "tag"), arg(entry, "subtype"), composer);
    }

    /** The articles of an editorial bundle (the route's list, and the home's editorial bundle), each opening its article. */
    public static void articles(k6.i_2 entry, String tag, String subtype, c1.o_2 composer) {
        // The key joins the tag's length, the tag and the subtype: tag "games" with no subtype
        // gives "editorials-5:games:null", and a null tag gives "editorials--1:null:null", so each
        // distinct pair gets its own feed view model.
        ArticleDetailViewModel viewModel = (ArticleDetailViewModel) eh.a_2.W(nm.y_2.a(ArticleDetailViewModel.class), entry,
                "editorials-" + (tag == null ? -1 : tag.length()) + ":" + tag + ":" + subtype, new EditorialFeedViewModelFactory(tag, subtype, injections(entry, composer)),
                entry.g(), composer);
        Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
        Context context = Ui.context(composer);
        if (state instanceof IdleArticlesState) {
            for (Object element : ((IdleArticlesState) state).articles) {
                ArticleMeta article = (ArticleMeta) element;
                // Each article becomes a button navigating to editorial/ plus its id, which the
                // article destination reads back as its id argument.
                button(composer, article.title, () -> com.welrovan.android.apparena.home.HomeNavigation.open("editorial/" + article.id));
            }
        } else if (state == LoadingState.INSTANCE) {
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        } else {
            // Every state that is neither idle nor loading shows only the no-content message,
            // without a retry.
            text(composer, context.getString(R.string.editorials_view_no_content_message));
        }
    }

    /**
     * The feed of an editorial bundle as the home tab keeps it: its state and its reload action (the pair of
     * EditorialScreenKt.provideEditorialViewModel, under the name the home tab uses).
     */
    public static kotlin.Pair rememberEditorialsState(String tag, String subtype, String bundleId, c1.o_2 composer,
            int defaults) {
        return EditorialScreenKt.provideEditorialViewModel(tag, subtype, bundleId, composer, defaults);
    }

    /** The feed's list (EditorialContentLambda2 kind 0): each state's view; a tapped article goes to navigate. */
    public static void EditorialsList(String tag, cm.welrovan.pt.feature_editorial.presentation.EditorialsUiState state,
            mm.l_2 navigate, mm.a_2 reload, c1.o_2 composer, int changed) {
        // The navigate callback goes in as the first argument of the three-argument call, while
        // state and reload are captured at construction.
        new EditorialContentLambda2(0, state, reload).j(navigate, composer, changed);
    }

    private static ArenaInjectionsProvider injections(k6.i_2 entry, c1.o_2 composer) {
        return (ArenaInjectionsProvider) eh.a_2.W(nm.y_2.a(ArenaInjectionsProvider.class), entry, null,
                rl.a_2.k(entry, composer), entry.g(), composer);
    }

    private static String arg(k6.i_2 entry, String name) {
        // A null arguments bundle makes every lookup null, and a name absent from the bundle also
        // gives null.
        return entry.arguments == null ? null : entry.arguments.getString(name);
    }

    private static void text(c1.o_2 composer, String text) {
        Ui.node(composer, Ui.with(null, "text", text), (Runnable) null);
    }

    private static void button(c1.o_2 composer, String label, Runnable onClick) {
        // The Runnable is wrapped so that the click attribute holds a function returning Unit.
        Ui.node(composer, Ui.with(Ui.with(null, "text", label), "onClick", (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }), (Runnable) null);
    }
}
