// Stand-in for Compose foundation.layout RowKt under another descriptive name.
package layout;

public final class RowLayout extends RowKt {
}
