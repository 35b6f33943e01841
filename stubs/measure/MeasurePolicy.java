// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a twin name (the policies implement n2.s0_2 and this).
package measure;

public interface MeasurePolicy extends n2.s0_2 {
}
