// Stand-in for Retrofit's Converter: convert(value) = the converted value.
package converter;

public interface BodyConverter {
    Object convert(Object value) throws java.io.IOException;
}
