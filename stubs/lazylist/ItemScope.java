// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a descriptive name; d0.f_2 (the list's
// content) is one. item is LazyListScope.item in its Kotlin default-argument form (bits 1 and 2 of mask leave out
// the key and the content type).
package lazylist;

public interface ItemScope extends d0.LazyListScope {
    static void item(ItemScope scope, Object content, int mask) {
        scope.items(1, null, null, content);
    }
}
