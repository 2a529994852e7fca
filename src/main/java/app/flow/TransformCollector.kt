/*
 * Converts each incoming value into a UI or playback model and forwards it to a downstream
 * collector, with the conversion chosen by the index fixed at construction. Each branch casts the
 * value to the shape it expects, either a Pair, Triple, Quad or Quint of combined values or a
 * single model, and builds its output from it; a value of another shape throws ClassCastException.
 * Some branches build the input types that other branches read: index 3 builds the SourceEvent
 * that indexes 7, 12 and 13 unwrap, and index 4 builds the PlaybackSnapshot that index 8 and the
 * default branch read. Indexes 0, 1 and 2 may forward nothing for a given value.
 */
package app.flow

import app.milazo.actions.ActionSet
import app.milazo.destinations.TypedDestination
import app.geometry.IntSize
import app.geometry.Size
import app.media.model.Track
import app.media.model.TrackGroup
import app.media.model.TrackStyle
import app.media.model.PlaybackQueue
import app.media.model.PlaybackSnapshot
import app.media.model.PlaybackState
import app.media.model.PlayerInfo
import app.media.model.PositionInfo
import app.media.model.PositionState
import app.media.model.Source
import app.media.model.SourceEvent
import app.media.model.TimeLabel
import app.media.model.ClockState
import app.media.model.DefaultCalendar
import app.moods.model.MoodChip
import app.moods.model.MoodSection
import app.moods.model.MoodsPanel
import moodtype.MoodType
import app.moods.model.TrackComparator
import app.moods.ui.MoodsState
import model.Mood
import model.Player
import app.navigation.NavBackStackEntry
import app.navigation.NavControllerRegistry
import app.navigation.NavDestinationEntry
import app.navigation.NavHierarchy
import app.shape.FixedRadius
import app.shape.RadiusDefaults
import app.shape.RoundedCorners
import app.util.Quad
import app.util.Quint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * The index never changes, so one instance applies one conversion for its whole life; any index
 * without its own branch, such as 14 or -1, reaches the else branch and must receive a Triple of
 * groups, styles and a snapshot.
 */
