// Stand-in for androidx.core's WindowInsetsCompat: impl.systemInsets() = the system window insets; start()/end()
// = the left/right system insets of a left-to-right layout.
package view;

public final class WindowInsetsData {
    public final Impl impl;

    public WindowInsetsData(android.view.WindowInsets insets) {
        impl = new Impl(insets);
    }

    public int start() {
        return impl.systemInsets().left;
    }

    public int end() {
        return impl.systemInsets().right;
    }

    public static final class Impl {
        public final android.view.WindowInsets insets;

        Impl(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        public android.graphics.Insets systemInsets() {
            return insets.getInsets(android.view.WindowInsets.Type.systemBars());
        }
    }
}
