// Stand-in for Coil's ComponentRegistry as the image loader builds and reads it: its interceptors, and its
// mappers, keyers and fetcher factories each with the data type it takes, and its decoder factories.
package app.coroutines2

import app.decode.DecoderFactory
import app.fetch.FetcherFactory
import app.intercept.Interceptor
import app.key.Keyer
import app.map.Mapper

class ComponentRegistry @JvmOverloads constructor(
    val interceptors: List<Interceptor> = emptyList(),
    val mappers: List<Pair<Mapper, Class<*>>> = emptyList(),
    val keyers: List<Pair<Keyer, Class<*>>> = emptyList(),
    val fetcherFactories: List<Pair<FetcherFactory, Class<*>>> = emptyList(),
    val decoderFactories: List<DecoderFactory> = emptyList(),
)
