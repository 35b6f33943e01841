/*
 * Compose-style UI functions for editorial articles: a feed section, an article banner, cards and
 * rows, media blocks, a loading view and a related-articles list. EditorialPage gets a feed state
 * from provideEditorialViewModel and wraps EditorialSectionLambda2 in ScreenState2.StyledCard.
 * EditorialContent drops the open article, runs filterApparenaItems and passes the rest to
 * EditorialItemsSection. EditorialStateContent picks a view for each EditorialScreenState, and
 * RelatedEditorialsSection puts a title bar above EditorialSeeAll. Each composable packs a 3-bit
 * slot per parameter into $dirty, runs its body or calls U(), and stores a lambda holding its own
 * arguments on the object s() returns.
 */
package com.welrovan.android.apparena.editorial;

import android.content.Context;

import androidx.lifecycle.c1_2;

import app.arena.compose.ArenaComposables;

import b0.l0_2;
import b0.m1_2;
import b0.w1_2;

import c1.d2_2;
import c1.o1_2;


import cm.welrovan.pt.feature_editorial.data.model.Media;
import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialScreenState;
import cm.welrovan.pt.feature_editorial.presentation.EmptyState;
import cm.welrovan.pt.feature_editorial.presentation.ErrorArticleState;
import cm.welrovan.pt.feature_editorial.presentation.ErrorState;
import cm.welrovan.pt.feature_editorial.presentation.IdleArticleState;
import cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState;
import cm.welrovan.pt.feature_editorial.presentation.LoadingArticleState;
import cm.welrovan.pt.feature_editorial.presentation.LoadingState;
import cm.welrovan.pt.feature_editorial.presentation.RetryArticleState;
import cm.welrovan.pt.feature_editorial.presentation.RetryState;
import cm.welrovan.pt.feature_editorial.presentation.SessionViewModel;
import cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsEffect;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals;
import com.welrovan.android.apparena.analytics.presentation.ScreenLambda;
import com.welrovan.android.apparena.categories.presentation.CategoriesContentLambda;
import com.welrovan.android.apparena.categories.presentation.CategoriesLambda2;
import com.welrovan.android.apparena.home.HomeComposables;

import app.support.AppUtils;

import content.ComposableLambdaBody;

import app.arena.lambda.LambdaDispatcher;

import dividers.Dividers;

import app.ui.compose3.ComposeUiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.BannerLayoutLambda;
import lambdas.RelatedEditorialsLambda;
import app.ui.actions.WorkQueryFunction;

import app.content.Article;
import app.content.ArticleMeta;
import app.content.ArticleSubtype;

import n2.s0_2;

import app.navigation2.ComposeHelpers;

import q2.k0_2;

import screens.ScreenState2;

import app.listing.AppListState;

import t.j0_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import composables.ScreenComposables;

import app.ui.compose2.t1_2;

