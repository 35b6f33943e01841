// Stand-in for androidx.compose.ui.Modifier.Companion under a twin name (INSTANCE).
package app.ui.layout;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
