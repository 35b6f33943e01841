package cm.welrovan.pt.feature_editorial.presentation

/**
 * The state of one editorial article (ArticleViewModel): loading, idle with it, retry (offline) or error.
 * The screens name it EditorialScreenState.
 */
abstract class EditorialScreenState

abstract class ArticleState : EditorialScreenState()

object LoadingArticleState : ArticleState()

object RetryArticleState : ArticleState()

object ErrorArticleState : ArticleState()

/**
 * The state of an editorial list (ArticleDetailViewModel): loading, idle with its articles, empty, retry
 * (offline) or error. The screens name it EditorialFeedState, ArticleUiState, EditorialUiState, EditorialsUiState (with
 * EditorialsUiStateIdle/Loading/Empty/NoConnection/Error), EditorialViewModel and CharUtils.
 */
abstract class EditorialFeedState

abstract class ArticleUiState : EditorialFeedState()

abstract class EditorialUiState : ArticleUiState()

abstract class EditorialsUiState : EditorialUiState()

abstract class EditorialViewModel : EditorialsUiState()

abstract class CharUtils : EditorialViewModel()

abstract class EditorialsUiStateIdle(@JvmField val editorials: List<*>) : CharUtils()

abstract class EditorialsUiStateLoading : CharUtils()

abstract class EditorialsUiStateEmpty : CharUtils()

abstract class EditorialsUiStateNoConnection : CharUtils()

abstract class EditorialsUiStateError : CharUtils()

object LoadingState : EditorialsUiStateLoading()

object EmptyState : EditorialsUiStateEmpty()

object RetryState : EditorialsUiStateNoConnection()

object ErrorState : EditorialsUiStateError()
