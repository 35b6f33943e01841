/*
 * Holds the summary form of an article: id, title, url, caption, summary, image, subtype, date and
 * view count, without the content list or related tag that Article carries. Every reference field
 * must be non-null at construction. equals and hashCode both use all nine fields in declaration
 * order.
 */
package app.content;

import nm.l_2;

public final class ArticleMeta {
  public final String id;
  public final String title;
  public final String url;
  public final String caption;
  public final String summary;
  public final String image;
  public final ArticleSubtype subtype;
  public final String date;
  public final long views;

  /**
   * The eight reference arguments are checked in order, so the first null one throws
   * NullPointerException before any field is set. views is a primitive and can be any long,
   * including a negative one.
   */
  public ArticleMeta(String id, String title, String url, String caption, String summary, String image, ArticleSubtype subtype, String date, long views) {
    if (id == null) throw new NullPointerException();
    if (title == null) throw new NullPointerException();
    if (url == null) throw new NullPointerException();
    if (caption == null) throw new NullPointerException();
    if (summary == null) throw new NullPointerException();
    if (image == null) throw new NullPointerException();
    if (subtype == null) throw new NullPointerException();
    if (date == null) throw new NullPointerException();

    this.id = id;
    this.title = title;
    this.url = url;
    this.caption = caption;
    this.summary = summary;
    this.image = image;
    this.subtype = subtype;
    this.date = date;
    this.views = views;
  }

  /**
   * Compares field by field and returns false at the first difference. subtype is compared by
   * identity, which holds for enum constants, and views by numeric value.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ArticleMeta)) {
      return false;
    }

    ArticleMeta otherMeta = (ArticleMeta) other;

    if (!l_2.b(id, otherMeta.id)) {
      return false;
    }

    if (!l_2.b(title, otherMeta.title)) {
      return false;
    }

    if (!l_2.b(url, otherMeta.url)) {
      return false;
    }

    if (!l_2.b(caption, otherMeta.caption)) {
      return false;
    }

    if (!l_2.b(summary, otherMeta.summary)) {
      return false;
    }

    if (!l_2.b(image, otherMeta.image)) {
      return false;
    }

    if (subtype != otherMeta.subtype) {
      return false;
    }

    if (!l_2.b(date, otherMeta.date)) {
      return false;
    }

    if (views != otherMeta.views) {
      return false;
    }

    return true;
  }

  /**
   * When adding fields, keep this field set and order in step with equals. Long.hashCode folds the
   * high and low 32 bits, so views 2^32 hashes as 1.
   */
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + caption.hashCode();
    result = 31 * result + summary.hashCode();
    result = 31 * result + image.hashCode();
    result = 31 * result + subtype.hashCode();
    result = 31 * result + date.hashCode();
    result = 31 * result + Long.hashCode(views);
    return result;
  }

  public String toString() {
    return "ArticleMeta(" +
        "id=" + id + ", " +
        "title=" + title + ", " +
        "url=" + url + ", " +
        "caption=" + caption + ", " +
        "summary=" + summary + ", " +
        "image=" + image + ", " +
        "subtype=" + subtype + ", " +
        "date=" + date + ", " +
        "views=" + views +
        ")";
  }
}
