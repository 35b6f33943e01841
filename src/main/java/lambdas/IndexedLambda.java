package lambdas;

/** R8 lambda group of the app: id 6 makes the updates DAO of its database (UpdatesDatabase_Impl's lazy DAO). */
public final class IndexedLambda implements mm.a_2 {
    private final int id;
    private final Object capture;

    public IndexedLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (id) {
            case 6:
                return new dao.UpdatesDao_Impl((y6.q_2) capture);
            default:
                throw new IllegalArgumentException("IndexedLambda " + id);
        }
    }
}
