/*
 * Both branches return owner.n(), so the kind stored at construction does not change what a()
 * returns.
 */
package app.ui.state;

public final class ValueSupplier implements mm.a_2 {
    public final int kind;
    public final ComposerImpl owner;

    public ValueSupplier(ComposerImpl owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return owner.n();

            default:
                return owner.n();
        }
    }
}
