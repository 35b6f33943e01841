// Stand-in for the Material value that a lambda over two swipe-anchor flags builds; its callers read no member.
package w0;

public final class h1_2 {
}
