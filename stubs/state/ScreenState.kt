// Stand-in for Compose foundation's ScrollScope under the name DisplayMetricsWatcher's retryScreenEvent (the scroll
// block of LazyListState.animateScrollToItem) gives its receiver: app.scroll.ScrollingScope is that scope.
package state

typealias ScreenState = app.scroll.ScrollingScope
