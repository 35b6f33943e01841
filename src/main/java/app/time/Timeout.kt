package app.time

/** A timeout length in milliseconds. */
class Timeout(val millis: Long)
