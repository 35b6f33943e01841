package components;

import android.content.Context;

import app.tasks2.AppInfo;

import chat.PromptSuggestion;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;

import foundation.Ui;

import java.util.List;

/**
 * The Game Genie chat's building blocks (ZenraRixChatScreens draws the chat from them): the close button, the
 * recommended apps, the conversation with its example prompts, the typing label, the question input and the
 * animated button art.
 */
public final class GameGenieComponents {
    private GameGenieComponents() {
    }

    /** The close button of the chat sheet. */
    public static void closeButton(int changed, c1.o_2 composer, mm.a_2 onClick, q1.q_2 modifier) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "description", "Close"), "onClick", onClick), (Runnable) null);
    }

    /** The apps the chat recommends, one row each: its name opens it (onRateAppClick gets the app). */
    public static void recommendedAppsRow(List apps, mm.l_2 onRateAppClick, q1.q_2 modifier, c1.o_2 composer,
            int changed) {
        Ui.node(composer, modifier, () -> appRows(apps, onRateAppClick, composer));
    }

    /**
     * The conversation: each interaction's answer with the apps it names (onAppClick gets a tapped app), then its
     * question; before the first question, the example prompts (a tapped one goes to onMessageAction with no extra) and
     * the recommended apps.
     */
    public static void chatList(List interactions, boolean expanded, mm.l_2 onAppClick, q1.q_2 modifier,
            List suggestions, mm.a_2 onRetry, mm.p_2 onMessageAction, boolean reversed, Object listState, List apps,
            mm.l_2 onRateAppClick, c1.o_2 composer, int changed, int changed1, int defaults) {
        Ui.node(composer, modifier, () -> {
            for (Object item : interactions) {
                ChatInteraction interaction = (ChatInteraction) item;
                // An interaction is the answer (with its apps), then the question asked after it.
                if (!interaction.getGpt().isEmpty()) {
                    text(composer, interaction.getGpt());
                }
                appRows(interaction.getApps(), onAppClick, composer);
                if (interaction.getUser() != null) {
                    text(composer, interaction.getUser().getText());
                }
            }
            for (Object item : suggestions) {
                PromptSuggestion suggestion = (PromptSuggestion) item;
                mm.a_2 ask = new mm.a_2() {
                    @Override
                    public Object a() {
                        return onMessageAction.k(suggestion.text, null);
                    }
                };
                Ui.node(composer, Ui.with(Ui.with(null, "text", suggestion.text), "onClick", ask), (Runnable) null);
            }
            appRows(apps, onRateAppClick, composer);
        });
    }

    /** The label shown while the answer is on its way. */
    public static void typingLabel(String label, q1.q_2 modifier, c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(modifier, "text", label), (Runnable) null);
    }

    /**
     * The question field and its send button: send hands the typed text to onSubmit (with no extra) and empties
     * the field; onFocus runs when the field is focused.
     */
    public static void messageInput(mm.p_2 onSubmit, q1.q_2 modifier, Object image, mm.a_2 onFocus, c1.o_2 composer,
            int changed) {
        Context context = Ui.context(composer);
        c1.i1_2 text = (c1.i1_2) Ui.remember(composer, () -> c1.w_2.x(""));
        mm.l_2 onValueChange = new mm.l_2() {
            @Override
            public Object m(Object value) {
                text.setValue(value);
                return yl.y_2.a;
            }
        };
        mm.a_2 send = new mm.a_2() {
            @Override
            public Object a() {
                String question = (String) text.getValue();
                text.setValue("");
                return onSubmit.k(question, null);
            }
        };
        Ui.node(composer, modifier, () -> {
            q1.q_2 field = Ui.with(Ui.with(Ui.with(null, "value", text.getValue()), "onValueChange", onValueChange),
                    "placeholder", context.getString(R.string.genai_input_message_field));
            Ui.node(composer, Ui.with(field, "onFocus", onFocus), (Runnable) null);
            Ui.node(composer, Ui.with(Ui.with(null, "text", context.getString(R.string.send_button)), "onClick", send),
                    (Runnable) null);
        });
    }

    /** An animation from the raw resources (Lottie): shown as its resource name, as nothing is drawn here. */
    public static void lottieAnimation(int rawRes, q1.q_2 modifier, boolean loop, int iterations, boolean paused,
            int speed, c1.o_2 composer, int changed, int defaults) {
        String name = Ui.context(composer).getResources().getResourceEntryName(rawRes);
        Ui.node(composer, Ui.with(modifier, "image", name), (Runnable) null);
    }

    private static void text(c1.o_2 composer, String value) {
        Ui.node(composer, Ui.with(null, "text", value), (Runnable) null);
    }

    private static void appRows(List apps, mm.l_2 onClick, c1.o_2 composer) {
        for (Object app : apps) {
            // Interactions carry whole apps; the chat's own recommendations may be package names. The click takes
            // the package name.
            String label = app instanceof AppInfo ? ((AppInfo) app).name : String.valueOf(app);
            mm.a_2 open = new mm.a_2() {
                @Override
                public Object a() {
                    return onClick.m(app instanceof AppInfo ? ((AppInfo) app).packageName : app);
                }
            };
            Ui.node(composer, Ui.with(Ui.with(null, "text", label), "onClick", open), (Runnable) null);
        }
    }
}
