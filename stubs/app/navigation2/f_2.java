// Stand-in for kotlin.text.CharsKt members R8 merged into app.navigation2.f_2: h = Char.equals(other, ignoreCase).
package app.navigation2;

public class f_2 {
    public static boolean h(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }
}
