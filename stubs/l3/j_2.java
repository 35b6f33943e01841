// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package l3;

public enum j_2 {
    Ltr,
    Rtl
}
