// Stand-in for the autofill tree's entry of one node (obfuscated r1.n_2): the view structure it was described by.
package r1;

public final class n_2 {
    public final android.view.ViewStructure structure;

    public n_2(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
