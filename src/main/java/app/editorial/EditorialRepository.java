/*
 * Editorial data access through methods that take a continuation. getCards and getEditorialDetail
 * declare Serializable returns, while getCurationCards returns Object.
 */
package app.editorial;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public interface EditorialRepository {

    Serializable getCards(
            String encoded,
            String subtype,
            ContinuationImpl continuationBase
    );

    Object getCurationCards(String packageName, ContinuationImpl continuationBase);

    Serializable getEditorialDetail(String widgetUrl, ContinuationImpl continuationBase);
}
