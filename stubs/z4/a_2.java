// Stand-in for androidx.credentials' DomError under its obfuscated name: a is the error's type name.
package z4;

public class a_2 {
    public final String a;

    public a_2(String type) {
        this.a = type;
    }
}
