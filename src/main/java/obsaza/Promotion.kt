package obsaza

/**
 * A coming-soon app the user can ask to be told about ("notify me"); id is its package name. The card
 * shows its title (the package name until one is known) and its image, when there is one.
 */
data class Promotion @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String = id,
    @JvmField val image: String? = null,
    @JvmField val imageDescription: String? = null,
)

/** A coming-soon promotion with whether the user asked to be notified. */
data class SubscribedAppComingSoonCard(@JvmField val promotion: Promotion, @JvmField val subscribed: Boolean)
