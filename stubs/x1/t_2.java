// Stand-in for androidx.compose.ui.graphics.ColorFilter (kept with an image, not applied).
package x1;

public class t_2 {
}
