// Stand-in for Compose foundation.layout ColumnKt under another descriptive name.
package layout;

public final class ColumnLayout extends ColumnKt {
}
