// Stand-in for Compose foundation.pager PagerState under its plain name: the stubs' g0.e0_2, whose
// scrolls land on the page at once (nothing is animated).
package androidx.compose.foundation.pager

typealias PagerState = g0.e0_2

suspend fun PagerState.scrollToPage(page: Int) {
    i()
    w(k(page), 0f, true)
}

suspend fun PagerState.animateScrollToPage(page: Int, animationSpec: Any?) {
    w(k(page), 0f, true)
}
