// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a descriptive name: the scope a list row is
// composed in.
package listing;

public interface ItemContext {
}
