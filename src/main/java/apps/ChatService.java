package apps;

/** The Retrofit client that the DI builds on the store API for ChatRepository; the first commit calls none of its endpoints. */
public interface ChatService {
}
