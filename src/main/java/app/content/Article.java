/*
 * Holds one full article in final fields: id, title, caption, subtype, image, date, view count,
 * related tag and an untyped content list. The constructor rejects null for every reference field,
 * so hashCode can call hashCode on each field without checks. equals and hashCode cover the same
 * nine fields in declaration order, and toString prints them all.
 */
package app.content;

import java.util.List;

import nm.l_2;

public final class Article {
  public final String id;
  public final String title;
  public final String caption;
  public final ArticleSubtype subtype;
  public final String image;
  public final String date;
  public final long views;
  public final String relatedTag;
  public final List content;

  /**
   * views is a primitive long and needs no check. content is stored as the caller's List reference
   * without a copy here, so later changes to that list show through this object.
   */
  public Article(String id, String title, String caption, ArticleSubtype subtype, String image, String date, long views, String relatedTag, List content) {
    if (id == null) throw new NullPointerException();
    if (title == null) throw new NullPointerException();
    if (caption == null) throw new NullPointerException();
    if (subtype == null) throw new NullPointerException();
    if (image == null) throw new NullPointerException();
    if (date == null) throw new NullPointerException();
    if (relatedTag == null) throw new NullPointerException();
    if (content == null) throw new NullPointerException();

    this.id = id;
    this.title = title;
    this.caption = caption;
    this.subtype = subtype;
    this.image = image;
    this.date = date;
    this.views = views;
    this.relatedTag = relatedTag;
    this.content = content;
  }

  /**
   * Returns false at the first differing field. subtype is an enum compared by identity, views is
   * compared by value, and the rest go through l_2.b.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Article)) {
      return false;
    }

    Article otherArticle = (Article) other;

    if (!l_2.b(id, otherArticle.id)) {
      return false;
    }

    if (!l_2.b(title, otherArticle.title)) {
      return false;
    }

    if (!l_2.b(caption, otherArticle.caption)) {
      return false;
    }

    if (subtype != otherArticle.subtype) {
      return false;
    }

    if (!l_2.b(image, otherArticle.image)) {
      return false;
    }

    if (!l_2.b(date, otherArticle.date)) {
      return false;
    }

    if (views != otherArticle.views) {
      return false;
    }

    if (!l_2.b(relatedTag, otherArticle.relatedTag)) {
      return false;
    }

    if (!l_2.b(content, otherArticle.content)) {
      return false;
    }

    return true;
  }

  /**
   * Folds the nine fields with multiplier 31 in int arithmetic, so large sums wrap silently.
   * Long.hashCode(views) xors the high and low halves, so views 5 contributes 5.
   */
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + caption.hashCode();
    result = 31 * result + subtype.hashCode();
    result = 31 * result + image.hashCode();
    result = 31 * result + date.hashCode();
    result = 31 * result + Long.hashCode(views);
    result = 31 * result + relatedTag.hashCode();
    result = 31 * result + content.hashCode();
    return result;
  }

  public String toString() {
    return "Article(" +
        "id=" + id + ", " +
        "title=" + title + ", " +
        "caption=" + caption + ", " +
        "subtype=" + subtype + ", " +
        "image=" + image + ", " +
        "date=" + date + ", " +
        "views=" + views + ", " +
        "relatedTag=" + relatedTag + ", " +
        "content=" + content +
        ")";
  }
}
