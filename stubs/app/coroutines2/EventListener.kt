// Stand-in for Coil's EventListener (the first commit also names it RequestListener): a request's listener;
// NONE hears nothing.
package app.coroutines2

interface EventListener {
    companion object {
        @JvmField
        val NONE: EventListener = object : RequestListener {}
    }
}

interface RequestListener : EventListener
