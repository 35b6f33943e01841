// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package q2;

public interface e2_2 {
    void a();
}
