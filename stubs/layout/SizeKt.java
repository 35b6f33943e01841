// Stand-in for Compose foundation.layout SizeKt under another descriptive name.
package layout;

public final class SizeKt extends SizeModifiers {
}
