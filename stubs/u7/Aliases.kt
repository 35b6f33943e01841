// Stand-in for the transformWhile transform type of WorkManager's constraint tracking under its obfuscated name.
package u7

typealias i_2 = suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Boolean
