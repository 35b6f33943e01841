// Stand-in for Compose UI's TextInputService: no IME here, k0.m0_2.x only marks a session open against it;
// a = the platform input service (null: none), b = the session open now (CategoriesLambda2 case 11 sets it).
package f3;

public class x_2 {
    public r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<c0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
