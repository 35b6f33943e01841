// Stand-in for ExifInterface's ExifAttribute: one tag's value, read as an int.
package exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
