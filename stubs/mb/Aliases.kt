// Obfuscated names of Coil types for Kotlin callers: b_2 = CachePolicy.
package mb

typealias b_2 = coil.request.CachePolicy
