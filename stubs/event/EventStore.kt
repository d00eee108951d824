// Stands in for the telemetry library's SQLite event store and its clock.
package event

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import crypto.tink.aessiv.PersistedEvent
import query.Filter

fun interface Clock {
    fun now(): Long
}

class EventStore(context: Context, val clock: Clock) :
    SQLiteOpenHelper(context, "com.google.android.datatransport.events", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL)")
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL)")
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)")
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", arrayOf(clock.now()))
    }

    /**
     * Does nothing here, while the telemetry library's schema manager migrates the tables step by
     * step from the old version to the new.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun database(): SQLiteDatabase = writableDatabase

    fun load(filter: Filter): List<PersistedEvent> =
        database().rawQuery("SELECT _id, backend_name FROM events ORDER BY _id", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) PersistedEvent(cursor.getLong(0), cursor.getString(1)) else null }.toList()
        }
}
