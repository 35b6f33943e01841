/*
 * Loads editorial content from the API and converts it into the app's article models. Card and
 * detail requests both fetch a list and map each item to an ArticleMeta. A curation id is cut down
 * to a slug, fetched as a full response and turned block by block into an Article. Embedded apps
 * in that response are fetched from the app store concurrently before the blocks are mapped. A
 * failed fetch or a null result is replaced by a placeholder built from the embed's own fields.
 */
package editorial

import app.content.Action
import app.content.Article
import app.content.ArticleMeta
import app.content.Paragraph
import app.domain.IEditorialRepository
import app.tasks2.AppInfo
import app.tasks2.AppInfoDefaults
import app.tasks2.AppStore
import kotlin.collections.listOf as singletonListOf
import cm.welrovan.pt.feature_editorial.data.model.Media
import com.welrovan.android.apparena.editorial.EditorialNavigationHandler
import com.welrovan.android.apparena.editorial.data.model.Block
import com.welrovan.android.apparena.editorial.data.model.EditorialListItem
import com.welrovan.android.apparena.editorial.data.model.EditorialResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

open class EditorialRepository(
  private val api: EditorialApi,
  private val appStore: AppStore,
  private val mapper: EditorialNavigationHandler,
) : IEditorialRepository {

  override suspend fun getCards(
    filter: String,
    subType: String?
  ): List<ArticleMeta> {
    // Unknown subtypes are sent as no subtype filter
    val normalized = subType?.lowercase()
      ?.takeIf { it in KNOWN_SUBTYPES }
    // A null number asks for the general list rather than one entry.
    val body = api.getEditorialList(number = null, subtype = normalized)
    return body.items.map { it.toListItem() }
  }

  override suspend fun getEditorialDetail(number: String): List<ArticleMeta> {
    return api.getEditorialList(number = number, subtype = null).items.map { it.toListItem() }
  }

  override suspend fun getCurationCards(id: String): Article {
    // Extracts the slug from a card URL or query string
    val slug = id
      .substringAfter("card/get/")
      .substringBefore("/store_name")
      .substringAfter("id=")
      .substringAfter("slug=")
      .substringBefore("/")
      .trim()

    val response = api.getEditorialResponse(slug)
    return toEditorialDetail(response)
  }

  // Any failure while fetching falls back to an app built from the embed itself
  private suspend fun loadAppInfo(embed: Block.AppEmbed): AppInfo? = runCatching {
    appStore.fetchAppInfo(embed.packageName)
  }.getOrElse {
    placeholderApp(embed)
  }

  private fun placeholderApp(embed: Block.AppEmbed) = AppInfoDefaults.empty.copy(
    name = embed.name,
    packageName = embed.packageName,
    graphicUrl = embed.iconUrl.orEmpty(),
    actionDescription = embed.summary,
  )

  private suspend fun toEditorialDetail(r: EditorialResponse): Article {
    return Article(
      r.slug,
      r.title,
      "apparena-${r.summary.orEmpty()}",
      r.subtype.toSubtype(),
      r.coverImageUrl.orEmpty(),
      r.publishedAt.formatDate(),
      r.viewCount,
      "related-editorial-${r.slug}",
      coroutineScope {
        // Each distinct embedded app is loaded once, in parallel
        val embeds = r.blocks.filterIsInstance<Block.AppEmbed>()
          .distinctBy { it.packageName }
        // Keying by package name works because distinctBy left one embed per package, so exactly
        // one async job starts per app.
        val deferredApps = embeds.associate { it.packageName to async { loadAppInfo(it) } }

        // Block order is kept, and each block fills exactly one slot of its Paragraph: heading,
        // text, action, media or app.
        r.blocks.map { block ->
          when (block) {
            is Block.Heading -> Paragraph(block.text, null, null, emptyList<Media>(), null)
            is Block.Paragraph -> Paragraph(null, block.text, null, emptyList<Media>(), null)
            is Block.Image -> Paragraph(null, null, null,
              singletonListOf(
                Media("image", block.alt, block.url, null)
              ), null,
            )

            is Block.Video -> Paragraph(null, null, null,
              singletonListOf(
                Media("video_webview", null, null, block.url)
              ), null,
            )

            is Block.CtaAction -> Paragraph(null, null,
              Action(
                block.label,
                block.url,
              ), emptyList<Media>(), null,
            )

            is Block.AppEmbed -> Paragraph(null, null, null, emptyList<Media>(),
              deferredApps[block.packageName]?.await() ?: placeholderApp(block),
            )
          }
        }
      },
    )
  }

  private fun EditorialListItem.toListItem(): ArticleMeta {
    // The converted subtype shadows the raw property and is reused for both the mapper call and
    // the subtype field.
    val subtype = subtype.toSubtype()
    return ArticleMeta(
      slug,
      title,
      slug,
      "apparena-${mapper.m(subtype)}",
      summary ?: "",
      coverImageUrl.orEmpty(),
      subtype,
      publishedAt.formatDate(),
      viewCount,
    )
  }
}
