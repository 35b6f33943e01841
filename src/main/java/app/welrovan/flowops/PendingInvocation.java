package app.welrovan.flowops;

/** A creation put off until it is first needed (TaskDispatcher 1 runs factory.create(key)). */
public final class PendingInvocation {
    public interface Factory {
        Object create(Object key);
    }

    public final Factory factory;
    public final Object key;

    public PendingInvocation(Factory factory, Object key) {
        this.factory = factory;
        this.key = key;
    }
}
