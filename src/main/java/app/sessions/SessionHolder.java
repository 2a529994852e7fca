/*
 * Packs many unrelated roles into one class. The int kind picks the role and decides what the
 * single value field holds: a latch, a set, a sparse array, a consent-source map, a manifest
 * metadata bundle, an array of loadable sources, a session controller and so on. Each method casts
 * value to the type its role needs, so callers must only use the methods that match the
 * constructor they chose. Consent sources round-trip through a string made of a leading '1' plus
 * one code per consent type. The session methods share stored preferences: a timeout marks a new
 * session as pending, and startSession clears that flag.
 */
package app.sessions;

import app.prefetch.NoPrefetchHandle;
import app.prefetch.PrefetchHandle;
import app.prefetch.PrefetchRequest;
import app.prefetch.PrefetchScheduler;

import app.audio.AudioCodecRenderer;
import app.audio.AudioEventDispatcher;
import app.audio.AudioEventRunnable;
import app.audio.EventTransformer;

import settings.SettingsViewModel;

import app.dash.SegmentIndex;

import app.manifest.SegmentUri;

import app.config.SettingsSource;

import app.storage.CacheReader;

import app.ui.KeyMapping;
import app.ui.MappedKeys;

import app.input.KeyEvents;
import app.input.Keys;

import app.measurement.ConsentCodes;
import app.measurement.ConsentSource;
import app.measurement.ConsentStatus;
import app.measurement.ConsentType;
import app.measurement.EventRecorder;
import app.measurement.EventSink;
import app.measurement.LogChannel;
import app.measurement.LogForwarder;
import app.measurement.LogLevelSwitch;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementService;
import app.measurement.SessionController;
import app.measurement.SessionPrefs;

import app.source.LoadableSource;

import app.tasks.CancelListener;
import app.tasks.FailureListener;
import app.tasks.SuccessListener;

import app.flow.ImagePainter;
import app.flow.LoadingState;

import app.imaging.ImageTarget;

import app.cache.CacheEntry;
import app.cache.CacheIndex;
import app.cache.CacheKey;
import app.cache.CacheSnapshot;

import app.delivery.TransportRegistry;

import app.transport.EventPriority;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;

import app.scheduling.ScheduleCallback;

import app.inject.LazyProvider;

import app.analytics.EventCallback;

import app.media.MediaLog;

import app.enums.EnumOrdinals;

import app.common.Guard;

import app.time.TimeSpan;

import app.platform.ModernPlatformSupport;
import app.compat.LegacyPlatformSupport;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

/**
 * Many of these interface methods only work when value holds the matching object. Called on a
 * holder of another kind, the cast throws ClassCastException.
 */
public final class SessionHolder implements SegmentIndex, SettingsSource, KeyMapping, EventSink, LoadableSource, SuccessListener, FailureListener, CancelListener, ImageTarget {

    /**
     * Shared static slot. Being volatile, a reference written by one thread is seen by others
     * without extra locking.
     */
    public static volatile SessionHolder instance;

    /** Selects which role this holder plays and how {@code value} is interpreted. */
    public final int kind;
    /**
     * The role-specific state. It is set once by a constructor and never reassigned by the methods
     * shown; they only mutate or read the object it points to.
     */
    public Object value;

    /**
     * Builds the default container for kinds that need no outside object. Every other kind goes
     * through the typed or (Object, int) constructors.
     */
    public SessionHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Kind 1 keeps value null, so any method that casts and dereferences it throws
                // NullPointerException.
                return;
            case 6:
                this.value = new SparseIntArray();
                new SparseIntArray();
                return;
            case 10:
                // API level 28 and above gets the modern support object, older platforms the
                // legacy one. The choice is fixed for the holder's lifetime.
                this.value = Build.VERSION.SDK_INT >= 28 ? new ModernPlatformSupport(8) : new LegacyPlatformSupport(9);
                return;
            case 15:
                this.value = new WeakHashMap();
                return;
            case 16:
                this.value = new EnumMap(ConsentType.class);
                return;
            case 24:
                this.value = new CountDownLatch(1);
                return;
            case 28:
                this.value = new CopyOnWriteArrayList();
                return;
            case 29:
                this.value = new AtomicInteger(0);
                return;
            // Any kind not listed, including those built through this constructor by mistake, gets
            // a HashSet, which is what asUnmodifiableSet expects.
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Counts how many full groups of groupSize fit in count items by stepping a position counter
     * and resetting it at each full group. For a positive groupSize the result equals count /
     * groupSize rounded down. Example: count 5, size 2 gives positions 1,2 then 1,2 then 1, which
     * is 2 groups; the trailing single item is not counted.
     */
    public static int groupCount(int count, int groupSize) {
        int position = 0;
        int groups = 0;
        for (int i = 0; i < count; i++) {
            position++;
            if (position == groupSize) {
                groups++;
                position = 0;
            } else if (position > groupSize) {
                groups++;
                position = 1;
            }
        }
        if (position + 1 > groupSize) {
            groups++;
        }
        return groups;
    }

