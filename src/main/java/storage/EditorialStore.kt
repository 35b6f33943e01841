package storage

import app.content.ArticleMeta
import java.util.concurrent.ConcurrentHashMap

/**
 * What the editorial screens loaded, by key: a feed key ("editorial", "editorial-more", a bundle tag)
 * = the cards path it is loaded from; "editorial-<id>" = the path of one loaded card.
 */
class EditorialStore {
    private val values = ConcurrentHashMap<String, String>()

    fun fetch(key: String): String? = values[key]

    fun put(key: String, path: String) {
        values[key] = path
    }

    /** params = (feed path, loaded cards), as AppUtils.buildEditorialParams pairs them. */
    fun save(params: Pair<Any?, List<Any>>) {
        val (feed, cards) = params
        if (feed is String && feed.contains("cards/")) values["editorial"] = feed
        for (card in cards) if (card is ArticleMeta && card.url.isNotEmpty()) values["editorial-" + card.id] = card.url
    }
}
