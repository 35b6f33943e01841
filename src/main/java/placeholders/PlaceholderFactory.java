/*
 * Builds a fresh random ArticleMeta on each call, with empty strings for three of its string
 * arguments.
 */
package placeholders;

import app.content.ArticleMeta;
import app.content.ArticleSubtype;

import kotlin.random.Random;

import strings.StringUtils;

/** The editorial previews' sample article: random id, words and subtype, no image or link. */
public final class PlaceholderFactory {
    private PlaceholderFactory() {
    }

    public static ArticleMeta createPlaceholder() {
        ArticleSubtype[] subtypes = ArticleSubtype.values();
        // The id is drawn from 0 to 99999 and the last argument from 0 to 9999. The subtype index
        // is drawn below values().length, so it stays in range.
        return new ArticleMeta(String.valueOf(Random.Default.nextInt(100000)), StringUtils.randomWords(2, 5, 1, null, 2), "",
                StringUtils.randomWords(1, 3, 1, null, 2), StringUtils.randomWords(5, 10, 1, null, 2), "",
                subtypes[Random.Default.nextInt(subtypes.length)], "", Random.Default.nextInt(10000));
    }
}
