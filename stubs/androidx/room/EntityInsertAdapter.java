// Stand-in for Room's EntityInsertAdapter (room-runtime 2.7): the generated insert of one entity type. C inserts
// each entity of a list, D one entity, both through the statement that createQuery gives and bind fills.
package androidx.room;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(h7.c_2 statement, T entity);

    public final void D(h7.a_2 connection, T entity) {
        if (entity == null) {
            return;
        }
        try (h7.c_2 statement = connection.Y(createQuery())) {
            bind(statement, entity);
            statement.Q();
        }
    }

    public final void C(h7.a_2 connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        for (T entity : entities) {
            D(connection, entity);
        }
    }
}
