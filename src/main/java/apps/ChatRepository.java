package apps;

/** Built by the DI (binding 183) on ChatService and the updates' mapper; the first commit calls none of its members. */
public final class ChatRepository {
    public ChatRepository(ChatService service, String storeName, ChatHistory mapper, kotlinx.coroutines.CoroutineScope scope) {
    }
}
