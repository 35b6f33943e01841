// Stand-in for kotlinx.serialization's JsonElementMarker under its obfuscated name: b = whether the last element
// checked was absent and may be read as null (set by the readIfAbsent reference of PromotionalHandler).
package pn;

public final class h_2 {
    public boolean b;
}
