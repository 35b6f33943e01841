// Stand-in for androidx.compose.ui.Modifier.Companion under a twin name (INSTANCE).
package ui;

public class ModifierCompanion extends q1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
