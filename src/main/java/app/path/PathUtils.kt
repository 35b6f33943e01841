package app.path

/** The tag of a card's related list: the prefix followed by the id ("related-editorial-" + id). */
fun buildPath(prefix: String, id: String): String = prefix + id
