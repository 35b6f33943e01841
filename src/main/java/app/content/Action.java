/*
 * Holds a display title and a target url, both required to be non-null at construction. equals
 * compares title then url through l_2.b, and hashCode combines the same two fields.
 */
package app.content;

import nm.l_2;

public final class Action {
  public final String title;
  public final String url;

  public Action(String title, String url) {
    if (title == null) throw new NullPointerException();
    if (url == null) throw new NullPointerException();

    this.title = title;
    this.url = url;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Action)) {
      return false;
    }

    Action otherAction = (Action) other;

    if (!l_2.b(title, otherAction.title)) {
      return false;
    }

    if (!l_2.b(url, otherAction.url)) {
      return false;
    }

    return true;
  }

  /**
   * Folds title then url with multiplier 31: for title "a" and url "b" it gives 31*97+98 = 3105.
   */
  public int hashCode() {
    int result = title.hashCode();
    result = 31 * result + url.hashCode();
    return result;
  }

  public String toString() {
    return "Action(" +
        "title=" + title + ", " +
        "url=" + url +
        ")";
  }
}
