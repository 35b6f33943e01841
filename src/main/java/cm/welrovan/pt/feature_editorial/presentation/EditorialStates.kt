package cm.welrovan.pt.feature_editorial.presentation

/** The state of one editorial article (ArticleViewModel): loading, idle with it, retry (offline) or error. */
abstract class ArticleState

object LoadingArticleState : ArticleState()

object RetryArticleState : ArticleState()

object ErrorArticleState : ArticleState()

/**
 * The state of an editorial list (ArticleDetailViewModel): loading, idle with its articles, empty, retry
 * (offline) or error. The screens name it EditorialFeedState, EditorialViewModel and CharUtils.
 */
abstract class EditorialFeedState

abstract class EditorialViewModel : EditorialFeedState()

abstract class CharUtils : EditorialViewModel()

object LoadingState : CharUtils()

object EmptyState : CharUtils()

object RetryState : CharUtils()

object ErrorState : CharUtils()
