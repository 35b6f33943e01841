package com.welrovan.android.apparena.zenrarix.data;

import kotlin.coroutines.Continuation;

/**
 * Local store of the ZenraRix chat state. Suspend functions in compiled form: each takes the
 * caller's continuation and returns the value or COROUTINE_SUSPENDED.
 */
public interface ZenraRixDataSource {

  Object isEnabled(Continuation continuation);

  Object saveState(Continuation continuation);

  Object loadState(Continuation continuation);

  Object clearAll(Continuation continuation);

  Object lastUpdated(Continuation continuation);
}
