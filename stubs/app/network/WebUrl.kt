// OkHttp's HttpUrl under the name the image loader's mapper registration writes.
package app.network

typealias WebUrl = okhttp3.HttpUrl
