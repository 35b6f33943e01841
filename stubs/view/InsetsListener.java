// Stand-in for androidx.core's OnApplyWindowInsetsListener: the insets a view hands on after applying them.
package view;

public interface InsetsListener {
    WindowInsetsData onApplyWindowInsets(android.view.View view, WindowInsetsData insets);
}
