// Stand-in for Compose foundation.layout RowKt under another descriptive name.
package layout;

public final class RowPolicies extends RowKt {
}
