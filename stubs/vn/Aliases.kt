// Stand-in names for OkHttp's internal task runner (obfuscated vn): the real okhttp3 class.
package vn

typealias TaskRunner = okhttp3.internal.concurrent.TaskRunner
