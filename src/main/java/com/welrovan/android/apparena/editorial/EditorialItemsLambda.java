/*
 * An item builder for a lazy list. It receives the item scope, the index, the composer and a
 * change mask, and renders the element at that index in the row form chosen by kind. Every branch
 * first completes the mask: 4 or 2 records the scope result, and 32 or 16 records the index
 * result. composer.R then decides between rendering and composer.U(). Kinds 0 and 1 remember an
 * EditorialAnalyticsAction keyed on callback, item and index, while kinds 2 and 3 hand the
 * callback straight to the row. Each rendered row sits in a group opened with a0 and closed with
 * q(false).
 */
package com.welrovan.android.apparena.editorial;

import app.cards.CatalogViews;
import app.catalog.CatalogEntry;
import models.GameEntry;
import app.content.ArticleMeta;
import app.tasks2.AppInfo;

import b0.w1_2;

import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_apps.presentation.InstallerActionFunction;

import java.util.List;

import ui.compose.GameComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Item content of a lazy list; kind selects which row is rendered for the item at the given index.
public final class EditorialItemsLambda implements Function4 {
    public final int kind;
    /**
     * Elements must match kind: ArticleMeta, AppInfo, GameEntry or CatalogEntry. Items are read
     * with get, so the index must be below size.
     */
    public final List items;
    /**
     * Cast to Function1 in kinds 0 and 1, to mm.l_2 in kind 2, and to Function2 in the default
     * branch.
     */
    public final Function callback;

    public EditorialItemsLambda(List list, Function callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.b_2 itemScope = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                c1.v_2 composer = (c1.v_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 onClick = (Function1) this.callback;
                // When the caller left bits 4 and 2 empty, composer.f on the scope fills them: 4
                // when it returns true, 2 otherwise. A caller-given value is kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The index is handled the same way through composer.d: 32 when it returns true,
                // 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, meaning scope and index both came out on the 2/16 side. For
                // example, mask 146 makes the flag false, while 150, which has scope bit 4, makes
                // it true.
                if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ArticleMeta article = (ArticleMeta) this.items.get(intValue);
                    composer.a0(-1908971915);
                    q1.q_2 fillWidth = w1_2.c(q1.n_2.m, 1.0f);
                    // The index term is true directly when bits 48 equal 32. It asks composer.d
                    // only when the 16 and 32 bits are both clear or bit 64 is set. For example,
                    // mask 16 gives 16^48 = 32, which is not above 32, so the term is false.
                    boolean zH = composer.f(onClick) | composer.h(article) | ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32);
                    Object objM = composer.M();
                    // The action is rebuilt when any key reports a change or the slot still holds
                    // the empty marker c1.n_2.a; otherwise the remembered one is reused.
                    if (zH || objM == c1.n_2.a) {
                        // The final 0 selects the article variant of EditorialAnalyticsAction;
                        // kind 1 passes 1 for the app variant.
                        objM = new EditorialAnalyticsAction((mm.l_2) onClick, article, intValue, 0);
                        composer.l0(objM);
                    }
                    // The row gets a full-width modifier and the remembered action as its click
                    // handler.
                    EditorialScreenKt.EditorialItemRow(fillWidth, article, (mm.a_2) objM, composer, 6, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                d0.b_2 itemScope2 = (d0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                c1.v_2 composer2 = (c1.v_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 onClick2 = (Function1) this.callback;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    AppInfo app = (AppInfo) this.items.get(intValue3);
                    composer2.a0(-164108340);
                    boolean zH2 = composer2.f(onClick2) | composer2.h(app) | ((((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (intValue4 & 48) == 32);
                    Object objM2 = composer2.M();
                    if (zH2 || objM2 == c1.n_2.a) {
                        objM2 = new EditorialAnalyticsAction((mm.l_2) onClick2, app, intValue3, 1);
                        composer2.l0(objM2);
                    }
                    // The install slot is an InstallerActionFunction over the same app, variant 3,
                    // wrapped by k1.e_2.d with a fixed key.
                    FeatureAppsScreens.UpdateBanner(null, app, (Function0) objM2, k1.e_2.d(204104967, new InstallerActionFunction(app, 3), composer2), composer2, 3136);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                d0.b_2 itemScope3 = (d0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                c1.v_2 composer3 = (c1.v_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    GameEntry catalogItem = (GameEntry) this.items.get(intValue5);
                    composer3.a0(-312349499);
                    // No remembered wrapper is built here; the callback goes straight to
                    // GameEntryItem along with the entry.
                    GameComposables.GameEntryItem(catalogItem, null, null, 0L, 32, null, true, false, false, 0, true, false, 8, (mm.l_2) this.callback, composer3, 114843648, 438, 558);
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Covers kind 3 and any other value, expecting CatalogEntry elements and a Function2
            // callback.
            default:
                d0.b_2 itemScope4 = (d0.b_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                c1.v_2 composer4 = (c1.v_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.R(intValue8 & 1, (intValue8 & 147) != 146)) {
                    CatalogEntry entry = (CatalogEntry) this.items.get(intValue7);
                    composer4.a0(-451061689);
                    // Rows are numbered from one.
                    CatalogViews.EntryRow(entry.content, (Function2) this.callback, intValue7 + 1, entry.details, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
