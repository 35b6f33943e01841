package chat;

/** A question the chat offers to ask, with its emoji (null for the built-in examples). */
public final class PromptSuggestion {
    public final String text;
    public final String emoji;

    public PromptSuggestion(String text, String emoji) {
        this.text = text;
        this.emoji = emoji;
    }
}
