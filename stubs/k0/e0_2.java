// Stand-in for Compose foundation.text HandleState: which handle a text field shows.
package k0;

public enum e0_2 {
    None, Selection, Cursor
}
