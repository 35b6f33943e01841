// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under a descriptive name: how a
// selection made by a pointer snaps (to characters or words).
package adjust;

public enum SelectionMode {
    None, Character, Word
}
