// Stand-in for androidx.compose.ui.Modifier.Companion under a twin name (INSTANCE).
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
