// Stand-in for androidx.compose.ui.Modifier.Companion under a twin name (Default).
package q1;

public class ModifierCompanion extends n_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
}
