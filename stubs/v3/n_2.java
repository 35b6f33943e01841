// Stand-in for androidx.constraintlayout.compose.ChainStyle ("spread", "packed" ...).
package v3;

public final class n_2 {
    public final String a;

    public n_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
