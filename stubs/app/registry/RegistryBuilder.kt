// Stand-in for Coil's ComponentRegistry.Builder as the image loader fills it.
package app.registry

import app.decode.DecoderFactory
import app.fetch.FetcherFactory
import app.intercept.Interceptor
import app.key.Keyer
import app.map.Mapper

/**
 * Holds the lists only: unlike Coil's Builder, it has no build() step.
 */
class RegistryBuilder {
    var interceptors: MutableList<Interceptor> = mutableListOf()
    var mappers: MutableList<Pair<Mapper, Class<*>>> = mutableListOf()
    var keyers: MutableList<Pair<Keyer, Class<*>>> = mutableListOf()
    var fetcherFactories: MutableList<Pair<FetcherFactory, Class<*>>> = mutableListOf()
    var decoderFactories: MutableList<DecoderFactory> = mutableListOf()

    fun addMapper(mapper: Mapper, type: Class<*>) {
        mappers.add(mapper to type)
    }

    fun addFetcher(factory: FetcherFactory, type: Class<*>) {
        fetcherFactories.add(factory to type)
    }
}
