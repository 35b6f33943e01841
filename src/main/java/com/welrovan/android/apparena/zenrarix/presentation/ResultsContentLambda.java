package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import foundation.Ui;
import java.util.List;

/**
 * The Game Genie results screen's content: the installed games (a tap selects the game the chat is
 * about, as the installed-game click does), then the chat in its current state. A question is sent with the
 * selected game's context; an empty question is not sent. A recommended app opens
 * its page through the navigate callback the screen scaffold hands in.
 */
public final class ResultsContentLambda implements mm.q_2 {
    private final c1.i1_2 mode;
    private final ZenraRixViewModel model;
    private final String query;
    private final String companionPackage;
    private final c1.i1_2 listState;
    private final ZenraRixAnalytics analytics;
    private final c1.i1_2 atBottom;
    private final c1.i1_2 selectedGame;
    private final c1.i1_2 games;
    private final mm.l_2 navigate;
    private final c1.i1_2 visible;
    private final c1.i1_2 chat;

    public ResultsContentLambda(c1.i1_2 mode, ZenraRixViewModel model, String query, String companionPackage,
            c1.i1_2 listState, ZenraRixAnalytics analytics, c1.i1_2 atBottom, c1.i1_2 selectedGame, c1.i1_2 games,
            mm.l_2 navigate, c1.i1_2 visible, c1.i1_2 chat) {
        this.mode = mode;
        this.model = model;
        this.query = query;
        this.companionPackage = companionPackage;
        this.listState = listState;
        this.analytics = analytics;
        this.atBottom = atBottom;
        this.selectedGame = selectedGame;
        this.games = games;
        this.navigate = navigate;
        this.visible = visible;
        this.chat = chat;
    }