import w0.t5_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class EditorialScreenKt {

    /**
     * Shared k1.d_2 instances, created once in the static initializer with fixed keys and
     * ComposableLambdaBody selectors 3 and 4. Because they are static final, every caller gets the
     * same two objects.
     */
    public static final k1.d_2 SectionHeaderLambda;
    public static final k1.d_2 ItemLambda;

    static {
        ComposableLambdaBody sectionHeaderBody = new ComposableLambdaBody(3);
        SectionHeaderLambda = new k1.d_2(-340018730, false, sectionHeaderBody);
        ComposableLambdaBody itemBody = new ComposableLambdaBody(4);
        ItemLambda = new k1.d_2(-582977310, false, itemBody);
    }

    /**
     * Passes tc.j_2.c an EditorialUrlAction built from the current Context and url, together with
     * modifier and buttonText. The slots are modifier 0xe, buttonText 0x70 and url 0x380. Each
     * slot is 4 when f(...) returns true and 2 otherwise, and all three are computed whatever
     * $changed already holds.
     */
    public static final void EditorialLinkButton(q1.q_2 modifier, String buttonText, String url, c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(155436262);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(buttonText) ? 32 : 16) | ($composer.f(url) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 plus the low bit of each slot. The result equals 146
        // (2|16|128) only when bit 0 is clear and every slot holds its low value. So any slot at
        // 4, 32 or 256, or a set bit 0, makes the body run.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(k0_2.b);
            // The action is rebuilt when the h(context) result is true or url's slot equals 256,
            // its 4-value. Otherwise the object read back from M() is reused.
            boolean invalid = $composer.h(context) | (($dirty & 0x380) == 256);
            Object it$iv = $composer.M();
            if (invalid || it$iv == c1.n_2.a) {
                it$iv = new EditorialUrlAction(0, context, url);
                $composer.l0(it$iv);
            }
            // Flag remap for the call below. modifier's slot moves up 3 from 0xe to 0x70, and
            // buttonText's moves up 6 from 0x70 to 0x1c00, matching their second and fourth
            // argument positions. For example, $dirty 0x24 gives 0x20 | 0x800 = 0x820.
            tc.j_2.c((mm.a_2) it$iv, modifier, false, buttonText, null, $composer, $dirty << 3 & 0x70 | $dirty << 6 & 0x1c00, 20);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The lambda gets the original $changed, not $dirty, so a repeat call rebuilds every
            // slot from the same starting bits.
            endRestartGroup.d = new EditorialNavigationContent(modifier, buttonText, url, $changed, 0);
        }
    }

    /**
     * Draws a background image whose box follows a cached aspect ratio, then an eh.a_2.b list with
     * 32 of bottom padding whose content comes from CategoriesLambda2. editorial may be null. This
     * method reads only its image field, and only null-safely.
     */
    public static final void EditorialBanner(Article editorial, mm.a_2 onBackClick, mm.l_2 onActionClick, c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-1670618544);
        int $dirty = $changed | ($composer.h(editorial) ? 4 : 2) | ($composer.h(onBackClick) ? 32 : 16) | ($composer.h(onActionClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // The same screenState goes to BannerLayoutLambda and to eh.a_2.b, so the image layout
            // and the list share one instance.
            d0.s_2 screenState = d0.u_2.a($composer);
            // These two holders are made fresh on every run of the body, unlike the aspect state.
            // Only BannerLayoutLambda receives them.
            nm.u_2 backButtonTitle = new nm.u_2();
            nm.v_2 backButtonAction = new nm.v_2();
            Object it$iv2 = $composer.M();
            c1.g_2 empty = c1.n_2.a;
            // The aspect state is created once with 1.7777778F and reused afterwards. Changes made
            // through the image callback therefore persist across runs. Its h() value sizes the
            // image box, and CategoriesLambda2 gets the same object.
            if (it$iv2 == empty) {
                it$iv2 = new o1_2(1.7777778F);
                $composer.l0(it$iv2);
            }
            o1_2 aspectRatioState = (o1_2) it$iv2;
            long backgroundColor = ColorPalette.colorWhite;
            x1.k0_2 shape = x1.a0_2.b;
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 background = v.n_2.g(modifierCompanion, backgroundColor, shape);
            s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, false);
            int i$iv = Long.hashCode($composer.T);
            k1.i_2 localMap = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, background);
            p2.g_2.k_2.getClass();
            p2.y_2 constructorFunction = p2.f_2.b;
            // Opens a node with e0(), then calls k(constructorFunction) when S is true and o0()
            // otherwise. Five c1.w_2 calls follow for the measure policy, local map, key hash,
            // updater and modifier. The q(true) after the list closes this node, so the image and
            // the list are its children.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            c1.w_2.E($composer, measurePolicy, p2.f_2.e);
            c1.w_2.E($composer, localMap, p2.f_2.d);
            c1.w_2.v($composer, i$iv, p2.f_2.f);
            c1.w_2.A($composer, p2.f_2.g);
            c1.w_2.E($composer, modifier$iv, p2.f_2.c);
            // j0.h_2.c gets 0 as its first value and 24 for the other three, so only three corners
            // use the radius.
            float cornerRadius = 24;
            q1.q_2 fillMaxWidth = w1_2.c(b0.e_2.g(x1.a0_2.o(u1.g_2.b(modifierCompanion, j0.h_2.c(0.0F, cornerRadius, cornerRadius, cornerRadius, 1)),
                    new BannerLayoutLambda(backButtonTitle, screenState, backButtonAction, 1)), aspectRatioState.h()), 1.0F);
            // For a null editorial, image is null and bannerImage receives no url.
            String image = editorial != null ? editorial.image : null;
            Object it$iv3 = $composer.M();
            if (it$iv3 == empty) {
                // The callback holding aspectRatioState is cached once, like the state itself, so
                // bannerImage sees a stable instance.
                it$iv3 = new LambdaDispatcher(6, aspectRatioState);
                $composer.l0(it$iv3);
            }
            ArenaComposables.bannerImage(fillMaxWidth, image, "Background Image", null, (mm.l_2) it$iv3, $composer, 196992, 24);
            m1_2 contentPadding = b0.e_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            int backClickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            // The content lambda depends on all three inputs. editorial counts as changed when its
            // slot is 4 or h(editorial) is true; onBackClick when its slot is 32; onActionClick
            // when its slot is 256. Any one of these builds a new CategoriesLambda2.
            int invalid = (($dirty & 0xe) != 4 && !$composer.h(editorial) ? 0 : 1) | backClickChanged | (($dirty & 0x380) == 256 ? 1 : 0);
            Object it$iv4 = $composer.M();
            if (invalid != 0 || it$iv4 == empty) {
                CategoriesLambda2 bannerContent = new CategoriesLambda2(editorial, aspectRatioState, onBackClick, onActionClick, 3);
                $composer.l0(bannerContent);
                it$iv4 = bannerContent;
            }
            eh.a_2.b(null, screenState, contentPadding, null, null, null, false, null, (mm.l_2) it$iv4, $composer, 384, 505);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(editorial, onBackClick, onActionClick, $changed, 5);
        }
    }

    /**
     * Lays out items through eh.a_2.b with 20 of spacing and 16 of padding, using
     * EditorialListContent(items, onItemClick) as the content lambda. onItemClick must be
     * non-null, because getClass() on null throws NullPointerException.
     */
    public static final void EditorialItemList(List items, mm.l_2 onItemClick, c1.o_2 composer, int $changed) {
        onItemClick.getClass();
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-541858153);
        int $dirty;
        // Slot bits already set in $changed are taken as given. When ($changed & 6) is nonzero,
        // h(items) is not consulted for the slot, and the same holds for onItemClick with 0x30.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onItemClick) ? 32 : 16;
        }
        // 0x13 against 18: the body is skipped only when bit 0 is clear and the two slots hold
        // their low values, 2 and 16.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            q1.n_2 modifierCompanion = q1.n_2.m;
            b0.e_2.d($composer, w1_2.c(modifierCompanion, 1.0F));
            b0.i_2 spacedBy = b0.k.g(20);
            float padding = 16;
            m1_2 paddingValues = b0.e_2.b(0.0F, padding, 1);
            boolean itemsChanged = $composer.h(items);
            Object it$iv = $composer.M();
            c1.g_2 empty = c1.n_2.a;
            // The CategoryListCallback given to x2.q_2.b is rebuilt whenever h(items) is true, so
            // it does not keep an earlier list after such a change.
            if (itemsChanged || it$iv == empty) {
                it$iv = new com.welrovan.android.apparena.categories.presentation.CategoryListCallback(1, items);
                $composer.l0(it$iv);
            }
            q1.q_2 modifier = w1_2.p(b0.e_2.y(x2.q_2.b(modifierCompanion, false, (mm.l_2) it$iv), padding, 0.0F, padding, 0.0F, 10), q1.c_2.n, 2);
            // items is checked again with h, and onItemClick counts as changed only when its slot
            // equals 32.
            boolean invalid = $composer.h(items) | (($dirty & 0x70) == 32);
            Object it$iv2 = $composer.M();
            if (invalid || it$iv2 == empty) {
                it$iv2 = new EditorialListContent(items, onItemClick, 0);
                $composer.l0(it$iv2);
            }
            eh.a_2.b(modifier, null, paddingValues, spacedBy, null, null, false, null, (mm.l_2) it$iv2, $composer, 24960, 490);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorialPreviewLambda($changed, 0, items, onItemClick);
        }
    }

    /**
     * Shows media either as an image through ArenaComposables.editorialList or through s3.j_2.a
     * with an EditorialVideoFactory, depending on the type string. When neither url survives its
     * check, only an empty group is emitted and no column is laid out.
     */
    public static final void MediaContent(q1.q_2 modifier, Media media, c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-799122469);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For media's slot, bit 0x40 of $changed chooses between f(media) and h(media).
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(media) : $composer.h(media)) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // imageUrl is kept only when the type check against "image" passes and getImage() is
            // non-null; otherwise it is null. For example, a Media with a null image gives null
            // even when the type check passes.
            String imageUrl = media.getImage();
            if (!(nm.l_2.b(media.getType(), "image") && imageUrl != null)) {
                imageUrl = null;
            }
            // The same rule applies to the video: the type is checked against "video_webview" and
            // getUrl() must be non-null.
            String videoUrl = media.getUrl();
            if (!(nm.l_2.b(media.getType(), "video_webview") && videoUrl != null)) {
                videoUrl = null;
            }
            // Each branch opens with its own a0 key and closes with q(false), so the empty output
            // and the column output stay apart.
            if (imageUrl == null && videoUrl == null) {
                $composer.a0(347118727);
                $composer.q(false);
            } else {
                $composer.a0(346542127);
                b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, $composer, 0);
                int i$iv = Long.hashCode($composer.T);
                k1.i_2 localMap = $composer.l();
                q1.q_2 modifier$iv = q1.a_2.c($composer, modifier);
                p2.g_2.k_2.getClass();
                p2.y_2 constructorFunction = p2.f_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructorFunction);
                } else {
                    $composer.o0();
                }
                c1.w_2.E($composer, measurePolicy, p2.f_2.e);
                c1.w_2.E($composer, localMap, p2.f_2.d);
                c1.w_2.v($composer, i$iv, p2.f_2.f);
                c1.w_2.A($composer, p2.f_2.g);
                c1.w_2.E($composer, modifier$iv, p2.f_2.c);
                // The image comes first, then the video. Each has its own null check and its own
                // a0 key pair, so the column children follow that order.
                if (imageUrl == null) {
                    $composer.a0(-1660697993);
                    $composer.q(false);
                } else {
                    $composer.a0(-1660697992);
                    ArenaComposables.editorialList(w1_2.c, imageUrl, false, "Background Image", s4.i_2.G(imageUrl), 0, null, $composer, 3078, 436);
                    $composer.q(false);
                }
                if (videoUrl == null) {
                    $composer.a0(-1660458580);
                    $composer.q(false);
                } else {
                    $composer.a0(-1660458579);
                    l0_2 fillMaxSize = w1_2.c;
                    Object it$iv$iv = $composer.M();
                    c1.g_2 empty = c1.n_2.a;
                    // The factory has no inputs and is cached once. WorkQueryFunction is rebuilt
                    // whenever f(videoUrl) is true, so a new url gives a new update lambda while
                    // the factory stays the same.
                    if (it$iv$iv == empty) {
                        it$iv$iv = new EditorialVideoFactory(29);
                        $composer.l0(it$iv$iv);
                    }
                    mm.l_2 factory = (mm.l_2) it$iv$iv;
                    boolean changed = $composer.f(videoUrl);
                    Object it$iv = $composer.M();
                    if (changed || it$iv == empty) {
                        it$iv = new WorkQueryFunction(videoUrl, 1);
                        $composer.l0(it$iv);
                    }
                    s3.j_2.a(factory, fillMaxSize, (mm.l_2) it$iv, $composer, 54, 0);
                    $composer.q(false);
                }
                // q(true) closes the column opened by e0(), and q(false) closes the group opened
                // by a0(346542127).
                $composer.q(true);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1.d0_2($changed, 2, modifier, media);
        }
    }

    /**
     * Reads feed state and refresh from provideEditorialViewModel using section.id, subtitle and
     * section.image. It then renders StyledCard tagged "editorial" and "home-editorial", with
     * EditorialSectionLambda2 as the body. $default marks omitted arguments: 2 is modifier, 4
     * enabled, 8 title, 0x10 subtitle and 0x40 navController. section and localActions have no
     * default, and localActions must be non-null.
     */
    public static final void EditorialPage(AppListState section, q1.q_2 modifier, boolean enabled, String title, String subtitle, mm.l_2 localActions,
            int navController, c1.o_2 composer, int $changed, int $default) {
        localActions.getClass();
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(425808233);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses between f(section) and h(section) for the first slot.
            $dirty = ((($changed & 8) == 0 ? $composer.f(section) : $composer.h(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            // An omitted argument fills its slot with both values, for example 0x30 = 16|32. That
            // includes the low bit the skip test looks for, so a default alone never forces the
            // body to run.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        int defaultTitle = $default & 8;
        String titleString = title;
        if (defaultTitle != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(title) ? 2048 : 1024;
        }
        int defaultSubtitle = $default & 0x10;
        String subtitleString = subtitle;
        if (defaultSubtitle != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(localActions) ? 131072 : 65536;
        }
        int defaultNavController = $default & 0x40;
        if (defaultNavController != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.d(navController) ? 1048576 : 524288;
        }
        q1.q_2 modifier2;
        // 0x92493 is bit 0 plus the low bit of the seven slots, and 599186 is the same mask
        // without bit 0.
        if ($composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Defaults are applied only inside the body: modifier becomes q1.n_2.m, enabled
            // becomes true, title and subtitle become null, and navController becomes 0. In the
            // skipped branch modifier2 keeps the passed value, and the restart lambda carries
            // $default so the next call applies the defaults again.
            modifier2 = defaultModifier != 0 ? q1.n_2.m : modifier;
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultTitle != 0) {
                titleString = null;
            }
            if (defaultSubtitle != 0) {
                subtitleString = null;
            }
            if (defaultNavController != 0) {
                navController = 0;
            }
            // $default is 0 here, so provideEditorialViewModel keeps both subtitleString and
            // section.image.
            kotlin.Pair provideEditorialViewModel = provideEditorialViewModel(section.id, subtitleString, section.image, $composer, 0);
            EditorialFeedState editorialState = (EditorialFeedState) provideEditorialViewModel.getFirst();
            mm.a_2 refresh = (mm.a_2) provideEditorialViewModel.getSecond();
            // localActions' slot 0x70000 shifts up 3 to 0x380000, the slot of StyledCard's seventh
            // argument. It is ORed with the fixed bits 0xc00db0 for the other arguments.
            ScreenState2.StyledCard(null, "editorial", "editorial", "home-editorial", null, false, localActions,
                    k1.e_2.d(1560315970, new EditorialSectionLambda2(editorialState, section, modifier2, enabled, titleString, subtitleString, navController), $composer),
                    $composer, $dirty << 3 & 0x380000 | 0xc00db0, 49);
        } else {
            $composer.U();
            modifier2 = modifier;
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorialContentLambda3(section, modifier2, enabled, titleString, subtitleString, localActions, navController, $changed, $default);
        }
    }

    /**
     * Chooses the feed section output from editorialState. LoadingState, ErrorState and EmptyState
     * draw nothing. RetryState draws a LoadingIndicator with 240 and a divider. IdleArticlesState
     * draws EditorialItemsSection and a divider when any article survives filtering. Any other
     * state ends in the exception built by j0_2.g, and navController only reaches the dividers.
     */
    public static final void EditorialContent(EditorialFeedState editorialState, AppListState section, q1.q_2 modifier, boolean enabled, String title,
            String subtitle, mm.l_2 onRetry, int navController, c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-1998636419);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(editorialState) : $composer.h(editorialState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(section) : $composer.h(section)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(title) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onRetry) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.d(navController) ? 8388608 : 4194304;
        }
        // 0x492493 is bit 0 plus the low bit of all eight slots, and 4793490 equals 0x492492.
        if ($composer.R($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // When any of the three checks against the singleton INSTANCE values returns true, the
            // else branch emits only an empty group.
            if (!nm.l_2.b(editorialState, LoadingState.INSTANCE)
                    && !nm.l_2.b(editorialState, ErrorState.INSTANCE)
                    && !nm.l_2.b(editorialState, EmptyState.INSTANCE)) {
                boolean isRetry = nm.l_2.b(editorialState, RetryState.INSTANCE);
                q1.n_2 modifierCompanion = q1.n_2.m;
                if (isRetry) {
                    $composer.a0(-245520563);
                    HomeComposables.LoadingIndicator(240, $composer, 6);
                    Dividers.Divider(modifierCompanion, navController, $composer, false);
                } else {
                    // At this point editorialState is none of the four singletons. Only
                    // IdleArticlesState goes on; every other type throws.
                    if (!(editorialState instanceof IdleArticlesState)) {
                        throw j0_2.g($composer, -839208282, false);
                    }
                    $composer.a0(-245384008);
                    Iterable articles = ((IdleArticlesState) editorialState).articles;
                    // Leave out the article that is currently open.
                    ArrayList otherArticles = new ArrayList<>();
                    for (Object element : articles) {
                        if (!nm.l_2.b(((ArticleMeta) element).id, title)) {
                            otherArticles.add(element);
                        }
                    }
                    // Dropping by id happens before the apparena filter. otherArticles is a fresh
                    // ArrayList on each pass, and it is what filterApparenaItems checks with f().
                    List filtered = filterApparenaItems(otherArticles, $composer);
                    if (!filtered.isEmpty()) {
                        $composer.a0(-245245810);
                        // Flag remap to EditorialItemsSection's order. modifier's 0x380 moves down
                        // 6 to 0xe. section stays at 0x70, with 0x40 forced so the callee uses
                        // h(section). enabled stays at 0x1c00. onRetry's 0x380000 moves down 3 to
                        // 0x70000, the onViewAll slot. subtitle's 0x70000 moves up 3 to 0x380000.
                        EditorialItemsSection(modifier, section, filtered, enabled, d0.u_2.a($composer), onRetry, subtitle, $composer,
                                $dirty >> 6 & 0xe | 0x40 | $dirty & 0x70 | $dirty & 0x1c00 | $dirty >> 3 & 0x70000 | $dirty << 3 & 0x380000);
                        Dividers.Divider(modifierCompanion, navController, $composer, false);
                    } else {
                        $composer.a0(-244885435);
                        $composer.q(false);
                    }
                    $composer.q(false);
                }
            } else {
                $composer.a0(-839205375);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorialScreenLambda2(editorialState, section, modifier, enabled, title, subtitle, onRetry, navController, $changed);
        }
    }

    /**
     * Maps an article state to a view. LoadingArticleState gives EditorialLoading,
     * RetryArticleState gives NoInternetState with onRetry, and ErrorArticleState gives
     * GenericErrorContent with onErrorBack. IdleArticleState gives EditorialBanner or, if the
     * caption check fails, GenericErrorContent. All five slots come from f or h, ignoring slot
     * bits already in $changed.
     */
    public static final void EditorialStateContent(EditorialScreenState state, mm.a_2 onBackClick, mm.l_2 onActionClick, mm.a_2 onRetry,
            mm.a_2 onErrorBack, c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-887444798);
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.h(onBackClick) ? 32 : 16) | ($composer.h(onActionClick) ? 256 : 128)
                | ($composer.h(onRetry) ? 2048 : 1024) | ($composer.h(onErrorBack) ? 16384 : 8192);
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (state instanceof LoadingArticleState) {
                $composer.a0(1864048303);
                EditorialLoading($composer, 0);
                $composer.q(false);
            } else if (state instanceof RetryArticleState) {
                $composer.a0(1864050065);
                // $dirty >> 9 & 0xe moves onRetry's slot from 0x1c00 down to the first slot.
                app.ui.compose2.ComposeUtils.NoInternetState($dirty >> 9 & 0xe, $composer, onRetry, null);
                $composer.q(false);
            } else if (state instanceof ErrorArticleState) {
                $composer.a0(1864052640);
                // onErrorBack's slot moves down 12, from 0xe000 to 0xe.
                ComposeUiHelpers.GenericErrorContent($dirty >> 12 & 0xe, $composer, onErrorBack, null);
                $composer.q(false);
            } else {
                if (!(state instanceof IdleArticleState)) {
                    throw j0_2.g($composer, 1864047164, false);
                }
                $composer.a0(1864054848);
                Article editorial = ((IdleArticleState) state).article;
                // Throws NullPointerException if the idle state holds a null article, before any
                // caption check.
                editorial.getClass();
                // Only "apparena-" editorials get the banner; any other one is shown as an error.
                if (wm.r_2.n0(editorial.caption, "apparena-", false)) {
                    $composer.a0(1951154644);
                    // editorial's slot is replaced by the constant 8, while onBackClick (0x70) and
                    // onActionClick (0x380) keep their positions, which match EditorialBanner's
                    // parameter order.
                    EditorialBanner(editorial, onBackClick, onActionClick, $composer, $dirty & 0x380 | ($dirty & 0x70 | 8));
                    $composer.q(false);
                } else {
                    $composer.a0(1951296500);
                    ComposeUiHelpers.GenericErrorContent($dirty >> 12 & 0xe, $composer, onErrorBack, null);
                    $composer.q(false);
                }
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorialSectionLambdaStub(state, onBackClick, onActionClick, onRetry, onErrorBack, $changed);
        }
    }

    /**
     * Clickable column built with v.n_2.k and onItemClick. It contains a box holding an image,
     * sized from 280 and 136 and clipped at radius 16, with a caption label over it, followed by
     * title and summary texts. The two texts differ in style and pass 1 versus 3 in the same
     * argument position. article and onItemClick must be non-null.
     */
    public static final void EditorialItemCard(q1.q_2 modifier, ArticleMeta article, mm.a_2 onItemClick, c1.o_2 composer, int $changed) {
        article.getClass();
        onItemClick.getClass();
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-1028696876);
        // Only the article and onItemClick slots are computed, and they ignore existing $changed
        // bits. The modifier slot stays as $changed brought it in.
        int $dirty = $changed | ($composer.f(article) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            q1.q_2 item = v.n_2.k(null, onItemClick, modifier, false, 15);
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            k1.i_2 localMap = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, item);
            p2.g_2.k_2.getClass();
            p2.y_2 constructorFunction = p2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E($composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E($composer, localMap, setLocalMap);
            Integer compositeKeyHash = i$iv;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            c1.w_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            p2.d_2 setUpdater = p2.f_2.g;
            c1.w_2.A($composer, setUpdater);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E($composer, modifier$iv, setModifier);
            q1.n_2 modifierCompanion = q1.n_2.m;
            float spacing = 8;
            q1.q_2 boxModifier = w1_2.c(b0.e_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F);
            s0_2 boxMeasurePolicy = b0.s_2.d(q1.c_2.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            k1.i_2 boxLocalMap = $composer.l();
            q1.q_2 boxModifier$iv = q1.a_2.c($composer, boxModifier);
            // The inner box uses the same opening sequence as the outer column and shares its
            // constructorFunction and setter references.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            c1.w_2.E($composer, boxMeasurePolicy, setMeasurePolicy);
            c1.w_2.E($composer, boxLocalMap, setLocalMap);
            j0_2.t(boxKeyHash, $composer, setCompositeKeyHash, $composer, setUpdater);
            c1.w_2.E($composer, boxModifier$iv, setModifier);
            q1.q_2 imageModifier = w1_2.d(w1_2.l(modifierCompanion, 280), 136);
            float cornerRadius = 16;
            ArenaComposables.bannerImage(u1.g_2.b(imageModifier, j0.h_2.a(cornerRadius)), article.image, null, null, null, $composer, 384, 56);
            String subtypeLabel = article.caption;
            a3.s0_2 labelStyle = TypographyAlternate.titleLarge;
            long labelColor = ColorPalette.colorPaleGreen;
            q1.q_2 labelPadding = b0.e_2.y(modifierCompanion, spacing, spacing, 0.0F, 0.0F, 12);
            long textColor = ColorPalette.colorDeepGreen;
            t5_2.b(subtypeLabel, b0.e_2.v(v.n_2.g(labelPadding, textColor, j0.h_2.a(cornerRadius)), spacing, 4), labelColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, null, labelStyle, $composer, 384, 1575984, 55288);
            // Closes the inner box, so the title and summary that follow are children of the outer
            // column, below the image and label.
            $composer.q(true);
            // Both texts receive the caller's modifier unchanged, the same one the outer column
            // was built from.
            t5_2.b(article.title, modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyAlternate.bodyLarge, $composer, 432,
                    1575984, 55288);
            t5_2.b(article.summary, modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, TypographyAlternate.bodySmall, $composer, 432,
                    1575984, 55288);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda($changed, 4, modifier, article, onItemClick);
        }
    }

    /**
     * Same structure as EditorialItemCard with three differences. modifier may be omitted:
     * $default bit 1 makes it q1.n_2.m. The image fills the width and uses b0.e_2.g with 2.05F
     * instead of the fixed sizes. The title gets a titleModifier with 8 added through b0.e_2.y.
     */
    public static final void EditorialItemRow(q1.q_2 modifier, ArticleMeta article, mm.a_2 onItemClick, c1.o_2 composer, int $changed, int $default) {
        article.getClass();
        onItemClick.getClass();
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(1642333211);
        int defaultModifier = $default & 1;
        int $dirty;
        q1.q_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            // An omitted modifier fills its slot with 6 (4|2), so the low bit the skip test checks
            // is set.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The article and onItemClick slots are always added here, regardless of the bits in
        // $changed.
        int $dirty2 = $dirty | ($composer.f(article) ? 32 : 16) | ($composer.h(onItemClick) ? 256 : 128);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            q1.n_2 modifierCompanion = q1.n_2.m;
            if (defaultModifier != 0) {
                modifier2 = modifierCompanion;
            }
            q1.q_2 item = v.n_2.k(null, onItemClick, modifier2, false, 15);
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            k1.i_2 localMap = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, item);
            p2.g_2.k_2.getClass();
            p2.y_2 constructorFunction = p2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E($composer, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E($composer, localMap, setLocalMap);
            Integer compositeKeyHash = i$iv;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            c1.w_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            p2.d_2 setUpdater = p2.f_2.g;
            c1.w_2.A($composer, setUpdater);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E($composer, modifier$iv, setModifier);
            float spacing = 8;
            q1.q_2 boxModifier = w1_2.c(b0.e_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F);
            s0_2 boxMeasurePolicy = b0.s_2.d(q1.c_2.m, false);
            int boxKeyHash = Long.hashCode($composer.T);
            k1.i_2 boxLocalMap = $composer.l();
            q1.q_2 boxModifier$iv = q1.a_2.c($composer, boxModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            c1.w_2.E($composer, boxMeasurePolicy, setMeasurePolicy);
            c1.w_2.E($composer, boxLocalMap, setLocalMap);
            j0_2.t(boxKeyHash, $composer, setCompositeKeyHash, $composer, setUpdater);
            c1.w_2.E($composer, boxModifier$iv, setModifier);
            q1.q_2 imageModifier = b0.e_2.g(w1_2.c(modifierCompanion, 1.0F), 2.05F);
            float cornerRadius = 16;
            ArenaComposables.bannerImage(u1.g_2.b(imageModifier, j0.h_2.a(cornerRadius)), article.image, null, null, null, $composer, 384, 56);
            String subtypeLabel = article.caption;
            a3.s0_2 labelStyle = TypographyAlternate.titleLarge;
            long labelColor = ColorPalette.colorPaleGreen;
            q1.q_2 labelModifier = u1.g_2.b(b0.e_2.y(modifierCompanion, spacing, spacing, 0.0F, 0.0F, 12), j0.h_2.a(cornerRadius));
            long textColor = ColorPalette.colorDeepGreen;
            t5_2.b(subtypeLabel, b0.e_2.v(v.n_2.g(labelModifier, textColor, x1.a0_2.b), spacing, 4), labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, labelStyle, $composer, 384, 1575984, 55288);
            $composer.q(true);
            q1.q_2 titleModifier = b0.e_2.y(modifier2, 0.0F, 0.0F, 0.0F, spacing, 7);
            t5_2.b(article.title, titleModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyAlternate.bodyLarge, $composer, 384,
                    1575984, 55288);
            t5_2.b(article.summary, modifier2, textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, TypographyAlternate.bodySmall, $composer,
                    $dirty2 << 3 & 0x70 | 0x180, 1575984, 55288);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // modifier2 is q1.n_2.m only if the body ran with the default applied; when skipped it
            // is still the passed modifier, and $default lets the repeat call resolve it again.
            endRestartGroup.d = new EditorialItemsSectionLambda($changed, $default, 0, modifier2, article, onItemClick);
        }
    }

    /**
     * Full-size column, centred horizontally, holding only a loading spinner. There are no
     * parameters, so R gets $changed != 0 and any nonzero $changed runs the body.
     */
    public static final void EditorialLoading(c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-341522414);
        if ($composer.R($changed & 1, $changed != 0)) {
            l0_2 fillMaxSize = w1_2.c;
            q1.f_2 centerHorizontally = q1.c_2.z;
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.d, centerHorizontally, $composer, 54);
            int i$iv = Long.hashCode($composer.T);
            k1.i_2 localMap = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, fillMaxSize);
            p2.g_2.k_2.getClass();
            p2.y_2 constructorFunction = p2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            c1.w_2.E($composer, measurePolicy, p2.f_2.e);
            c1.w_2.E($composer, localMap, p2.f_2.d);
            c1.w_2.v($composer, i$iv, p2.f_2.f);
            c1.w_2.A($composer, p2.f_2.g);
            c1.w_2.E($composer, modifier$iv, p2.f_2.c);
            ComposeHelpers.loadingSpinner(null, 0.0F, 0.0F, 0L, $composer, 0);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaDispatcher($changed, 14);
        }
    }

    /**
     * Column holding a section title row, AnalyticsEffect.TrackScreen for screenState.g, and an
     * eh.a_2.c list of articles spaced 16 apart. The title row's action is
     * EditorialActionLambda(onViewAll, section, subtitle), and the list content is
     * EditorialEffectLambda(articles, onViewAll, enabled), so one onViewAll feeds both.
     */
    public static final void EditorialItemsSection(q1.q_2 modifier, AppListState section, List articles, boolean enabled, d0.s_2 screenState,
            mm.l_2 onViewAll, String subtitle, c1.o_2 composer, int $changed) {
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(-896941364);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed chooses between f(section) and h(section), the same bit that
            // EditorialContent forces on.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(section) : $composer.h(section)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(articles) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(screenState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onViewAll) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.f(subtitle) ? 1048576 : 524288;
        }
        if ($composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, $composer, 0);
            int i$iv = Long.hashCode($composer.T);
            k1.i_2 localMap = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, modifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructorFunction = p2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            c1.w_2.E($composer, measurePolicy, p2.f_2.e);
            c1.w_2.E($composer, localMap, p2.f_2.d);
            c1.w_2.v($composer, i$iv, p2.f_2.f);
            c1.w_2.A($composer, p2.f_2.g);
            c1.w_2.E($composer, modifier$iv, p2.f_2.c);
            String sectionTitle = section.title;
            String sectionSubtitle = section.subtitle;
            boolean isEnabled = section.isEnabled();
            int onViewAllBits = 0x70000 & $dirty;
            int onViewAllChanged = onViewAllBits == 131072 ? 1 : 0;
            // section counts as changed when its slot is 32, or when bit 0x40 is set and
            // h(section) is true. onViewAll counts when its slot is exactly 131072, and subtitle
            // when its slot is exactly 1048576. Any of these rebuilds the title action.
            int invalid = (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.h(section)) ? 0 : 1) | onViewAllChanged
                    | ((0x380000 & $dirty) == 1048576 ? 1 : 0);
            Object it$iv = $composer.M();
            c1.g_2 empty = c1.n_2.a;
            if (invalid != 0 || it$iv == empty) {
                it$iv = new EditorialActionLambda(onViewAll, section, subtitle, 0);
                $composer.l0(it$iv);
            }
            HomeComposables.RenderSectionTitle(sectionTitle, sectionSubtitle, isEnabled, (mm.a_2) it$iv, 0L, $composer, 0, 16);
            // TrackScreen reads screenState.g from the same screenState that is passed to the list
            // below.
            AnalyticsEffect.TrackScreen(screenState.g, $composer, 0);
            q1.q_2 sectionModifier = w1_2.c(q1.n_2.m, 1.0F);
            boolean articlesChanged = $composer.h(articles);
            Object it$iv2 = $composer.M();
            if (articlesChanged || it$iv2 == empty) {
                it$iv2 = new com.welrovan.android.apparena.categories.presentation.CategoryListCallback(2, articles);
                $composer.l0(it$iv2);
            }
            q1.q_2 listModifier = x2.q_2.b(sectionModifier, false, (mm.l_2) it$iv2);
            float spacing = 16;
            m1_2 contentPadding = b0.e_2.b(spacing, 0.0F, 2);
            b0.i_2 spacedBy = b0.k.g(spacing);
            // The list content depends on articles, on onViewAll (again slot 131072) and on
            // enabled, whose slot must equal 2048.
            boolean invalid2 = $composer.h(articles) | (onViewAllBits == 131072) | (($dirty & 0x1c00) == 2048);
            Object it$iv3 = $composer.M();
            if (invalid2 || it$iv3 == empty) {
                it$iv3 = new EditorialEffectLambda(articles, onViewAll, enabled);
                $composer.l0(it$iv3);
            }
            // screenState's slot moves down 9, from 0xe000 to 0x70, the second argument's slot,
            // and is ORed with 0x6180 for the rest.
            eh.a_2.c(listModifier, screenState, contentPadding, spacedBy, null, null, false, null, (mm.l_2) it$iv3, $composer,
                    $dirty >> 9 & 0x70 | 0x6180, 488);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorialDetailLambda(modifier, section, articles, enabled, screenState, onViewAll, subtitle, $changed);
        }
    }

    /**
     * Wraps the content in StyledCard tagged "editorial-seeall". CategoriesContentLambda receives
     * a bundle meta, the provider and onSeeAllClick. provider, onItemClick and onSeeAllClick must
     * be non-null, but bundleId may be null.
     */
    public static final void EditorialSeeAll(String bundleId, EditorialFeedState provider, mm.l_2 onItemClick, mm.a_2 onSeeAllClick,
            c1.o_2 composer, int $changed) {
        provider.getClass();
        onItemClick.getClass();
        onSeeAllClick.getClass();
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(149738613);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(bundleId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(provider) : $composer.h(provider)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onItemClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSeeAllClick) ? 2048 : 1024;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            BundleMeta bundleMeta = ((AnalyticsUIContext) $composer.j(AnalyticsLocals.LocalAnalyticsUIContext)).getBundleMeta();
            // The meta from LocalAnalyticsUIContext is used when present. For example, with no
            // meta there and bundleId "x", the result is BundleMeta("x", "manual").
            BundleMeta meta = bundleMeta == null ? new BundleMeta(bundleId, "manual") : bundleMeta;
            // onItemClick's slot shifts up 12, from 0x380 to 0x380000, the seventh argument's
            // slot, as in EditorialPage.
            ScreenState2.StyledCard(null, "editorial", "editorial", "editorial-seeall", null, false, onItemClick,
                    k1.e_2.d(-129285700, new CategoriesContentLambda(meta, provider, onSeeAllClick, 1), $composer), $composer,
                    $dirty << 12 & 0x380000 | 0xc00db0, 49);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorialScreenLambda(bundleId, provider, onItemClick, onSeeAllClick, $changed, 0);
        }
    }

    /**
     * Full-width, full-height column, centred horizontally, with showOptionalBackTitleBar above
     * EditorialSeeAll. onRetry and articleId go to the title bar, and currentArticleId becomes
     * EditorialSeeAll's bundleId. The four callbacks and provider must be non-null.
     */
    public static final void RelatedEditorialsSection(String articleId, String currentArticleId, EditorialFeedState provider, mm.a_2 onSeeAllClick,
            mm.a_2 onRetry, mm.l_2 onItemClick, c1.o_2 composer, int $changed) {
        provider.getClass();
        onSeeAllClick.getClass();
        onRetry.getClass();
        onItemClick.getClass();
        c1.v_2 $composer = (c1.v_2) composer;
        $composer.c0(877305713);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(articleId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(currentArticleId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The provider's slot is 0x180, and bit 0x200 of $changed chooses between f(provider)
            // and h(provider).
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(provider) : $composer.h(provider)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSeeAllClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onItemClick) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the low bits of six slots, and 74898 equals 0x12492.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            q1.q_2 modifier = w1_2.b(w1_2.c(q1.n_2.m, 1.0F), 1.0F);
            q1.f_2 centerHorizontally = q1.c_2.z;
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, centerHorizontally, $composer, 48);
            int i$iv = Long.hashCode($composer.T);
            k1.i_2 localMap = $composer.l();
            q1.q_2 modifier$iv = q1.a_2.c($composer, modifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructorFunction = p2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorFunction);
            } else {
                $composer.o0();
            }
            c1.w_2.E($composer, measurePolicy, p2.f_2.e);
            c1.w_2.E($composer, localMap, p2.f_2.d);
            c1.w_2.v($composer, i$iv, p2.f_2.f);
            c1.w_2.A($composer, p2.f_2.g);
            c1.w_2.E($composer, modifier$iv, p2.f_2.c);
            // onRetry goes from 0xe000 down to the first slot, and articleId from the first slot
            // up to 0x70, matching showOptionalBackTitleBar's order.
            ScreenComposables.showOptionalBackTitleBar(onRetry, articleId, 0L, $composer, $dirty >> 12 & 0xe | $dirty << 3 & 0x70, 4);
            // Flag remap to EditorialSeeAll. currentArticleId (0x70) and provider (0x380) move
            // down 3 into 0x7e. onItemClick's 0x70000 moves down 9 to 0x380. onSeeAllClick stays
            // at 0x1c00, the fourth slot in both methods.
            EditorialSeeAll(currentArticleId, provider, onItemClick, onSeeAllClick, $composer, $dirty >> 3 & 0x7e | $dirty >> 9 & 0x380 | $dirty & 0x1c00);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d2_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RelatedEditorialsLambda(articleId, currentArticleId, provider, onSeeAllClick, onRetry, onItemClick, $changed, 2);
        }
    }

    /**
     * Gets an ArenaInjectionsProvider for the owner from g6.a_2.a, then a SessionViewModel keyed
     * by article through EditorialDetailViewModelFactory(articleId, provider, 1). articleId must
     * be non-null. When an owner lookup yields null, f3.e0_2.v is called with the message, and
     * null is returned only if that call returns.
     */
    public static final SessionViewModel obtainRelatedEditorialsViewModel(String articleId, c1.o_2 composer) {
        articleId.getClass();
        c1_2 current = g6.a_2.a(composer);
        if (current != null) {
            sl.e_2 factory = rl.a_2.k(current, composer);
            // Extras come from g() when the owner implements androidx.lifecycle.k, and from
            // f6.a_2.b otherwise.
            f6.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).g() : f6.a_2.b;
            ArenaInjectionsProvider injectionsProvider = (ArenaInjectionsProvider) eh.a_2.W(nm.y_2.a(ArenaInjectionsProvider.class),
                    current, null, factory, extras, composer);
            // For example, articleId "42" gives the key "relatedEditorials/42", so different ids
            // give different keys, while the injections lookup passes a null key.
            String key = "relatedEditorials/".concat(articleId);
            EditorialDetailViewModelFactory viewModelFactory = new EditorialDetailViewModelFactory(articleId, injectionsProvider, 1);
            // The owner is read a second time for the view-model lookup, and its null path uses
            // the same message.
            c1_2 current2 = g6.a_2.a(composer);
            if (current2 != null) {
                f6.c_2 extras2 = current2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current2).g() : f6.a_2.b;
                return (SessionViewModel) eh.a_2.W(nm.y_2.a(SessionViewModel.class), current2, key, viewModelFactory, extras2, composer);
            }
            f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Returns a kotlin.Pair whose first element EditorialPage casts to EditorialFeedState and
     * whose second it casts to mm.a_2. $default bit 2 replaces localFlag with null and bit 4 does
     * the same to bundleId, and sectionMetadata must be non-null. t1_2.Y receives
     * ComposableLambdaDispatcher(12) and EditorialScreenContent built from the three values.
     */
    public static final kotlin.Pair provideEditorialViewModel(String sectionMetadata, String localFlag, String bundleId, c1.o_2 composer, int $default) {
        sectionMetadata.getClass();
        String subtitle = ($default & 2) != 0 ? null : localFlag;
        String tag = ($default & 4) != 0 ? null : bundleId;
        return (kotlin.Pair) t1_2.Y(new ComposableLambdaDispatcher(12), new EditorialScreenContent(sectionMetadata, subtitle, tag), composer, 0);
    }

    // Keeps only "apparena-" items and strips that prefix from their subtype; the result is remembered per list.
    public static final List filterApparenaItems(List list, c1.o_2 composer) {
        // The result is rebuilt only when f(list) is true or the stored value is c1.n_2.a.
        // Otherwise the object read back from M() is returned, so an unchanged input keeps giving
        // the same List instance.
        c1.v_2 composerImpl = (c1.v_2) composer;
        boolean changed = composerImpl.f(list);
        Object rememberedValue = composerImpl.M();
        // An empty input yields an empty ArrayList, which is still stored and returned.
        if (changed || rememberedValue == c1.n_2.a) {
            ArrayList apparenaItems = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (wm.r_2.n0(((ArticleMeta) element).caption, "apparena-", false)) {
                    apparenaItems.add(element);
                }
            }
            // A second pass over the kept items builds new ArticleMeta objects. The stripped
            // caption becomes the fourth constructor argument, between url and summary, and every
            // other field is copied.
            ArrayList mapped = new ArrayList<>(zl.m_2.R(apparenaItems, 10));
            rememberedValue = mapped;
            int size = apparenaItems.size();
            int index = 0;
            while (index < size) {
                Object element = apparenaItems.get(index);
                index++;
                ArticleMeta item = (ArticleMeta) element;
                String subtype = wm.k.F0(item.caption, "apparena-");
                String id = item.id;
                String title = item.title;
                String url = item.url;
                String summary = item.summary;
                String image = item.image;
                ArticleSubtype type = item.subtype;
                String date = item.date;
                long views = item.views;
                // Each getClass() throws NullPointerException on a null field. One kept item with
                // a null id, title, url, summary, image, subtype or date therefore aborts the
                // rebuild before l0 stores anything.
                id.getClass();
                title.getClass();
                url.getClass();
                summary.getClass();
                image.getClass();
                type.getClass();
                date.getClass();
                mapped.add(new ArticleMeta(id, title, url, subtype, summary, image, type, date, views));
            }
            // rememberedValue was set to mapped before the loop, so the filled list is what gets
            // stored and returned.
            composerImpl.l0(rememberedValue);
        }
        return (List) rememberedValue;
    }
}