    /** Parses the form written by {@link #toString()} for kind 16: "1" followed by one source code per consent type. */
    public static SessionHolder fromSourceString(String str) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // A string without the leading '1' or without a code for every type after it yields an
        // empty kind 16 holder. Characters matching no source code become UNSET.
        if (str.length() > ConsentType.values().length && str.charAt(0) == '1') {
            // Index 0 holds the '1' prefix, so codes start at index 1. They are read in
            // ConsentType declaration order, the same order toString writes them.
            int i = 1;
            for (ConsentType type : ConsentType.values()) {
                int next = i + 1;
                char charAt = str.charAt(i);
                ConsentSource[] values = ConsentSource.values();
                int length = values.length;
                int index = 0;
                ConsentSource source;
                // Linear search over ConsentSource values. The first source whose code equals the
                // character wins.
                while (true) {
                    if (index >= length) {
                        source = ConsentSource.UNSET;
                        break;
                    }
                    source = values[index];
                    if (source.code == charAt) {
                        break;
                    }
                    index++;
                }
                enumMap.put(type, source);
                i = next;
            }
            // Goes through the EnumMap constructor, which copies the entries into a fresh map, so
            // the local map is not shared.
            return new SessionHolder(enumMap);
        }
        return new SessionHolder(16);
    }

    public static SessionHolder fromStatus(String str) {
        ConsentStatus status;
        // Only a one-character string is decoded. TextUtils.isEmpty treats null as empty, so null,
        // empty and longer strings all become UNINITIALIZED.
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            status = ConsentCodes.statusFor(str.charAt(0));
        } else {
            status = ConsentStatus.UNINITIALIZED;
        }
        return new SessionHolder(status, 17);
    }

    /**
     * Composite loading over the LoadableSource array in value. Each pass finds the earliest next
     * load position, then lets every source load that is exactly at it or already at or behind
     * positionUs. Passes repeat while any source reports progress, and the result is true if any
     * pass made progress.
     */
    @Override
    public final boolean continueLoading(long positionUs) {
        boolean madeProgress = false;
        boolean progressThisPass;
        do {
            long nextPositionUs = nextLoadPositionUs();
            // Long.MIN_VALUE from nextLoadPositionUs means no source has more to load, which ends
            // the loop even on the first pass.
            if (nextPositionUs == Long.MIN_VALUE) {
                break;
            }
            progressThisPass = false;
            for (LoadableSource source : (LoadableSource[]) this.value) {
                long sourcePositionUs = source.nextLoadPositionUs();
                // Sources lagging behind playback load even when they are not the earliest.
                // Sources that reported the end marker are skipped, unless the earliest position
                // itself is that marker, which was ruled out above.
                if (sourcePositionUs == nextPositionUs || (sourcePositionUs != Long.MIN_VALUE && sourcePositionUs <= positionUs)) {
                    progressThisPass |= source.continueLoading(positionUs);
                }
            }
            madeProgress |= progressThisPass;
        } while (progressThisPass);
        return madeProgress;
    }

    /**
     * Failure, cancel and success all count down the kind 24 latch created with count 1, so a
     * thread waiting on it is released by whichever outcome comes first.
     */
    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
    }

    /**
     * Maps modifier and key combinations to command numbers, returning 0 internally when nothing
     * matches.
     */
    @Override
    public final int map(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        int command = 0;
        // Shift+Ctrl is tested first and does not fall through. Shift+Ctrl+H, for example, leaves
        // command at 0 and goes to the wrapped mapping rather than the Ctrl-only branch.
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            long key = KeyEvents.keyOf(keyEvent);
            if (Keys.equal(key, MappedKeys.directionLeft)) {
                command = 35;
            } else if (Keys.equal(key, MappedKeys.directionRight)) {
                command = 36;
            } else if (Keys.equal(key, MappedKeys.directionUp)) {
                command = 38;
            } else if (Keys.equal(key, MappedKeys.directionDown)) {
                command = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = KeyEvents.keyOf(keyEvent);
            if (Keys.equal(key, MappedKeys.directionLeft)) {
                command = 4;
            } else if (Keys.equal(key, MappedKeys.directionRight)) {
                command = 3;
            } else if (Keys.equal(key, MappedKeys.directionUp)) {
                command = 6;
            } else if (Keys.equal(key, MappedKeys.directionDown)) {
                command = 5;
            } else if (Keys.equal(key, MappedKeys.keyH)) {
                command = 20;
            } else if (Keys.equal(key, MappedKeys.delete)) {
                command = 23;
            } else if (Keys.equal(key, MappedKeys.backspace)) {
                command = 22;
            } else if (Keys.equal(key, MappedKeys.backslash)) {
                command = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = KeyEvents.keyOf(keyEvent);
            if (Keys.equal(key, MappedKeys.moveHome)) {
                command = 41;
            } else if (Keys.equal(key, MappedKeys.moveEnd)) {
                command = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = KeyEvents.keyOf(keyEvent);
            if (Keys.equal(key, MappedKeys.backspace)) {
                command = 24;
            } else if (Keys.equal(key, MappedKeys.delete)) {
                command = 25;
            }
        }
        // Unhandled combinations are delegated to the KeyMapping held in value, so this holder
        // layers its shortcuts over another mapping.
        return command == 0 ? ((KeyMapping) this.value).map(keyEvent) : command;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        for (LoadableSource source : (LoadableSource[]) this.value) {
            source.reevaluateBuffer(positionUs);
        }
    }

    @Override
    public final Object updateSettings(Continuation callback) {
        return Unit.INSTANCE;
    }

    /**
     * Loads the cache index if needed and looks up the reader's key. The lock on the index keeps
     * loading and lookup atomic with respect to other users of that lock. Returns null when there
     * is no entry.
     */
    public final CacheSnapshot readSnapshot() {
        CacheReader reader = (CacheReader) this.value;
        CacheIndex index = (CacheIndex) reader.index;
        CacheEntry entry;
        synchronized (index) {
            reader.ensureLoaded(true);
            entry = index.lookup(((CacheKey) reader.key).value);
        }
        return entry != null ? new CacheSnapshot(entry) : null;
    }

    /**
     * The lock only guards creating the view. Collections.unmodifiableSet returns a live view, so
     * later changes to the backing set show through it.
     */
    public final Set asUnmodifiableSet() {
        synchronized ((HashSet) this.value) {
            return Collections.unmodifiableSet((HashSet) this.value);
        }
    }

    public final void clearCounts() {
        ((SparseIntArray) this.value).clear();
    }

    /**
     * Lazily resolves the transport registry, gets a transport with JSON encoding and an
     * EventTransformer bound to this holder, then schedules the event at default priority.
     */
    public final void logSessionEvent(SettingsViewModel event) {
        ((TransportRegistry) ((LazyProvider) this.value).get()).transport("FIREBASE_APPQUALITY_SESSION", new PayloadEncoding("json"), new EventTransformer(this, 1)).schedule(new TransportEvent(event, EventPriority.DEFAULT), new ScheduleCallback(10));
    }

    /**
     * Always logs the error. It is forwarded to listeners only when the renderer's dispatcher has
     * a handler, and then asynchronously by posting a runnable to that handler's thread.
     */
    public final void onAudioSinkError(Exception exc) {
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        AudioEventDispatcher dispatcher = ((AudioCodecRenderer) this.value).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventRunnable(dispatcher, exc, 1));
        }
    }

    /**
     * Registers a listener at most once. Duplicates are detected by equals against the first
     * element of each stored pair, under a lock on that list; a duplicate logs a warning and
     * returns without registering again.
     */
    public final void registerEventListener(EventCallback listener) {
        g0_2 client = (g0_2) this.value;
        client.getClass();
        com.google.android.gms.internal.measurement.e0_2 wrapper;
        ArrayList listeners = client.e;
        synchronized (listeners) {
            for (int i = 0; i < client.e.size(); i++) {
                if (listener.equals(((Pair) client.e.get(i)).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new com.google.android.gms.internal.measurement.e0_2(listener);
            client.e.add(new Pair(listener, wrapper));
        }
        // A direct registration is tried first when that field is set. Any of the listed
        // exceptions is logged and falls through to the queued attempt below, so registration is
        // retried rather than lost.
        if (client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignored) {
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.b(new h0_2(client, wrapper, 1));
    }

    /**
     * Queues a prefetch request and returns it as a handle. With no scheduler, a shared no-op
     * handle is returned instead.
     */
    public final PrefetchHandle schedulePrefetch(int index, long constraints) {
        PrefetchScheduler scheduler = (PrefetchScheduler) this.value;
        if (scheduler != null) {
            PrefetchHandle request = new PrefetchRequest(index, constraints);
            scheduler.requests.add(request);
            // The scheduler is posted to its view only when not already scheduled. While the flag
            // stays set, later requests just join the queue and are handled by the pending run.
            if (!scheduler.scheduled) {
                scheduler.scheduled = true;
                scheduler.view.post(scheduler);
            }
            return request;
        }
        return NoPrefetchHandle.INSTANCE;
    }

    /**
     * Must run on the worker thread. On a session timeout it marks a new session as pending, and
     * starts one right away only if the process is in the foreground.
     */
    public final void checkSessionOnForeground() {
        SessionController controller = (SessionController) this.value;
        controller.assertOnWorker();
        SessionPrefs prefs = controller.prefs();
        MeasurementHost host = (MeasurementHost) controller.host;
        host.clock.getClass();
        if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
            controller.prefs().newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND. For any other
            // importance the pending flag stays set, so recordActivity starts the session on the
            // next activity.
            if (runningAppProcessInfo.importance == 100) {
                controller.logger().verbose.log("Detected application was in foreground");
                host.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public final void logAtLevel(int level, String message, List args, boolean monitoring, boolean standard) {
        int ordinal = EnumOrdinals.ordinal(level);
        LogForwarder forwarder = (LogForwarder) this.value;
        LogChannel channel = null;
        // The level is turned into an ordinal and then into a switch key by LogLevelSwitch.levels.
        // Keys 1 to 4 pick debug, error, warn and verbose; anything else logs at info.
        switch (LogLevelSwitch.levels[ordinal]) {
            case 1:
                channel = forwarder.logger().debug;
                break;
            case 2:
                MeasurementLog errorLog = forwarder.logger();
                // For error and warn, monitoring takes precedence over standard. Only when both
                // are false is the internal channel used.
                if (!monitoring) {
                    if (!standard) {
                        channel = errorLog.errorInternal;
                        break;
                    } else {
                        channel = errorLog.error;
                        break;
                    }
                } else {
                    channel = errorLog.errorMonitored;
                    break;
                }
            case 3:
                MeasurementLog warnLog = forwarder.logger();
                if (!monitoring) {
                    if (!standard) {
                        channel = warnLog.warnInternal;
                        break;
                    } else {
                        channel = warnLog.warn;
                        break;
                    }
                } else {
                    channel = warnLog.warnMonitored;
                    break;
                }
            case 4:
                channel = forwarder.logger().verbose;
                break;
            default:
                channel = forwarder.logger().info;
                break;
        }
        // One to three args are passed with the message, in the argument order each channel
        // overload expects. With zero or more than three args only the message is logged and the
        // args are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                } else {
                    channel.log(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            channel.log(args.get(0), args.get(1), message);
            return;
        }
        channel.log(args.get(0), message);
    }

    /**
     * Does nothing when the host is disabled. Otherwise it records the activity time, writes the
     * session id as user property _sid, stores it, clears the pending flag and logs an _s event.
     */
    public final void startSession(long time) {
        SessionController controller = (SessionController) this.value;
        controller.assertOnWorker();
        MeasurementHost host = (MeasurementHost) controller.host;
        if (!host.isEnabled()) {
            return;
        }
        controller.prefs().lastActivityTime.set(time);
        host.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLog log = controller.logger();
        Long elapsed = Long.valueOf(elapsedRealtime);
        log.verbose.log(elapsed, "Session started, time");
        // The session id is the millisecond time in whole seconds. For example 5250 ms gives id 5,
        // so two sessions started within the same second share an id.
        long sessionId = time / 1000;
        Long sessionIdValue = Long.valueOf(sessionId);
        controller.recorder().setUserProperty(time, sessionIdValue, "auto", "_sid");
        controller.prefs().sessionId.set(sessionId);
        controller.prefs().newSessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        controller.recorder().logEvent(time, bundle, "auto", "_s");
        // A stored referrer adds a second event, _ssr, carrying it under _ffr. An empty or null
        // referrer skips that event.
        String referrer = controller.prefs().sessionReferrer.get();
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            controller.recorder().logEvent(time, referrerBundle, "auto", "_ssr");
        }
    }

    /**
     * Requires the worker thread and an initialized controller.
     */
    public final void recordActivity(boolean active, long time) {
        SessionController controller = (SessionController) this.value;
        controller.assertOnWorker();
        controller.assertInitialized();
        // The timeout is checked before lastActivityTime is overwritten. Reversing the order would
        // compare the time with itself and never detect a timeout.
        if (controller.prefs().isSessionTimedOut(time)) {
            controller.prefs().newSessionPending.set(true);
            MeasurementHost host = (MeasurementHost) controller.host;
            host.sessionTracker().onSessionTimeout();
        }
        controller.prefs().lastActivityTime.set(time);
        // Also starts a session when an earlier foreground check left the flag pending without
        // starting one.
        if (controller.prefs().newSessionPending.get()) {
            startSession(time);
        }
    }

    /**
     * Maps numeric source codes to sources in the kind 16 map: -30 to TCF, -20 and 0 to API, -10
     * to MANIFEST, 30 to INITIALIZATION. Any other code stores UNSET, replacing a previous entry
     * for that type.
     */
    public final void setSourceFromCode(ConsentType type, int code) {
        ConsentSource source = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code == 30) {
                            source = ConsentSource.INITIALIZATION;
                        }
                    } else {
                        source = ConsentSource.API;
                    }
                } else {
                    source = ConsentSource.MANIFEST;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.value).put(type, source);
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        ImagePainter painter = (ImagePainter) this.value;
        // A null placeholder yields a loading state with no painter. Otherwise the drawable is
        // wrapped by the painter held in value.
        LoadingState state = new LoadingState(drawable != null ? painter.toPainter(drawable) : null);
        painter.updateState(state);
    }

    public final void setSource(ConsentType type, ConsentSource source) {
        ((EnumMap) this.value).put(type, source);
    }

    @Override
    public final void record(String appId, String name, Bundle bundle) {
        boolean isEmpty = TextUtils.isEmpty(appId);
        EventRecorder recorder = (EventRecorder) this.value;
        // A non-empty app id throws IllegalStateException. Only an empty or null id records an
        // _err event stamped with the current wall-clock time.
        if (!isEmpty) {
            ((MeasurementHost) recorder.host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementHost) recorder.host).clock.getClass();
        recorder.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * The three settings getters read the manifest metadata bundle from the Context constructor.
     * They return null when the key is absent, so an unset value can be told apart from false or
     * zero.
     */
    @Override
    public final Boolean sessionsEnabled() {
        Bundle bundle = (Bundle) this.value;
        return bundle.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"))
                : null;
    }

    @Override
    public final Double samplingRate() {
        BaseBundle baseBundle = (Bundle) this.value;
        if (baseBundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(baseBundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    /**
     * Returns the earliest next load position among sources that have not reached the end. If
     * every source reports Long.MIN_VALUE, or the array is empty, it returns Long.MIN_VALUE.
     */
    @Override
    public final long nextLoadPositionUs() {
        long positionUs = Long.MAX_VALUE;
        for (LoadableSource source : (LoadableSource[]) this.value) {
            long sourcePositionUs = source.nextLoadPositionUs();
            if (sourcePositionUs != Long.MIN_VALUE) {
                positionUs = Math.min(positionUs, sourcePositionUs);
            }
        }
        return positionUs == Long.MAX_VALUE ? Long.MIN_VALUE : positionUs;
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void onSuccess(Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * The index describes one segment covering the whole period, so every segment number maps to
     * the same URI.
     */
    @Override
    public final SegmentUri segmentUrl(long segmentNum) {
        return (SegmentUri) this.value;
    }

    @Override
    public final TimeSpan sessionRestartTimeout() {
        BaseBundle baseBundle = (Bundle) this.value;
        TimeSpan timeout = null;
        if (baseBundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored value is read as an int number of seconds and converted to a duration. A
            // missing key leaves the result null.
            long duration = android.support.v4.media.session.b_2.E(baseBundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS);
            timeout = new TimeSpan(duration);
        }
        return timeout;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:
                // Writes '1' and then one code per consent type in declaration order. Missing
                // types are written as the UNSET code, which keeps the length fixed for
                // fromSourceString.
                StringBuilder builder = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.value).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void onLoadSucceeded(Drawable drawable) {
    }

    /**
     * Guard.notNull rejects a null service before it is stored, so kind 18 always holds a service.
     */
    public SessionHolder(MeasurementService service) {
        this.kind = 18;
        Guard.notNull(service);
        this.value = service;
    }

    public SessionHolder(Context context) {
        this.kind = 9;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                this.value = bundle;
            } else {
                // An app without metadata gets Bundle.EMPTY, so the settings getters return null
                // instead of failing on a null bundle.
                this.value = Bundle.EMPTY;
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked NameNotFoundException, propagates unchanged without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public SessionHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    public SessionHolder(EnumMap enumMap) {
        kind = 16;
        // Copies into a new map keyed by ConsentType, so later changes to the argument do not
        // reach this holder.
        this.value = new EnumMap(ConsentType.class);
        ((EnumMap) this.value).putAll(enumMap);
    }

    public SessionHolder(LinkedHashMap linkedHashMap) {
        kind = 22;
        Intrinsics.checkNotNullParameter(linkedHashMap, "map");
        this.value = linkedHashMap;
    }

    /**
     * The segment index methods below describe a single segment: count 1, first number 0, start
     * time 0 and a duration equal to the period.
     */
    @Override
    public final long availableSegmentCount(long periodDurationUs, long nowUnixTimeUs) {
        return 1L;
    }

    @Override
    public final long firstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs) {
        return 0L;
    }

    @Override
    public final long firstSegmentNum() {
        return 0L;
    }

    @Override
    public final long segmentCount(long periodDurationUs) {
        return 1L;
    }

    @Override
    public final boolean isLoading() {
        for (LoadableSource source : (LoadableSource[]) this.value) {
            if (source.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reduction as nextLoadPositionUs: the smallest buffered position among unfinished
     * sources, or Long.MIN_VALUE when every source has finished.
     */
    @Override
    public final long bufferedPositionUs() {
        long positionUs = Long.MAX_VALUE;
        for (LoadableSource source : (LoadableSource[]) this.value) {
            long sourcePositionUs = source.bufferedPositionUs();
            if (sourcePositionUs != Long.MIN_VALUE) {
                positionUs = Math.min(positionUs, sourcePositionUs);
            }
        }
        return positionUs == Long.MAX_VALUE ? Long.MIN_VALUE : positionUs;
    }

    @Override
    public final boolean isExplicit() {
        return true;
    }

    @Override
    public final long timeUs(long segmentNum) {
        return 0L;
    }

    @Override
    public final long nextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs) {
        return -9223372036854775807L;
    }

    @Override
    public final long segmentNum(long timeUs, long periodDurationUs) {
        return 0L;
    }

    @Override
    public final long durationUs(long segmentNum, long periodDurationUs) {
        return periodDurationUs;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as
        // is. The method never returns normally; its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
