package vd;

import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;
import java.util.List;

/**
 * One ZenraRix chat as the screen shows it: its id, title and interactions (domain.ChatInteraction). The same chat is named
 * model.ChatHistoryResult (callers point here), chat./chathistory./state.ChatHistoryResult elsewhere.
 */
public final class ChatHistoryResult {
  public final String id;
  public final String title;
  public final List<ChatInteraction> interactions;

  public ChatHistoryResult(String id, String title, List<ChatInteraction> interactions) {
    this.id = id;
    this.title = title;
    this.interactions = interactions;
  }

  /** The same chat with the given interactions. */
  public static ChatHistoryResult withInteractions(ChatHistoryResult chat, List<ChatInteraction> interactions) {
    return new ChatHistoryResult(chat.id, chat.title, interactions);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChatHistoryResult)) return false;
    ChatHistoryResult other = (ChatHistoryResult) o;
    return id.equals(other.id) && title.equals(other.title) && interactions.equals(other.interactions);
  }

  @Override
  public int hashCode() {
    return (id.hashCode() * 31 + title.hashCode()) * 31 + interactions.hashCode();
  }

  @Override
  public String toString() {
    return "ChatHistoryResult(id=" + id + ", title=" + title + ", interactions=" + interactions + ")";
  }
}
