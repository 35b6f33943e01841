package vd;

import java.util.List;

/**
 * One ZenraRix chat as the screen shows it: its id, title and interactions (domain.ChatInteraction). The same chat is named
 * model.ChatHistoryResult (callers point here), chat./chathistory./state.ChatHistoryResult elsewhere.
 */
public final class ChatHistoryResult {
  public final String id;
  public final String title;
  public final List interactions;

  public ChatHistoryResult(String id, String title, List interactions) {
    this.id = id;
    this.title = title;
    this.interactions = interactions;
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
