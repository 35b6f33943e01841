// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package e3;

public interface i_2 {
    c0_2 b(j_2 family, s_2 weight, int style, int synthesis);
}
