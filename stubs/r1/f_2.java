// Stand-in for Compose's FillableData (obfuscated r1.f_2): a = the platform autofill value it holds.
package r1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        a = value;
    }
}
