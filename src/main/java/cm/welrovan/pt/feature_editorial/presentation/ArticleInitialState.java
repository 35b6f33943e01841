/*
 * Article state with no fields, shared through its static instance field.
 */
package cm.welrovan.pt.feature_editorial.presentation;

public final class ArticleInitialState extends ArticleState {


    public static final ArticleInitialState instance = new ArticleInitialState();
}
