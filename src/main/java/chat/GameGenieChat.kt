package chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction
import com.welrovan.android.apparena.zenrarix.domain.GameContext
import foundation.Ui

// The Game Genie chat screen's parts (ZenraRixUtils.ZenraRixContent): plain composables on the composer of the pass
// in progress; each part is a node that shows its text and carries its actions.

private fun leaf(modifier: q1.q_2?) {
    Ui.node(currentComposer, modifier, null as Runnable?)
}

private fun textNode(text: String?, onClick: (() -> Unit)? = null) {
    val m = Ui.with(null, "text", text)
    leaf(if (onClick != null) Ui.with(m, "onClick", onClick) else m)
}

/** The top bar: back, the game's name and, when there is a history, the button that opens or closes it. */
fun GameGenieTopBar(
    game: GameContext,
    onBackClick: () -> Unit,
    history: List<String>,
    isHistoryExpanded: Boolean,
    onToggleHistory: () -> Unit,
    onHeightChanged: (Int) -> Unit,
) {
    Row(Modifier.fillMaxWidth().onGloballyPositioned { onHeightChanged(it.size.height) }) {
        leaf(Ui.with(Ui.with(null, "contentDescription", "Back"), "onClick", onBackClick))
        textNode(game.name)
        if (history.isNotEmpty()) {
            leaf(Ui.with(Ui.with(Ui.with(null, "text", "History"), "selected", isHistoryExpanded), "onClick", onToggleHistory))
        }
    }
}

/**
 * The conversation: each interaction's answer with the apps it names (a tapped app goes to
 * onMessageAction with its package name), then its question. Before the first question, the prompts about the game (a tapped one goes to
 * onSuggestionClick with no extra). Without a connection, a retry button.
 */
fun ChatMessageList(
    messages: List<ChatInteraction>,
    isConnected: Boolean,
    onMessageAction: (String) -> Unit,
    modifier: Modifier,
    suggestions: List<String>,
    onRetryClick: () -> Unit,
    onSuggestionClick: (String, String?) -> Unit,
    showSuggestions: Boolean,
    gameName: String,
) {
    Column(modifier) {
        // An interaction is the answer (with its apps), then the question asked after it.
        for (interaction in messages) {
            if (interaction.gpt.isNotEmpty()) textNode(interaction.gpt)
            for (app in interaction.apps) {
                val packageName = app.packageName
                textNode(app.name ?: packageName, if (packageName != null) ({ onMessageAction(packageName) }) else null)
            }
            interaction.user?.let { textNode(it.text) }
        }
        if (messages.isEmpty() && showSuggestions) {
            textNode(gameName)
            for (suggestion in suggestions) {
                textNode(suggestion) { onSuggestionClick(suggestion, null) }
            }
        }
        if (!isConnected) {
            textNode(stringResource(R.string.retry_button), onRetryClick)
        }
    }
}

/** The earlier chats of this game, shown while expanded: a tapped one goes to onItemClick. */
fun ChatHistoryMenu(
    expanded: Boolean,
    history: List<String>,
    onItemClick: (String) -> Unit,
    modifier: Modifier,
    game: GameContext,
    selectedIndex: Int,
) {
    if (!expanded) return
    Column(q1.AnyModifier.of(Ui.with(modifier, "description", game.name))) {
        history.forEachIndexed { index, item ->
            leaf(Ui.with(Ui.with(Ui.with(null, "text", item), "selected", index == selectedIndex), "onClick", { onItemClick(item) }))
        }
    }
}

/** The label shown while the answer is on its way. */
fun ThinkingLabel(text: String) {
    textNode(text)
}

/**
 * The question field and its send button: send hands the typed text to onSend and empties the field. With a
 * screenshot attached, the field asks about it and the screenshot can be removed.
 */
fun ChatInputField(
    onSend: (String, Any?) -> Unit,
    modifier: Modifier,
    screenshotPath: String?,
    onRemoveScreenshot: () -> Unit,
) {
    val text = remember { mutableStateOf("") }
    val placeholder = stringResource(
        if (screenshotPath != null) R.string.genai_input_message_field_with_screenshot else R.string.genai_input_message_field
    )
    val sendLabel = stringResource(R.string.send_button)
    val removeLabel = stringResource(R.string.zenrarix_overlay_remove)
    Row(modifier) {
        if (screenshotPath != null) {
            leaf(Ui.with(null, "image", screenshotPath))
            textNode(removeLabel, onRemoveScreenshot)
        }
        val onValueChange: (String) -> Unit = { text.value = it }
        leaf(Ui.with(Ui.with(Ui.with(null, "value", text.value), "onValueChange", onValueChange), "placeholder", placeholder))
        textNode(sendLabel) {
            val question = text.value
            if (question.isNotBlank()) {
                text.value = ""
                onSend(question, null)
            }
        }
    }
}

/** The button that asks for a screenshot of the game. */
fun ScreenshotButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) {
    val label = stringResource(R.string.zenrarix_overlay_ask_screenshot)
    val m = Ui.with(Ui.with(modifier, "contentDescription", label), "onClick", onClick)
    leaf(if (enabled) m else Ui.with(m, "enabled", false))
}
