// Stand-in for androidx.credentials.internal.FrameworkClassParsingException: a credential bundle or type that
// cannot be read.
package b5;

public final class a_2 extends Exception {
}
