package app.editorial;

import continuation.ContinuationBase;

import java.io.Serializable;

/**
 * Results are delivered through the given continuation, so each method may suspend.
 */
public interface EditorialRepository {

    Serializable getCards(
            String encoded,
            String subtype,
            ContinuationBase continuationBase
    );

    Object getCurationCards(String packageName, ContinuationBase continuationBase);

    Serializable getEditorialDetail(String widgetUrl, ContinuationBase continuationBase);
}
