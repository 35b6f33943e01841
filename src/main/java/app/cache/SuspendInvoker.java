/*
 * A suspending operation on an AppInfo, resumed through the given Continuation.
 */
package app.cache;

import app.tasks2.AppInfo;

import kotlin.coroutines.Continuation;

public interface SuspendInvoker {
    Object invoke(AppInfo response, Continuation callback);
}
