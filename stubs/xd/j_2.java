// Stand-in for an app class under its obfuscated name (xd.j_2) known only from app.core2.DispatchingCallable kind 13:
// a = the action that runs before the one handed in with it. Nothing in the tree builds one.
package xd;

public final class j_2 {
    public final mm.a_2 a;

    public j_2(mm.a_2 action) {
        a = action;
    }
}
