package counter;

import interceptors.CounterInterceptor;

/** The request counter as the singleton component builds it, from its limit binding. */
public final class Counter extends CounterInterceptor {
    public Counter(Integer limit) {
        super(limit);
    }
}
