package data;

import kotlin.coroutines.Continuation;

/**
 * The chat data source's suspend functions, as their continuation classes re-enter them (each
 * takes its arguments, then the continuation).
 */
public interface ChatHistoryDataSource {
    Object selectChat(Object id, Continuation continuation);

    Object fetchChatHistory(Object id, Continuation continuation);

    Object fetchCompanion(Object gameId, Object query, Continuation continuation);

    Object loadGames(Object a, Object b, Object c, Continuation continuation);

    Object sendRequest(Object token, Object request, Continuation continuation);

    Object observeState(Object id, Continuation continuation);

    Object refreshChat(Continuation continuation);

    Object fetchPromotions(Continuation continuation);
}
