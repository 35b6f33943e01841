/*
 * Implements three LruCache variants in one class, and the constructor used fixes which one
 * through kind. Kind 0 caches h7.c_2 statements by string key, builds them from a FlowCollector's
 * store and closes them when they leave. Kind 1 weighs kb.e_2 entries by their c field and reports
 * each removal to an ab.b_2 owner. Kind 2 loads w5_2 configs from the database on a miss. LruCache
 * calls create on a miss, sizeOf to weigh entries against the capacity given to super, and
 * entryRemoved when an entry leaves. Each override switches on kind and falls back to the base
 * behaviour for kinds it does not handle.
 */
package app.welrovan.flowops;

import androidx.collection.LruCache;
import com.google.android.gms.internal.measurement.w5_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import wh.i1_2;
import wh.i4_2;
import wh.q1_2;
import wh.u0_2;

public final class EesConfigCache extends LruCache {
    /**
     * Chooses the branch taken in every override; it is final and set to 0, 1 or 2 by the
     * constructor used.
     */
    public final int kind;
    /**
     * Holds the FlowCollector, ab.b_2 or i1_2 that matches kind; each branch casts it back to that
     * type, so a mismatch throws ClassCastException.
     */
    public final Object delegate;

    /**
     * Kind 0 keeps the base sizeOf, so its capacity of 25 counts entries.
     */
    public EesConfigCache(FlowCollector flowCollector) {
        super(25);
        this.kind = 0;
        this.delegate = flowCollector;
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0: {
                    String str = (String) obj;
                    AutoCloseable statement = (h7.c_2) obj2;
                    h7.c_2 newStatement = (h7.c_2) obj3;
                    // The getClass calls act as null checks: a null key or statement throws
                    // NullPointerException before close is reached.
                    str.getClass();
                    statement.getClass();
                    // The departing statement is closed even when obj3 holds a replacement; the
                    // replacement stays open.
                    statement.close();
                    return;
                }
                case 1: {
                    kb.b_2 key = (kb.b_2) obj;
                    kb.e_2 oldValue = (kb.e_2) obj2;
                    kb.e_2 newValue = (kb.e_2) obj3;
                    ((ab.b_2) this.delegate).n.d(key, oldValue.a, oldValue.b, oldValue.c);
                    return;
                }
                default:
                    super.entryRemoved(obj, obj2, obj3);
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure, checked ones included, unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                kb.b_2 key = (kb.b_2) obj;
                // Weight is the entry's c field, so capacity 100 holds entries weighing 60 and 40,
                // but adding any further positive weight evicts the least recently used one.
                return ((kb.e_2) obj2).c;
            }
            default:
                return super.sizeOf(obj, obj2);
        }
    }

    /**
     * Kind 1: the capacity i is a total of c values as measured by sizeOf.
     */
    public EesConfigCache(int i, ab.b_2 cacheOwner) {
        super(i);
        this.kind = 1;
        this.delegate = cacheOwner;
    }

    @Override
    public final Object create(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                // A null from lookup is not cached by LruCache, so the next get for the same key
                // asks the store again.
                return ((FlowCollector) this.delegate).store.lookup(str);
            }
            case 2: {
                String appId = (String) obj;
                xg.a0_2.d(appId);
                i1_2 configStore = (i1_2) this.delegate;
                configStore.x();
                xg.a0_2.d(appId);
                wh.m_2 dao = configStore.o.o;
                i4_2.T(dao);
                // No stored row for appId yields null, which is not cached, so every later miss
                // queries the DAO again.
                mk.r_2 row = dao.E0(appId);
                w5_2 config;
                if (row == null) {
                    config = null;
                } else {
                    u0_2 logger = ((q1_2) configStore.n).r;
                    q1_2.l(logger);
                    logger.A.b(appId, "Populate EES config from database on cache miss. appId");
                    // Decodes the row's byte payload with F and passes the result to E before the
                    // value is read back from configStore.x below.
                    configStore.E(appId, configStore.F(appId, (byte[]) row.p));
                    LruCache cache = configStore.x;
                    LinkedHashMap map;
                    // Copies a snapshot of the cache entries while holding its lock.
                    synchronized (cache.lock) {
                        Set entries = cache.entries.a.entrySet();
                        entries.getClass();
                        int size = entries.size();
                        map = new LinkedHashMap<>(size);
                        Set entrySet = cache.entries.a.entrySet();
                        entrySet.getClass();
                        for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The config returned is the snapshot's entry for appId, or null if
                    // configStore.x holds none at that moment.
                    config = (w5_2) map.get(appId);
                }
                return config;
            }
            default:
                return super.create(obj);
        }
    }

    /**
     * Kind 2 keeps the base sizeOf, so its capacity of 20 counts entries.
     */
    public EesConfigCache(i1_2 configStore) {
        super(20);
        this.kind = 2;
        this.delegate = configStore;
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
