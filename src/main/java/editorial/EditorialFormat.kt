package editorial

import app.content.ArticleSubtype
import java.text.SimpleDateFormat
import java.util.Locale

/** The subtypes the editorial service filters by, as it writes them. */
internal val KNOWN_SUBTYPES = ArticleSubtype.entries.map { it.name.lowercase() }.toSet() - "other"

/** The service's subtype ("game_of_the_week") as the app's enum; unknown or missing is OTHER. */
internal fun String?.toSubtype(): ArticleSubtype =
    ArticleSubtype.entries.firstOrNull { it.name.equals(this, ignoreCase = true) } ?: ArticleSubtype.OTHER

/** "2024-06-24 10:00:00" as "24 Jun 2024"; a date in another form is shown as given, none as "". */
internal fun String?.formatDate(): String {
    if (this == null) return ""
    return runCatching {
        SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            .format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(this)!!)
    }.getOrDefault(this)
}