    @Override
    public Object j(Object onNavigate, Object composer0, Object flags) {
        c1.o_2 composer = (c1.o_2) composer0;
        mm.l_2 open = onNavigate != null ? (mm.l_2) onNavigate : navigate;
        ZenraRixUIState state = (ZenraRixUIState) chat.getValue();
        List installed = (List) games.getValue();
        Ui.node(composer, Ui.with(null, "games", installed.size()), () -> {
            for (Object game : installed) {
                appinfo.AppInfo app = (appinfo.AppInfo) game;
                // A picked game goes through the installed-game click (ActionDispatcher 6): logged, selected,
                // its context and companion chat loaded, and the chat turned to Companion mode.
                mm.l_2 pick = new app.ui.actions.ActionDispatcher(analytics, model, mode, 6);
                mm.a_2 select = new mm.a_2() {
                    @Override
                    public Object a() {
                        return pick.m(new genie.InstalledGame(app.getPackageName()));
                    }
                };
                Ui.node(composer, Ui.with(Ui.with(null, "text", app.getName()), "onClick", select), (Runnable) null);
            }
        });
        mm.l_2 openApp = new mm.l_2() {
            @Override
            public Object m(Object packageName) {
                return open.m("app/package_name=" + packageName);
            }
        };
        mm.a_2 retry = new mm.a_2() {
            @Override
            public Object a() {
                model.refresh();
                return kotlin.Unit.INSTANCE;
            }
        };
        mm.p_2 send = new mm.p_2() {
            @Override
            public Object k(Object message, Object imagePath) {
                String text = String.valueOf(message).trim();
                if (!text.isEmpty()) {
                    // The game goes with the selected game's context; the extra is the attached screenshot.
                    model.sendMessage(text, (String) imagePath);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // The kept chats (ConversationHistoryViewModel through the state pair ComposeLambdaDispatcher 18, 17 without a
        // view model owner). The history click (feature_apps ActionDispatcher 8) opens the kept chat by its id
        // (ViewModelSuspendLambda 23: the first commit's ChatHistoryLoadCoroutine); Remove deletes the chat.
        ConversationHistoryState history = (ConversationHistoryState)
                new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(18).invoke(composer, 0);
        if (history == null) {
            history = (ConversationHistoryState)
                    new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(17).invoke(composer, 0);
        }
        mm.l_2 openChat = new mm.l_2() {
            @Override
            public Object m(Object chatId) {
                zm.a0_2.w(androidx.lifecycle.q0_2.i(model), null, null,
                        new app.welrovan.flowops.ViewModelSuspendLambda(23, null, new kotlin.Pair(model, chatId)), 3);
                return kotlin.Unit.INSTANCE;
            }
        };
        mm.l_2 historyClick = new com.welrovan.android.apparena.feature_apps.presentation.ActionDispatcher(openChat,
                analytics, androidx.lifecycle.q0_2.i(model), null, visible, 8);
        ConversationHistoryViewModel historyModel = (ConversationHistoryViewModel)
                owners.LocalOwners.current(composer).i().get("ConversationHistoryViewModel");
        if (mode.getValue() != OverlayMode.Companion) {
            historyPanel(composer, history.conversations, historyClick, historyModel);
        }
        appinfo.AppInfo companion = null;
        if (mode.getValue() == OverlayMode.Companion && state.selectedGame != null) {
            for (Object game : installed) {
                if (((appinfo.AppInfo) game).getPackageName().equals(state.selectedGame.id)) {
                    companion = (appinfo.AppInfo) game;
                }
            }
        }
        if (companion == null) {
            // The recommended apps are games with their names (the default rate click takes a vd.c_2); the state keeps
            // their package names, so each is the answer's app of that package.
            List recommended = new java.util.ArrayList();
            for (Object packageName : state.apps) {
                Object named = packageName;
                for (com.welrovan.android.apparena.zenrarix.domain.ChatInteraction interaction : state.chat.interactions) {
                    for (app.tasks2.AppInfo answered : interaction.getApps()) {
                        if (answered.packageName.equals(packageName)) named = answered;
                    }
                }
                recommended.add(named);
            }
            ZenraRixChatScreens.renderChatState(false, state, recommended, openApp, retry, send, retry, send, openApp,
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Companion mode: the chat about the picked game, with its screenshot and overlay flow; back returns to the
        // general chat.
        mm.a_2 general = new mm.a_2() {
            @Override
            public Object a() {
                // As the first commit's ZenraRixModeReset kind 0: the picked game is let go before the general chat.
                model.reset();
                mode.setValue(OverlayMode.General);
                return kotlin.Unit.INSTANCE;
            }
        };
        mm.a_2 none = new mm.a_2() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        };
        mm.l_2 ignore = new mm.l_2() {
            @Override
            public Object m(Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
        // The game's history: its kept companion chats by title, newest first; a title opens its chat.
        List rows = (List) c1.w_2.m(Ui.remember(composer, () -> model.savedState.getService().companionChats()),
                kotlin.collections.EmptyList.INSTANCE, null, composer, 0, 2).getValue();
        java.util.Map<String, String> kept = new java.util.LinkedHashMap<>();
        for (Object row : rows) {
            app.history.ChatHistoryRecord record = (app.history.ChatHistoryRecord) row;
            if (record.getGamePackageName().equals(companion.getPackageName())) kept.putIfAbsent(record.getName(), record.getId());
        }
        mm.l_2 keptClick = new mm.l_2() {
            @Override
            public Object m(Object title) {
                return historyClick.m(kept.get(title));
            }
        };
        app.navigation2.ComposeUtils.ZenraRixContent(
                new com.welrovan.android.apparena.zenrarix.domain.GameContext(companion.getName(), companion.getPackageName()),
                state.type != ZenraRixStatus.NO_CONNECTION, general, state, openApp, retry, send, retry, q1.n_2.m, ignore,
                kotlin.collections.EmptyList.INSTANCE, send, new java.util.ArrayList<>(kept.keySet()), keptClick, none, none,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The history panel: each kept chat's title opens it, Remove deletes it. */
    private static void historyPanel(c1.o_2 composer, List conversations, mm.l_2 onClick,
            ConversationHistoryViewModel model) {
        String remove = Ui.context(composer).getString(com.welrovan.android.apparena.R.string.zenrarix_overlay_remove);
        Ui.node(composer, Ui.with(null, "history", conversations.size()), () -> {
            for (Object kept : conversations) {
                app.history.ZenraRixHistory chat = (app.history.ZenraRixHistory) kept;
                mm.a_2 open = new mm.a_2() {
                    @Override
                    public Object a() {
                        return onClick.m(chat.getId());
                    }
                };
                mm.a_2 delete = new mm.a_2() {
                    @Override
                    public Object a() {
                        model.delete(chat.getId());
                        return kotlin.Unit.INSTANCE;
                    }
                };
                Ui.node(composer, Ui.with(Ui.with(null, "text", chat.getTitle()), "onClick", open), (Runnable) null);
                Ui.node(composer, Ui.with(Ui.with(null, "text", remove), "onClick", delete), (Runnable) null);
            }
        });
    }
}
