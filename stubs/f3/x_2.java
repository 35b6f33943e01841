// Stand-in for Compose UI's TextInputService: no IME here, k0.m0_2.x only marks a session open against it.
package f3;

public class x_2 {
}
