// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link range's item (styles + listener).
package a3;

public abstract class n_2 {
    public abstract p0_2 b();
}
