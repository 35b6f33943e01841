// Stand-in for Compose Material TextKt under another descriptive name.
package material;

public final class TextComponents extends TextKt {
}
