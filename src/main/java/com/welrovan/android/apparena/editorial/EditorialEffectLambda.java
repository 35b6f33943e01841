/*
 * A one-argument function with four bodies chosen by kind, with data and provider typed Object.
 * Kind 0 adds items.size() entries to a lazy list scope, each rendered by EditorialItemContent.
 * Kind 1 and the default branch write semantics onto an x2.a0_2 receiver: kind 1 adds two g0.q_2
 * actions whose keys and variants depend on enabled, and the default adds text and an m3_2 action.
 * Kind 2 registers a lifecycle observer on a navigation entry and returns an EffectDisposer
 * holding that entry and observer.
 */
package com.welrovan.android.apparena.editorial;

import c1.o0_2;

import com.welrovan.android.apparena.categories.presentation.CategoriesLambdas;
import com.welrovan.android.apparena.zenrarix.presentation.EffectDisposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.m3_2;
import w0.n3;

public final class EditorialEffectLambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object data;
    public final Object provider;

    /**
     * Kind 2 stores the navigation entry in provider and the items in data.
     */
    public EditorialEffectLambda(List items, k6.i_2 entry, boolean enabled) {
        this.kind = 2;
        this.provider = entry;
        this.enabled = enabled;
        this.data = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.data;
                Function1 onAction = (Function1) this.provider;
                d0.f_2 listScope = (d0.f_2) obj;
                // The entry count is items.size(), so indexes passed to the item content stay
                // below size.
                int size = items.size();
                // The content type comes from CategoriesLambdas variant 4 over the same list.
                CategoriesLambdas contentType = new CategoriesLambdas(4, items);
                EditorialItemContent itemContent = new EditorialItemContent(items, onAction, this.enabled);
                listScope.r(size, null, contentType, new k1.d_2(2039820996, true, itemContent));
                return Unit.INSTANCE;
            }
            case 1: {
                g0.e0_2 state = (g0.e0_2) this.data;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.provider;
                x2.a0_2 semantics = (x2.a0_2) obj;
                // enabled picks both the property pair (y and A, or z and B) and the action
                // variants (0 and 1, or 2 and 3).
                if (this.enabled) {
                    g0.q_2 firstAction = new g0.q_2(state, scope, 0);
                    um.c_2[] properties = x2.y_2.a;
                    semantics.b(x2.n_2.y, new x2.a_2(null, firstAction));
                    g0.q_2 secondAction = new g0.q_2(state, scope, 1);
                    semantics.b(x2.n_2.A, new x2.a_2(null, secondAction));
                } else {
                    g0.q_2 firstAction = new g0.q_2(state, scope, 2);
                    um.c_2[] properties = x2.y_2.a;
                    semantics.b(x2.n_2.z, new x2.a_2(null, firstAction));
                    g0.q_2 secondAction = new g0.q_2(state, scope, 3);
                    semantics.b(x2.n_2.B, new x2.a_2(null, secondAction));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k6.i_2 navHistoryEntry = (k6.i_2) this.provider;
                List items2 = (List) this.data;
                o0_2 effectScope = (o0_2) obj;
                l6.k lifecycleEventObserver = new l6.k(items2, navHistoryEntry, this.enabled);
                // The observer is added to navHistoryEntry.t.j, and the returned disposer gets the
                // same entry and observer so disposal can reach both.
                navHistoryEntry.t.j.a(lifecycleEventObserver);
                return new EffectDisposer(10, navHistoryEntry, lifecycleEventObserver);
            }
            // Reached only through the general constructor with a kind other than 0 to 2; it
            // expects a String in data and an n3 in provider.
            default: {
                String text = (String) this.data;
                n3 stateHolder = (n3) this.provider;
                x2.a0_2 semantics2 = (x2.a0_2) obj;
                // x2.y_2.f(semantics2, 0) is applied only when enabled; the text and the m3_2
                // action are added in every case.
                if (this.enabled) {
                    x2.y_2.f(semantics2, 0);
                }
                um.c_2[] properties2 = x2.y_2.a;
                x2.z_2 key = x2.w_2.d;
                um.c_2 property = x2.y_2.a[2];
                semantics2.b(key, text);
                x2.y_2.a(semantics2, new m3_2(stateHolder, 0));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic form: the caller must supply data and provider of the types the chosen kind's branch
     * casts to.
     */
    public EditorialEffectLambda(int kind, Object data, Object provider, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = data;
        this.provider = provider;
    }

    public EditorialEffectLambda(List items, Function1 onAction, boolean enabled) {
        this.kind = 0;
        this.data = items;
        this.provider = onAction;
        this.enabled = enabled;
    }
}
