package obsaza

/** A coming-soon app the user can ask to be told about ("notify me"); id is its package name. */
data class Promotion(@JvmField val id: String)

/** A coming-soon promotion with whether the user asked to be notified. */
data class SubscribedAppComingSoonCard(@JvmField val promotion: Promotion, @JvmField val subscribed: Boolean)
