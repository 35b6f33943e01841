package x6;

// The concrete helper ComposeUtils.createForOrientation hands out for either orientation: ComposeUtils with
// its owner, adding nothing.
public final class a_2 extends app.navigation2.ComposeUtils {
    public a_2(app.navigation2.f_2 owner) {
        super(owner);
    }
}
