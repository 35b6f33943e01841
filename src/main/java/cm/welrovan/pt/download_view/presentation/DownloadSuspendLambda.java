/*
 * Implements five coroutine bodies of three arguments, chosen by kind. j copies its arguments into
 * a fresh instance's result and state fields, then starts that instance through t. t then does the
 * work for the kind: kind 0 pairs a PackageInfo with a UiState, kinds 1 and 2 map a failure to a
 * search or promo state, kind 3 wraps a failure in a DownloadException carrying the file's URL,
 * and kind 4 merges entries from an o5.d_2 source into q5.a_2 preferences. Kinds 1 to 3 carry
 * their target object in state from construction, while kinds 0 and 4 receive both values in j.
 * Every throwable raised in t is rethrown unchanged.
 */
package cm.welrovan.pt.download_view.presentation;

import android.content.pm.PackageInfo;

import app.install.InstallationFile;

import app.installer.UiState;

import cm.welrovan.pt.feature_search.presentation.SearchStateEmpty;
import cm.welrovan.pt.feature_search.presentation.NoConnection;
import cm.welrovan.pt.feature_search.presentation.SearchState;
import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;
import cm.welrovan.pt.installer.DownloadException;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.welrovan.android.apparena.feature_promotional.PromoTerminalState;
import com.welrovan.android.apparena.feature_promotional.PromoViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DownloadSuspendLambda extends em.i_2 implements mm.q_2 {
    /**
     * For kinds 1 to 3 this holds the Throwable. For kind 0 it holds the PackageInfo, and for kind
     * 4 the o5.d_2 source.
     */
    public Object result;
    public final int kind;
    /**
     * Kind 0 stores the UiState here, kind 1 the SearchStateViewModel, kind 2 the PromoViewModel,
     * kind 3 the InstallationFile and kind 4 the q5.a_2 preferences.
     */
    public Object state;

    /**
     * Constructor for the kinds that carry a target object. The arity is fixed at 3, matching the
     * three arguments of j.
     */
    public DownloadSuspendLambda(int kind, kotlin.coroutines.Continuation completion, Object state) {
        super(3, completion);
        this.kind = kind;
        this.state = state;
    }

    /**
     * The last argument is always the continuation. The kind's work never runs on this instance;
     * it runs on a new one that j creates.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    PackageInfo info = (PackageInfo) first;
                    UiState uiState = (UiState) second;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    // Arity 3 and kind 0 through the second constructor. Its state starts null and
                    // is set below.
                    DownloadSuspendLambda lambda = new DownloadSuspendLambda(3, 0, completion);
                    lambda.result = info;
                    lambda.state = uiState;
                    // Returns whatever t returns, which for this kind is the Pair.
                    return lambda.t(yl.y_2.a);
                }
            case 1:
                {
                    // Kinds 1 to 3 ignore first and use only the Throwable and the continuation.
                    Throwable error = (Throwable) second;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    DownloadSuspendLambda lambda = new DownloadSuspendLambda(1, completion, (SearchStateViewModel) state);
                    lambda.result = error;
                    kotlin.Unit unit = yl.y_2.a;
                    // t's own result is dropped and Unit is returned.
                    lambda.t(unit);
                    return unit;
                }
            case 2:
                {
                    Throwable error = (Throwable) second;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    DownloadSuspendLambda lambda = new DownloadSuspendLambda(2, completion, (PromoViewModel) state);
                    lambda.result = error;
                    kotlin.Unit unit = yl.y_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 3:
                {
                    Throwable error = (Throwable) second;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    // The new instance receives this instance's InstallationFile so that t can
                    // read its url.
                    DownloadSuspendLambda lambda = new DownloadSuspendLambda(3, completion, (InstallationFile) state);
                    lambda.result = error;
                    // For kind 3, t throws a DownloadException, so control leaves here by that
                    // exception.
                    lambda.t(yl.y_2.a);
                    throw null;
                }
            default:
                {
                    o5.d_2 view = (o5.d_2) first;
                    q5.a_2 preferences = (q5.a_2) second;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    // Kind 4 through the second constructor. Both inputs are stored before t runs.
                    DownloadSuspendLambda lambda = new DownloadSuspendLambda(3, 4, completion);
                    lambda.result = view;
                    lambda.state = preferences;
                    return lambda.t(yl.y_2.a);
                }
        }
    }

    /**
     * Runs the work for kind using the fields that j set. o is the resumed value, and each kind
     * first passes it to yl.a_2.d.
     */
    @Override
    public final Object t(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        PackageInfo info = (PackageInfo) this.result;
                        UiState uiState = (UiState) this.state;
                        yl.a_2.d(o);
                        return new kotlin.Pair(info, uiState);
                    }
                case 1:
                    {
                        Throwable error = (Throwable) this.result;
                        yl.a_2.d(o);
                        error.printStackTrace();
                        SearchStateViewModel viewModel = (SearchStateViewModel) this.state;
                        MutableStateFlow stateFlow = viewModel.state;
                        Object current;
                        SearchState next;
                        // The loop retries when another writer changed the flow between getValue
                        // and compareAndSet. It ends once the chosen state is installed.
                        do {
                            current = stateFlow.getValue();
                            // An IOException maps to NoConnection and any other throwable to
                            // SearchStateEmpty. The choice does not depend on the value read.
                            if (error instanceof IOException) {
                                next = NoConnection.INSTANCE;
                            } else {
                                next = SearchStateEmpty.INSTANCE;
                            }
                        } while (!stateFlow.compareAndSet(current, next));
                        // currentState is updated only after the compare-and-set succeeds, so it
                        // matches the value just installed.
                        viewModel.currentState = next;
                        return yl.y_2.a;
                    }
                case 2:
                    {
                        Throwable error = (Throwable) this.result;
                        yl.a_2.d(o);
                        error.printStackTrace();
                        MutableStateFlow stateFlow = ((PromoViewModel) this.state).stateFlow;
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, PromoTerminalState.loading));
                        return yl.y_2.a;
                    }
                case 3:
                    {
                        Throwable error = (Throwable) this.result;
                        yl.a_2.d(o);
                        String url = ((InstallationFile) this.state).url;
                        // The cause is kept, so the exception carries both the url and the
                        // original error.
                        throw new DownloadException(url, error);
                    }
                default:
                    {
                        // Copies shared preferences entries whose keys are not yet present into new, frozen preferences
                        yl.a_2.d(o);
                        o5.d_2 view = (o5.d_2) this.result;
                        q5.a_2 preferences = (q5.a_2) this.state;
                        // The names already present in preferences, taken through key.a, decide
                        // which entries are skipped later.
                        Iterable existingKeys = preferences.a().keySet();
                        int capacity = zl.m_2.R(existingKeys, 10);
                        ArrayList existingNames = new ArrayList<>(capacity);
                        for (q5.d_2 key : (Iterable<q5.d_2>) existingKeys) {
                            existingNames.add(key.a);
                        }
                        // Every entry returned by view.a.getAll() is scanned.
                        Map<String, ?> all = view.a.getAll();
                        LinkedHashMap filtered = new LinkedHashMap<>();
                        Iterator iterator = all.entrySet().iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            boolean included = true;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            // A null view.b lets every key through. A non-null set admits only the
                            // keys it lists.
                            Set keysToMigrate = view.b;
                            if (keysToMigrate != null) {
                                included = keysToMigrate.contains(key);
                            }
                            if (included) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }
                        int copyCapacity = zl.w_2.A(filtered.size());
                        LinkedHashMap copied = new LinkedHashMap<>(copyCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            // A Set value is replaced by the result of zl.l_2.I0 before it is
                            // stored.
                            if (value instanceof Set) {
                                value = zl.l_2.I0((Iterable) value);
                            }
                            copied.put(key, value);
                        }
                        // For example, with existing names {a}, a source of {a=1, b=true} and a
                        // null view.b, missing ends as {b=true}, so a keeps its current value.
                        LinkedHashMap missing = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
                            if (!existingNames.contains((String) entry.getKey())) {
                                missing.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Map currentMap = preferences.a();
                        // The work is done on a copy of the current map, wrapped with flag false.
                        // Values whose type is not Boolean, Float, Integer, Long, String or Set
                        // are not copied.
                        LinkedHashMap mutableCopy = new LinkedHashMap<>(currentMap);
                        q5.a_2 migrated = new q5.a_2(mutableCopy, false);
                        for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            if (value instanceof Boolean) {
                                migrated.f(new q5.d_2(key), value);
                                continue;
                            }
                            if (value instanceof Float) {
                                migrated.f(new q5.d_2(key), value);
                                continue;
                            }
                            if (value instanceof Integer) {
                                migrated.f(new q5.d_2(key), value);
                                continue;
                            }
                            if (value instanceof Long) {
                                migrated.f(new q5.d_2(key), value);
                                continue;
                            }
                            if (value instanceof String) {
                                migrated.f(new q5.d_2(key), value);
                                continue;
                            }
                            if (value instanceof Set) {
                                // A Set is passed with an explicit cast, unlike the other value
                                // types.
                                migrated.f(new q5.d_2(key), (Set) value);
                            }
                        }
                        Map migratedMap = migrated.a();
                        LinkedHashMap frozenCopy = new LinkedHashMap<>(migratedMap);
                        // Returns a new q5.a_2 built with flag true from a copy of the merged map.
                        // The preferences object read above is not written to here.
                        return new q5.a_2(frozenCopy, true);
                    }
            }
        } catch (Throwable throwable) {
            // This also covers the DownloadException from kind 3. sneakyThrow lets checked
            // throwables pass without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Used by j for kinds 0 and 4, where state is filled in after construction.
     */
    public DownloadSuspendLambda(int arity, int kind, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original object is thrown as it is and
        // the declared return type is never used.
        throw (T) thrown;
    }
}
