// Stand-in for a Compose node's change flags (a bit set the snapshot observer marks) under the name its caller uses.
package node;

public class ChangeFlags {
    public int flags;

    public void setFlags(int flag) {
        flags |= flag;
    }
}
