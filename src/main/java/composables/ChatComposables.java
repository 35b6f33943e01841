package composables;

import foundation.Ui;

/**
 * The chat's screens that ChatInteractionMapper recomposes (0 ChatScreen, 1 ChatListScreen, 2 ChatInfoScreen), each
 * with its one action. Their content is not in the first commit: each is a screen node named after it whose back
 * action runs the action it is given.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static void ChatScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        screen("ChatScreen", onBack, composer);
    }

    public static void ChatListScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        screen("ChatListScreen", onBack, composer);
    }

    public static void ChatInfoScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        screen("ChatInfoScreen", onBack, composer);
    }

    /** A screen node: its name and the back action. */
    public static void screen(String name, mm.a_2 onBack, c1.o_2 composer) {
        kotlin.jvm.functions.Function0<Object> back = onBack::a;
        Ui.node(composer, Ui.with(Ui.with(null, "screen", name), "onBack", back), (Runnable) null);
    }
}
