package app.dispatch3;

/** The descriptive name that a back stack entry's state gives the lambda group n_2 (its ids 9 and 10). */
public final class LazyConfig extends n_2 {
    public LazyConfig(int id) {
        super(id);
    }
}
