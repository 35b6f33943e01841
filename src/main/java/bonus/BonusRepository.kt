package bonus

import kotlinx.coroutines.flow.MutableStateFlow

// The AppCoins bonus that the bonus tab shows: (bonus percentage, its label), null until one is known.
object BonusRepository {
    @JvmField
    val bonusState: MutableStateFlow<Pair<Int, String>?> = MutableStateFlow(null)
}
