// Stand-in for kotlin.collections' listOf(vararg) under the name ErrorClassifier imports (listOfAll).
package app.util3

fun <T> listOfAll(vararg elements: T): List<T> = elements.asList()
