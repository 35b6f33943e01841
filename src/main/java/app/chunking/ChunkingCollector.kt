package app.chunking

private const val CHUNK_SIZE = 100

/**
 * Returns an iterator that yields the elements of [iterator] in lists of [CHUNK_SIZE] elements.
 * A last, shorter list holds whatever remains.
 *
 * @param iterator The source of the elements.
 */
public fun <T> chunkedIterator(iterator: Iterator<T>): Iterator<List<T>> = iterator {
  var chunk = ArrayList<T>(CHUNK_SIZE)
  var skip = 0
  for (element in iterator) {
    if (skip > 0) {
      skip--
      continue
    }
    chunk.add(element)
    if (chunk.size == CHUNK_SIZE) {
      yield(chunk)
      // A fresh list follows each yield so lists already handed out never change.
      chunk = ArrayList(CHUNK_SIZE)
      skip = 0
    }
  }
  // Empty input yields nothing; 250 elements yield lists of 100, 100 and 50.
  if (chunk.isNotEmpty()) {
    yield(chunk)
  }
}
