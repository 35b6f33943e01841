package app.task

/** An event carrying the millis a timed request waits. */
class DrawEvent(val millis: Long)
