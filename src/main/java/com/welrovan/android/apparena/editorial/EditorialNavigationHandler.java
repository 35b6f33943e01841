/*
 * One-argument callback whose kind chooses the job. Kinds 0, 3 and the default open a non-null
 * string through fc.o_2.i with the stored context and return Unit. Kind 1 maps an ArticleSubtype
 * to a localized title. Kind 2 gets a navigation state from eo.g_2.w(context), restores it from a
 * Bundle whose keys use the android-support-nav:controller: prefix, and returns that state.
 */
package com.welrovan.android.apparena.editorial;

import android.content.Context;
import android.os.Bundle;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.UrlActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.compose2.t1_2;

public class EditorialNavigationHandler implements mm.l_2 {

    public final int kind;
    public final Context context;

    public EditorialNavigationHandler(Context context, int kind) {

        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object m(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = yl.y_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    String s = (String) value;
                    // getClass() throws NullPointerException on a null string before anything is
                    // opened; kinds 3 and the default repeat this path.
                    s.getClass();
                    int i = UrlActivity.Q;
                    fc.o_2.i(context, s);
                    return unit;
                }
            case 1:
                {
                    app.content.ArticleSubtype subtype = (app.content.ArticleSubtype) value;
                    subtype.getClass();
                    // Maps ordinals 0–5 to title resources: app of the week, collection, game of
                    // the week, new app, news, then the fixed-bundle editorial title. For example,
                    // ordinal 2 resolves R.string.editorial_subtype_game_of_the_week.
                    int ordinal = subtype.ordinal();
                    int i;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            // An ordinal beyond 5 calls mk.h_2.r() and returns
                                            // null, so a constant added to ArticleSubtype lands
                                            // here unless it gets its own branch.
                                            mk.h_2.r();
                                            return null;
                                        }
                                        i = R.string.fixed_bundle_editorial_title;
                                    } else {
                                        i = R.string.editorial_subtype_news;
                                    }
                                } else {
                                    i = R.string.editorial_subtype_new_app;
                                }
                            } else {
                                i = R.string.editorial_subtype_game_of_the_week;
                            }
                        } else {
                            i = R.string.editorial_subtype_collection;
                        }
                    } else {
                        i = R.string.editorial_subtype_app_of_the_week;
                    }
                    String string = context.getString(i);
                    string.getClass();
                    return string;
                }
            case 2:
                {
                    Bundle bundle = (Bundle) value;
                    // The state comes from eo.g_2.w(context) on each call. A null bundle returns
                    // it without any restore.
                    k6.y_2 navState = eo.g_2.w(context);
                    if (bundle != null) {
                        // Gives the bundle the class loader of navState.a, so parcelled values
                        // inside it can be read.
                        bundle.setClassLoader(navState.a.getClassLoader());
                    }
                    n6.e_2 navigator = navState.b;
                    LinkedHashMap destinations = navigator.m;
                    boolean handled = false;
                    if (bundle != null) {
                        Bundle bundle1;
                        // A key that is present but holds a null sub-bundle is an error (t1_2.U,
                        // then throw). An absent key just sets navigator.d to null.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            bundle1 = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (bundle1 == null) {
                                t1_2.U("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            bundle1 = null;
                        }
                        navigator.d = bundle1;
                        // The back-stack list is read with r7.q_2.y and copied into a Bundle
                        // array. A missing key sets navigator.e to null.
                        navigator.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) r7.q_2.y("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Clears destinations (navigator.m) before refilling it, so afterwards it
                        // holds only the stacks named in this bundle.
                        destinations.clear();
                        // Ids are paired only when both keys are present. If either key is
                        // missing, the pairing is skipped without error.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                t1_2.U("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                t1_2.U("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int i = 0;
                            // Pairs the i-th destination id with the i-th backStackIds string in
                            // navigator.l, storing null instead when nm.l_2.b(string, "") is true.
                            // For example, ids [7, 9] become keys for strings 0 and 1. A string
                            // list shorter than the id array makes get(i) throw
                            // IndexOutOfBoundsException.
                            for (int i1 : intArray) {
                                int i2 = i + 1;
                                Integer integer = i1;
                                navigator.l.put(integer,
                                        !nm.l_2.b(stringArrayList.get(i), "") ? (String) stringArrayList.get(i) : null);
                                i = i2;
                            }
                        }
                        // Each entry in backStackStates names a saved stack. Only entries whose
                        // own prefixed key exists are restored; the rest are skipped.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList == null) {
                                t1_2.U("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stringArrayList.size();
                            int i = 0;
                            while (i < size) {
                                Object item = stringArrayList.get(i);
                                i++;
                                String s = (String) item;
                                // The per-stack key is the prefix plus the id; for example, id
                                // home reads android-support-nav:controller:backStackStates:home.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + s)) {
                                    ArrayList list = r7.q_2.y("android-support-nav:controller:backStackStates:" + s,
                                            bundle);
                                    // Each stored Bundle becomes a k6.j_2, appended in list order.
                                    // The deque then replaces any earlier entry for the same id in
                                    // destinations.
                                    kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(list.size());
                                    int size1 = list.size();
                                    int i1 = 0;
                                    while (i1 < size1) {
                                        Object entry = list.get(i1);
                                        i1++;
                                        deque.addLast(new k6.j_2((Bundle) entry));
                                    }
                                    destinations.put(s, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledValue;
                        // Reading the flag with defaults false and then true tells an absent key
                        // apart from a stored false. Absent gives null and falls back to handled,
                        // which is false. So navState.e ends true only when the bundle stores
                        // true.
                        if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledValue = null;
                        } else {
                            handledValue = deepLinkHandled;
                        }
                        navState.e = handledValue != null ? handledValue.booleanValue() : handled;
                    }
                    return navState;
                }
            case 3:
                {
                    String s = (String) value;
                    s.getClass();
                    int i = UrlActivity.Q;
                    fc.o_2.i(context, s);
                    return unit;
                }
            default:
                {
                    String s = (String) value;
                    s.getClass();
                    int i = UrlActivity.Q;
                    fc.o_2.i(context, s);
                    return unit;
                }
        }
    }

}
