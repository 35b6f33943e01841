// Stand-in for Compose UI's text input session handle (f3.c0_2): the session that takes over from the one the holder
// ran before (previous); disposing it disposes nothing more. The (service, platform) form is TextInputSession as
// CategoriesLambda2 case 11 opens it on a TextInputService.
package f3;

public final class c0_2 {
    public final q2.m0_2.Holder holder;
    public final q2.m0_2.Session previous;
    public final x_2 service;
    public final r_2 platform;

    public c0_2(q2.m0_2.Holder holder, q2.m0_2.Session previous) {
        this.holder = holder;
        this.previous = previous;
        this.service = null;
        this.platform = null;
    }

    public c0_2(x_2 service, r_2 platform) {
        this.holder = null;
        this.previous = null;
        this.service = service;
        this.platform = platform;
    }
}
