// Stand-in for androidx.compose.ui.layout.ContentScale.
package n2;

public interface h_2 {
}
