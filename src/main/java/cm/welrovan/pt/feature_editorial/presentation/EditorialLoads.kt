package cm.welrovan.pt.feature_editorial.presentation

import app.content.Article
import java.io.IOException
import kotlinx.coroutines.CancellationException

/** The body of ArticleViewModel (ViewModelSuspendLambda 8): the article of its id. */
suspend fun loadArticle(vm: ArticleViewModel) {
    vm.state.value = LoadingArticleState
    vm.state.value = try {
        IdleArticleState(vm.articleSource.fetchCard(vm.articleId) as Article)
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        RetryArticleState
    } catch (e: Exception) {
        ErrorArticleState
    }
}

/** The body of ArticleDetailViewModel (ViewModelSuspendLambda 9): the editorials of its bundle and subtype. */
suspend fun loadEditorialFeed(vm: ArticleDetailViewModel) {
    vm.state.value = LoadingState
    val articles = vm.useCase.fetchEditorials(vm.categoryId, vm.categoryName)
    vm.state.value = if (articles.isEmpty()) EmptyState else IdleArticlesState(articles)
}
