package app.arena.compose;

/** R8 group of Function0s over a list; id 0 is the page count of a pager over the list (its size). */
public final class CertificateSupplier implements mm.a_2 {
    public final int id;
    public final java.util.List items;

    public CertificateSupplier(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalArgumentException("CertificateSupplier " + id);
        }
        return items.size();
    }
}
