/*
 * Fixed set of six article categories; Article and ArticleMeta compare them by identity.
 */
package app.content;

public enum ArticleSubtype {
  APP_OF_THE_WEEK,
  COLLECTION,
  GAME_OF_THE_WEEK,
  NEW_APP,
  NEWS,
  OTHER;

  ArticleSubtype() {}
}
