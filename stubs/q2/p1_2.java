// Stand-in for Compose UI's PlatformTextInputSessionScope (q2.p1_2): the scope a text input session runs in. No
// keyboard is shown by the stand-in renderer.
package q2;

public class p1_2 {
}
