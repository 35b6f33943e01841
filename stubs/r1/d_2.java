// Stand-in for Compose's ContentDataType (obfuscated r1.d_2): a = the View autofill type it stands for.
package r1;

public final class d_2 {
    public final int a;

    public d_2(int autofillType) {
        a = autofillType;
    }
}
