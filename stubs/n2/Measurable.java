// Stand-in for androidx.compose.ui.layout.Measurable under its descriptive name: measure(packed constraints).
package n2;

public interface Measurable {
    MeasuredItem measure(long constraints);
}
