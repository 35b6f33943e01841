package content

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import wallet.WalletSource

/**
 * The Play and Earn account: signing in opens a session for the Google account (its token goes to the
 * rewards requests through SessionInterceptor) and finds the account's wallet; signing out forgets both.
 */
class ContentRepository(
    val context: Context,
    private val contentApi: ContentApi,
    private val searchApi: SearchApi,
    private val dispatcher: CoroutineDispatcher,
    private val walletSource: WalletSource,
    private val contentStore: ContentStore,
) {
    suspend fun fetch(account: String): Result<SessionJson> = withContext(dispatcher) {
        runCatching {
            val session = contentApi.login(LoginRequest(account))
            contentStore.save(session.session_token)
            try {
                walletSource.save(searchApi.findWallet(session.email).address)
            } catch (e: Throwable) {
                contentStore.save(null)
                throw e
            }
            session
        }
    }

    /** Signs out: the session and the wallet address are removed. */
    suspend fun retry() = withContext(dispatcher) {
        contentStore.save(null)
        walletSource.save(null)
    }

    suspend fun token(): String? = contentStore.token()
}
