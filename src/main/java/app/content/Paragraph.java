/*
 * Holds one content block: an optional title, message, action and app, plus a required media list.
 * Only media is null-checked, so equals and hashCode must tolerate null in the other four fields,
 * and hashCode does this by using 0 for each null one.
 */
package app.content;

import java.util.List;

import nm.l_2;

import app.tasks2.AppInfo;

public final class Paragraph {
  public final String title;
  public final String message;
  public final Action action;
  public final List media;
  public final AppInfo app;

  /**
   * Passing null for title, message, action or app is allowed; only a null media list throws.
   */
  public Paragraph(String title, String message, Action action, List media, AppInfo app) {
    if (media == null) throw new NullPointerException();

    this.title = title;
    this.message = message;
    this.action = action;
    this.media = media;
    this.app = app;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Paragraph)) {
      return false;
    }

    Paragraph otherParagraph = (Paragraph) other;

    if (!l_2.b(title, otherParagraph.title)) {
      return false;
    }

    if (!l_2.b(message, otherParagraph.message)) {
      return false;
    }

    if (!l_2.b(action, otherParagraph.action)) {
      return false;
    }

    if (!l_2.b(media, otherParagraph.media)) {
      return false;
    }

    if (!l_2.b(app, otherParagraph.app)) {
      return false;
    }

    return true;
  }

  /**
   * Starts at 0, so leading null fields add nothing. With every optional field null and an empty
   * media list (hash 1), the result is 31*1+0 = 31.
   */
  public int hashCode() {
    int result = 0;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (action != null ? action.hashCode() : 0);
    result = 31 * result + media.hashCode();
    result = 31 * result + (app != null ? app.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "Paragraph(" +
        "title=" + title + ", " +
        "message=" + message + ", " +
        "action=" + action + ", " +
        "media=" + media + ", " +
        "app=" + app +
        ")";
  }
}
