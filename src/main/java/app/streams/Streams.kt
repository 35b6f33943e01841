package app.streams

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Copies this stream into [out], emitting the bytes copied so far after each block. */
fun InputStream.wrapStreams(out: OutputStream): Flow<Long> = flow {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var copied = 0L
    while (true) {
        val read = read(buffer)
        if (read < 0) break
        out.write(buffer, 0, read)
        copied += read
        emit(copied)
    }
}.flowOn(Dispatchers.IO)
