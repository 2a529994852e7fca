package serialization

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.media.model.PlayerInfo
import model.Mood
import model.PlayerState
import model.Sound
import model.UpdateInfo
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.InputStream
import java.io.OutputStream

/** A DataStore serializer that keeps its record as one JSON document. */
abstract class JsonSerializer<T>(override val defaultValue: T) : Serializer<T> {
    abstract fun read(json: JSONObject): T
    abstract fun write(value: T): JSONObject

    override suspend fun readFrom(input: InputStream): T = try {
        read(JSONObject(input.readBytes().decodeToString()))
    } catch (e: JSONException) {
        throw CorruptionException("Cannot read the stored JSON", e)
    }

    override suspend fun writeTo(t: T, output: OutputStream) {
        output.write(write(t).toString().encodeToByteArray())
    }
}

private fun JSONObject.toVolumes(): Map<String, Float> =
    keys().asSequence().associateWith { getDouble(it).toFloat() }

private fun Map<String, Float>.toJson() = JSONObject().also { json -> forEach { (k, v) -> json.put(k, v.toDouble()) } }

object PlayerStateSerializer : JsonSerializer<PlayerState>(PlayerState()) {
    override fun read(json: JSONObject) = PlayerState(
        sounds = json.getJSONObject("sounds").toVolumes().map { (name, volume) -> Sound(name, volume) },
        currentMoodId = if (json.isNull("currentMoodId")) null else json.getString("currentMoodId"),
    )

    override fun write(value: PlayerState): JSONObject = JSONObject()
        .put("sounds", value.sounds.associate { it.name to it.volume }.toJson())
        .put("currentMoodId", value.currentMoodId ?: JSONObject.NULL)
}

object CustomMoodsSerializer : JsonSerializer<List<Mood>>(emptyList()) {
    override fun read(json: JSONObject): List<Mood> {
        val moods = json.getJSONArray("moods")
        return (0 until moods.length()).map { i ->
            val mood = moods.getJSONObject(i)
            Mood(mood.getString("id"), mood.getString("name"), mood.getString("image"), mood.getJSONObject("entries").toVolumes())
        }
    }

    override fun write(value: List<Mood>): JSONObject = JSONObject().put("moods", JSONArray(value.map {
        JSONObject().put("id", it.id).put("name", it.name).put("image", it.image).put("entries", it.entries.toJson())
    }))
}

object UpdateInfoSerializer : JsonSerializer<UpdateInfo>(UpdateInfo()) {
    override fun read(json: JSONObject) = UpdateInfo(json.getBoolean("isRunning"), json.getLong("durationMillis"))

    override fun write(value: UpdateInfo): JSONObject =
        JSONObject().put("isRunning", value.isRunning).put("durationMillis", value.durationMillis)
}

object PlayerInfoSerializer : JsonSerializer<PlayerInfo>(PlayerInfo()) {
    override fun read(json: JSONObject) = PlayerInfo(
        source = json.getString("source"),
        timestamp = if (json.isNull("timestamp")) null else json.getLong("timestamp"),
    )

    override fun write(value: PlayerInfo): JSONObject =
        JSONObject().put("source", value.source).put("timestamp", value.timestamp ?: JSONObject.NULL)
}
