// Stand-in for an app class under its obfuscated name (xd.v_2) known only from app.core2.DispatchingCallable kind 14:
// b = the value handed to the callback it comes with. Nothing in the tree builds one.
package xd;

public final class v_2 {
    public final Object b;

    public v_2(Object value) {
        b = value;
    }
}
