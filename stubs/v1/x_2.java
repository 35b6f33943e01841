// Stand-in for Compose UI's FocusState under its obfuscated name: a = isFocused.
package v1;

public interface x_2 {
    boolean a();
}