public class TransformCollector(
    private val collector: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any> {
    /**
     * Each input leads to at most one downstream emit, and this call suspends until that emit
     * returns.
     */
    override suspend fun emit(value: Any) {
        when (index) {
            12 -> {
                // Like index 7, this forwards only the Source and drops the event's timestamp.
                collector.emit((value as SourceEvent).source)
            }
            6 -> {
                val a = value as Quad<*, *, *, *>
                // The generic casts are unchecked, so a wrong element type inside either Set fails
                // later, where the elements are read, not here.
                collector.emit(ActionSet(a.first as Boolean, a.second as Set<String>, a.third as Set<String>, a.fourth as String))
            }
            7 -> {
                collector.emit((value as SourceEvent).source)
            }
            9 -> {
                collector.emit(value as TypedDestination<*>)
            }
            3 -> {
                val info = value as PlayerInfo
                // valueOf matches constant names exactly, so a name that differs from a constant
                // only in case also falls back to Source.System.
                val source = try {
                    Source.valueOf(info.source)
                } catch (e: IllegalArgumentException) {
                    Source.System
                }
                collector.emit(SourceEvent(
                    source = source,
                    timestamp = info.timestamp,
                ))
            }
            5 -> {
                val ps = value as PositionState
                collector.emit(
                    PositionInfo(
                        isRunning = ps.isRunning,
                        durationMillis = ps.durationMillis,
                    )
                )
            }
            13 -> {
                val event = value as SourceEvent
                val nowMillis = event.timestamp
                // A null timestamp uses DefaultCalendar and reports it inactive.
                val cal = if (nowMillis != null) Calendar.getInstance().apply { timeInMillis = nowMillis } else DefaultCalendar.instance
                // A fresh formatter per value keeps SimpleDateFormat, which is not thread-safe,
                // from being shared; "hh:mm a" gives 12-hour time, e.g. 14:05 becomes "02:05 PM"
                // in an English locale.
                val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
                collector.emit(
                    ClockState(
                        active = nowMillis != null,
                        time = cal,
                        message = TimeLabel(sdf.format(cal.time)),
                    )
                )
            }
            0 -> {
                val size = (value as Size).packedValue
                // The packed long is compared directly, so only the exact Unspecified encoding
                // yields RoundedCorners.Unspecified.
                val corners = if (size == Size.Unspecified.packedValue) {
                    RoundedCorners.Unspecified
                } else {
                    // Worked cases: 10.4 x 3.6 gives radii 10 and 4; 0.3 x 20 gives null and
                    // nothing is emitted; an infinite width passes the 0.5 check and maps to
                    // RadiusDefaults.Zero.
                    val w = Size.width(size)
                    val h = Size.height(size)
                    // Sizes below half a pixel (or NaN) produce nothing to emit
                    if (w >= 0.5f && h >= 0.5f)
                        RoundedCorners(
                            horizontal = if (w.isFinite()) FixedRadius(Size.width(size).roundToInt()) else RadiusDefaults.Zero,
                            vertical = if (h.isFinite()) FixedRadius(Size.height(size).roundToInt()) else RadiusDefaults.Zero,
                        )
                    else null
                }
                if (corners != null) {
                    collector.emit(corners)
                }
            }
            1 -> {
                // A zero width or height emits nothing; any other value, including a negative one,
                // builds the corners.
                val is2 = (value as IntSize).packedValue
                val width = IntSize.width(is2)
                val height = IntSize.height(is2)

                val corners = if (width == 0 || height == 0) null else
                    RoundedCorners(
                        horizontal = if (IntSize.widthIsFinite(is2)) FixedRadius(IntSize.width(is2)) else RadiusDefaults.Zero,
                        vertical = if (IntSize.heightIsFinite(is2)) FixedRadius(IntSize.height(is2)) else RadiusDefaults.Zero,
                    )
                if (corners != null) {
                    collector.emit(corners)
                }
            }
            11 -> {
                val q = value as Quint<*, *, *, *, *>
                // The Quint positions map in order to MoodsState's parameters, so the upstream
                // tuple must keep that order.
                collector.emit(MoodsState(
                    q.first as Player?,
                    q.second as List<Mood>,
                    q.third as Mood?,
                    q.fourth as List<MoodType>,
                    q.fifth as MoodType,
                ))
            }
            8 -> {
                val t = value as Triple<*, *, *>
                val snapshot = t.first as PlaybackSnapshot
                val allTracks = t.second as List<TrackStyle>
                // associateBy keeps the last style when two styles share an id.
                val trackMap = allTracks.associateBy { it.id }
                collector.emit(
                    MoodsPanel(
                        state = snapshot.state,
                        chips = snapshot.tracks.mapNotNull { track ->
                            val m = trackMap[track.name] ?: return@mapNotNull null
                            MoodChip(
                                trackId = track.name,
                                color = m.color,
                                labelRes = m.labelRes,
                                iconRes = m.iconRes,
                                isActive = true,
                                weight = track.volume,
                            )
                        },
                        current = snapshot.mood,
                    )
                )
            }
            4 -> {
                val t = value as Triple<*, *, *>
                val queue = t.first as PlaybackQueue
                val isPlaying = t.second as Boolean
                val customTracks = t.third as List<Track>
                // The branches are checked in order, so an empty queue is STOPPED even while
                // isPlaying is true.
                val state = when {
                    queue.sounds.isEmpty() -> PlaybackState.STOPPED
                    !isPlaying -> PlaybackState.PAUSED
                    else -> PlaybackState.PLAYING
                }
                // sortedWith is stable and returns a new list, leaving queue.sounds in its
                // original order.
                val sortedTracks = queue.sounds
                    .sortedWith(TrackComparator(3))
                // A custom track is current only if its entries match the queued track ids exactly
                val current = queue.currentMoodId?.let { id ->
                    val queueIds = queue.sounds.map { it.name }.toSet()
                    // Duplicate names collapse in the set, so a queue holding rain twice still
                    // matches entries {rain}; if several custom tracks match, the first in list
                    // order wins, and a null currentMoodId gives no mood.
                    customTracks.find { it.id == id && it.entries.keys == queueIds }
                }
                collector.emit(
                    PlaybackSnapshot(
                        state = state,
                        tracks = sortedTracks,
                        mood = current,
                    )
                )
            }
            2 -> {
                val navBackStackEntry = value as NavBackStackEntry
                // The last element of the hierarchy is taken as the root; last() throws if the
                // hierarchy is empty.
                val rootRoute = NavHierarchy.hierarchy(navBackStackEntry.destination).last().route
                // Pick the registered controller whose graph matches the root of this entry's hierarchy
                val navController = NavControllerRegistry
                    .controllers
                    .keys
                    .filter { it.graph.route == rootRoute }
                    .let {
                        // With exactly one controller on the root route, that controller is used
                        // directly; with none, the result is null and the error below is thrown.
                        if (it.size == 1) NavControllerRegistry.controllers[it.first()] else {
                            when {
                                it.isEmpty() -> null
                                else -> {
                                    // With several candidates, the controller whose find returns
                                    // this very entry is chosen; exceptions from find are
                                    // swallowed by runCatching and count as no match, and a null
                                    // destination route matches none.
                                    val current = it.firstOrNull { controller ->
                                        val route = navBackStackEntry.destination.route ?: return@firstOrNull false
                                        runCatching { controller.find(route) }.getOrNull() == navBackStackEntry
                                    }
                                    if (current != null) {
                                        // If the chosen key has no registered controller, the
                                        // first candidate's controller is used instead.
                                        NavControllerRegistry.controllers[current]
                                            ?: NavControllerRegistry.controllers[it.first()]
                                    } else {
                                        NavControllerRegistry.controllers[it.first()]
                                    }
                                }
                            }
                        }
                    }
                    ?: error("Cannot call NavBackStackEntry.route() before DestinationsNavHost!")

                // The lookup tries the destination's own route first, then the parent entry's
                // find, then the parent's fallback; the !! operators throw NullPointerException
                // when the route, the parent, its route or the parent's entry is missing.
                fun entry() = navController.backStackEntries[navBackStackEntry.destination.route!!] ?: run {

                    val parent = navBackStackEntry.destination.parent

                    val parentEntry = navController.backStackEntries[parent!!.route!!]!!

                    navBackStackEntry.destination.route?.let { parentEntry.find(it) } ?: parentEntry.fallback
                }

                // Only a TypedDestination result is forwarded; a NavDestinationEntry result emits
                // nothing.
                when (val entr = entry()) {
                    is TypedDestination<*> -> {
                        collector.emit(entr)
                    }
                    is NavDestinationEntry -> {

                    }
                }
            }
            10 -> {
                val p = value as Pair<*, *>
                val tracks = p.first as List<Track>
                val filter = p.second as MoodType
                // The filtered list keeps the input order and is emitted even when it is empty.
                collector.emit(tracks.filter { track ->
                    when (filter) {
                        // CUSTOM keeps the custom moods, whose ids have the "custom_" prefix, and
                        // INTELLIGENT keeps the built-in ones, without it.
                        MoodType.CUSTOM -> track.id.startsWith("custom_")
                        MoodType.INTELLIGENT -> !track.id.startsWith("custom_")
                        // ALL keeps every track, so the emitted list equals the input.
                        MoodType.ALL -> true
                    }
                })
            }
            else -> {
                // Each section becomes one MoodSection in the same order, keeping its ids' order
                // and dropping ids with no style.
                val triple = value as Triple<*, *, *>
                val sections = triple.first as List<TrackGroup>
                val colorByTrackId = (triple.second as List<TrackStyle>).associateBy { it.id }
                // associateBy on names keeps the last snapshot track when names repeat.
                val weightByTrackId = (triple.third as PlaybackSnapshot)
                    .tracks.associateBy { it.name }
                collector.emit(
                    sections.map { section ->
                        MoodSection(
                            id = section.id,
                            primary = section.primary,
                            secondary = section.secondary,
                            chips = section.trackIds.mapNotNull { trackId ->
                                val m = colorByTrackId[trackId] ?: return@mapNotNull null
                                // Example: ids [rain, wind] with styles for both and a snapshot
                                // holding only rain at volume 0.7 give an active rain chip of
                                // weight 0.7 and an inactive wind chip of weight 0f.
                                MoodChip(
                                    trackId = trackId,
                                    color = m.color,
                                    labelRes = m.labelRes,
                                    iconRes = m.iconRes,
                                    isActive = weightByTrackId.containsKey(trackId),
                                    weight = weightByTrackId[trackId]?.volume ?: 0f,
                                )
                            },
                        )
                    }
                )
            }
        }
    }
}
