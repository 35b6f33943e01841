// Stand-in for DataStore's preferences store (DataStoreImpl + PreferencesSerializer): keeps the Preferences
// in the file files/datastore/<name>.preferences_pb of the app, reads it on first use, writes it (to a
// temporary file, then renamed) on each update that changes it, and emits every new value on [data].
package p5

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PreferencesFileStore(
    private val file: File,
    /** ReplaceFileCorruptionHandler's produceNewData: gives the value that replaces unreadable data. */
    private val onCorruption: ((m5.b_2) -> Preferences)?,
    private val migrations: List<DataMigration>,
) : app.coroutine.g_2 {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        load()
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = loadLocked()
        val next = transform(current).frozen()
        if (next != current) {
            withContext(Dispatchers.IO) { write(next) }
            state.value = next
        }
        next
    }

    private suspend fun load() {
        if (state.value == null) mutex.withLock { loadLocked() }
    }

    private suspend fun loadLocked(): Preferences {
        state.value?.let { return it }
        var prefs = withContext(Dispatchers.IO) {
            try {
                read()
            } catch (e: IOException) {
                val handler = onCorruption ?: throw e
                handler(m5.b_2("Unable to parse preferences file " + file, e)).frozen().also { write(it) }
            }
        }
        for (migration in migrations) {
            if (migration.shouldMigrate(prefs)) {
                prefs = migration.migrate(prefs).frozen()
                withContext(Dispatchers.IO) { write(prefs) }
            }
        }
        for (migration in migrations) migration.cleanUp()
        state.value = prefs
        return prefs
    }

    private fun Preferences.frozen(): Preferences = toMutablePreferences().also { it.freeze() }

    /**
     * Reads this stub's own layout, which is an entry count and then, for each entry, a writeUTF
     * key, a type byte from 0 to 7 and the value. DataStore's PreferencesSerializer uses protobuf
     * instead, so files written by one are not read correctly by the other.
     */
    private fun read(): Preferences {
        val prefs = q5.a_2(false)
        if (!file.exists()) return prefs.frozen()
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = q5.d_2(input.readUTF())
                val value: Any = when (val type = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> List(input.readInt()) { input.readUTF() }.toSet()
                    7 -> ByteArray(input.readInt()).also { input.readFully(it) }
                    else -> throw IOException("Unknown value type $type in $file")
                }
                prefs.f(key, value)
            }
        }
        return prefs.frozen()
    }

    /**
     * writeUTF throws UTFDataFormatException, an IOException that updateData does not catch, for
     * any key or string value longer than 65535 encoded bytes, a limit the protobuf format does
     * not have.
     */
    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    is ByteArray -> { out.writeByte(7); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: " + value.javaClass.name)
                }
            }
        }
        if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
    }

    companion object {
        /** preferencesDataStoreFile */
        fun fileOf(context: Context, name: String) = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    }
}

/** Stand-in for androidx.datastore.core.DataMigration. */
interface DataMigration {
    suspend fun shouldMigrate(currentData: Preferences): Boolean
    suspend fun migrate(currentData: Preferences): Preferences
    suspend fun cleanUp()
}
