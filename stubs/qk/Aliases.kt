// Obfuscated Remote Config names for Kotlin callers: d_2 = ConfigCacheClient (the stand-in ConfigCache).
package qk

typealias d_2 = ConfigCache
