// Stand-in for Compose Material InputPhase (text field label phase).
package w0;

public enum l1_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
