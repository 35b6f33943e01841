// Stand-in for what a merged holder's kind 2 awaits: fetch() = its outcome.
package source

interface Invoker {
    suspend fun fetch(): stdlib.Outcome
}
