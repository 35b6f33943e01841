// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget: only its companion widget (X, the
// layout node it stands for); the solver is not rebuilt.
package d4;

public class d_2 {
    public Object X;
}
