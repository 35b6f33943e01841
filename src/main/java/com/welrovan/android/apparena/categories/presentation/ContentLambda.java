package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

/**
 * Contents of a list shown in an animated slot (scope, composer, changed; an R8 group, owners add their ids). 7: a row
 * for each item, the selected one (the state's value) marked; a tapped item goes to onClick. 8 (onDismiss, onClick,
 * held): the bottom sheet of ArenaComposables.featuredSection: the item the state holds (nothing while it holds none),
 * tapped it goes to onClick, a game's missions and install or Play button, and a close button that runs onDismiss.
 */
public final class ContentLambda implements mm.q_2 {
    private final List items;
    private final mm.l_2 onClick;
    private final c1.i1_2 selected;
    private final int id;
    private mm.a_2 onDismiss;

    public ContentLambda(List items, mm.l_2 onClick, c1.i1_2 selected, int id) {
        this.items = items;
        this.onClick = onClick;
        this.selected = selected;
        this.id = id;
    }

    public ContentLambda(mm.a_2 onDismiss, mm.l_2 onClick, c1.i1_2 held) {
        this(null, onClick, held, 8);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (id == 8) {
            Object item = selected.getValue();
            if (item != null) {
                String label = item instanceof app.missions.PaEApp ? ((app.missions.PaEApp) item).name : String.valueOf(item);
                kotlin.jvm.functions.Function0<Object> tap = () -> onClick.m(item);
                foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(foundation.Ui.with(null, "text", label), "onClick", tap),
                        (Runnable) null);
                if (item instanceof app.missions.PaEApp) {
                    // the game's checkpoints and missions with their progress
                    app.nav.ObsaZaSections.ObsaZaContent(((app.missions.PaEApp) item).packageName, (app.ui.state.Composer) composer, 0);
                    // its install, or once installed its Play button, which starts the play-time service as it opens the game;
                    // while play can't count, Play hands on the wallet address (null: nobody signed in) to open what's missing
                    app.ui2.InstallerViewsKt.InstallerBlock((app.missions.PaEApp) item, null, null, true, new mm.l_2() {
                        @Override
                        public Object m(Object address) {
                            com.welrovan.android.apparena.home.HomeNavigation.open(address == null ? "obsaZaSignIn" : "obsaZaPermissions");
                            return yl.y_2.a;
                        }
                    }, (c1.o_2) composer, 0);
                }
                foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(foundation.Ui.with(null, "text", "Close"), "onClick",
                        onDismiss), (Runnable) null);
            }
            return yl.y_2.a;
        }
        if (id != 7) throw new IllegalStateException("ContentLambda id " + id);
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> tap = () -> onClick.m(item);
            q1.q_2 row = foundation.Ui.with(foundation.Ui.with(null, "text", String.valueOf(item)), "onClick", tap);
            foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(row, "checked", item.equals(selected.getValue())),
                    (Runnable) null);
        }
        return yl.y_2.a;
    }
}
