// Stand-in for Compose runtime's node Updater steps under a descriptive name: applyKeyHash = set the composite key
// hash, then reconcile the apply hook (the same work as t.j0_2.t, which it hands on to).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, c1.o_2 composer, Object setHash, c1.o_2 sameComposer, Object applyHook) {
        t.j0_2.t(hash, composer, setHash, sameComposer, applyHook);
    }
}
