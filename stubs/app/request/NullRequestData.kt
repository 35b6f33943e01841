// Stand-in for Coil's NullRequestData: the data of a request that was given none.
package app.request

object NullRequestData {
    override fun toString() = "NullRequestData"
}
