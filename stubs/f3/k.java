// Stand-in for Compose UI's ImeOptions (the default options; nothing reads them without an IME).
package f3;

public final class k {
}
