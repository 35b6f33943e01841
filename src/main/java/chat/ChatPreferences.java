package chat;

/** Built by the DI with no arguments; the first commit calls none of its members. */
public final class ChatPreferences {
}
