/*
 * Holds a mode number and two untyped slots, first and second, and gives them a different meaning
 * for each mode and constructor. Constructors fill the slots from their arguments, create fresh
 * containers for some modes, or leave them null. Methods that several modes share, such as E, c,
 * i, y and collect, branch on mode. The other methods cast the slots to fixed types, so each works
 * only on an instance built for it and otherwise throws ClassCastException. Some slots are filled
 * lazily on first use and reused afterwards, such as the span target in d and the backend map in
 * getBackend.
 */
package app.runtime

import A1.I
import A4.X_2
import G3.u0_2
import H3.g_2
import Z3.z_2
import android.app.Activity
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.X0_2
import androidx.emoji2.text.m_2
import androidx.emoji2.text.u_2
import androidx.emoji2.text.v_2
import androidx.emoji2.text.x_2
import b1.M_2
import b1.W_2
import com.google.android.datatransport.runtime.backends.BackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.E_2
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.O_2
import com.google.android.gms.internal.measurement.R2_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.j2_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.r_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.y1_2
import d6.q_2
import h.n_2
import h.s_2
import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import m0.w_2
import org.json.JSONObject
import p0.A_2
import r0.k0_2
import com.romnan.milazo.R

class ModeHolder : g_2, m_2, Flow<Any?>, l.a_2, h4.a_2, i2.b_2 {
  companion object {
    /**
     * Copies the app data into request headers through putHeader, so a null field leaves its
     * header out instead of sending an empty value. The installation id comes from the object in
     * appData.e, which must be a z_2 or the cast throws.
     */
    @JvmStatic
    fun addCrashlyticsHeaders(request: I, appData: g4.d_2) {
      putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", appData.a)
      putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
      putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3")
      putHeader(request, "Accept", "application/json")
      putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", appData.b)
      putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", appData.c)
      putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", appData.d)
      putHeader(
        request,
        "X-CRASHLYTICS-INSTALLATION-ID",
        (appData.e as z_2).c().a
      )
    }

    /**
     * Writes into the request's header map, which must be a HashMap. A null value skips the key,
     * so any earlier value under that key stays; a non-null value replaces it.
     */
    @JvmStatic
    fun putHeader(
      request: I,
      key: String,
      value: String?
    ) {
      if (value != null) {
        (request.A as HashMap<String, String>)[key] = value
      }
    }

    /**
     * Builds the parameter map from the request data. The instance entry is added only when
     * TextUtils.isEmpty is false, so null and the empty string both drop it. For example, h =
     * "42", g = "1.0", f = "" gives three entries: build_version, display_version and source.
     */
    @JvmStatic
    fun createMetadataMap(requestData: g4.d_2): HashMap<String, Any> {
      val params = HashMap<String, Any>()
      params["build_version"] = requestData.h
      params["display_version"] = requestData.g
      // The source is stored in its string form, not as the original object.
      params["source"] = requestData.i.toString()
      val instance = requestData.f
      if (!TextUtils.isEmpty(instance)) {
        params["instance"] = instance
      }
      return params
    }
  }

  /**
   * Chooses the constructor behaviour and the branch taken by the shared methods; it never changes
   * after construction.
   */
  val mode: Int
  /**
   * Together with second, this holds whatever the active mode needs; several methods read both and
   * assume the types their mode set up.
   */
  var first: Any? = null
  var second: Any? = null

  /**
   * Creates the containers by mode. Mode 5 gets an empty reference vector of capacity 16 plus a
   * reference queue, mode 7 two empty integer-keyed TreeMaps, mode 29 two C2.f built with 3, and
   * any other mode two AtomicInteger counters starting at zero.
   */
  constructor(mode: Int) {
    this.mode = mode

    when (mode) {
      5 -> {
        // z counts the used entries, so the 16 array cells start empty.
        val vector = N.g_2()
        vector.x = arrayOfNulls<Reference<*>>(16)
        vector.z = 0
        this.first = vector
        this.second = ReferenceQueue<Any?>()
      }
      7 -> {
        this.first = TreeMap<Int, p_2>()
        this.second = TreeMap<Int, p_2>()
      }
      29 -> {
        this.first = C2.f(3)
        this.second = C2.f(3)
      }
      else -> {
        this.first = AtomicInteger()
        this.second = AtomicInteger()
      }
    }
  }

  // The second argument is stored in [second], the third in [first].
  constructor(mode: Int, second: Any?, first: Any?) {
    this.mode = mode
    this.second = second
    this.first = first
  }

  /**
   * Stores the arguments in the order given; the Boolean is never read and only sets this
   * signature apart from the swapping constructor.
   */
  constructor(mode: Int, first: Any?, second: Any?, unused: Boolean) {
    this.mode = mode
    this.first = first
    this.second = second
  }

  /**
   * Leaves both slots null, so they must be assigned before any method that casts them runs.
   */
  constructor(mode: Int, unused: Boolean) {
    this.mode = mode
  }

  /**
   * Activity mode 0: applyDefaultTheme, applyActivityTheme and attachPreDrawListener read the
   * activity from first, and attachPreDrawListener later replaces second.
   */
  constructor(activity: Activity) {
    this.mode = 0
    this.first = activity
    this.second = A4.o_2(28)
  }

  /**
   * Mode 16 for getBackend: a null second marks the backend map as not yet loaded.
   */
  constructor(context: Context) {
    this.mode = 16
    this.second = null
    this.first = context
  }

  /**
   * Attaches a text watcher to the field and installs a shared editable factory. The factory is
   * created once per process under a lock with a second null check, so concurrent constructors
   * build it only once.
   */
  constructor(editText: EditText) {
    this.mode = 21
    this.first = editText
    val watcher = k1.i(editText)
    this.second = watcher
    editText.addTextChangedListener(watcher)

    if (k1.a_2.b == null) {
      synchronized(k1.a_2.a) {
        if (k1.a_2.b == null) {
          val factory = k1.a_2()
          try {
            // The platform layout watcher class is looked up without being initialised. A failure
            // leaves c unset.
            k1.a_2.c = Class.forName(
              "android.text.DynamicLayout\$ChangeWatcher", false,
              k1.a_2::class.java.classLoader
            )
          } catch (e: Throwable) {
            // The watcher class stays unset when it cannot be loaded.
          }
          // The factory is published even when the lookup failed, so the lookup is never retried.
          k1.a_2.b = factory
        }
      }
    }

    editText.setEditableFactory(k1.a_2.b)
  }

  /**
   * Mode 15: setTimeoutMillis, getCacheDuration and updateSettingsJson work on the settings object
   * held by the applet in second.
   */
  constructor(applet: e0.b_2) {
    this.mode = 15
    this.second = applet
    this.first = M1.a_2(this, 25)
  }

  /**
   * Mode 17: a null url throws before either slot is set. Otherwise parseSettingsResponse uses the
   * url in its log messages.
   */
  constructor(str: String?, size: G3.B_2) {
    this.mode = 17
    if (str == null) {
      throw java.lang.IllegalArgumentException("url must not be null.")
    } else {
      this.second = size
      this.first = str
    }
  }

  /**
   * Mode 24 keeps the pointer list and the motion event together.
   */
  constructor(pointers: ArrayList<*>, motionEvent: MotionEvent) {
    this.mode = 24
    this.first = pointers
    this.second = motionEvent
  }

  /**
   * Mode 22: second is the root of the hit path that updatePointerInputs builds and applyRules
   * walks.
   */
  constructor(rootCoordinates: r0.u_2) {
    this.mode = 22
    this.first = rootCoordinates
    this.second = A.m_2(1)
  }

  /**
   * Mode 20: k tries each dumper in first in order, and the object in second is the last resort.
   */
  constructor(dumpers: Array<h4.a_2>) {
    this.mode = 20
    this.first = dumpers
    this.second = A3.l_2(2)
  }

  /**
   * True while either mode-29 container still holds entries in its d collection. Both slots must
   * be C2.f, as the mode-29 constructor creates them.
   */
  fun hasPendingData(): Boolean {
    return !((this.second as C2.f)
      .d as k0_2)
      .isEmpty() || !((this.first as C2.f)
      .d as k0_2).isEmpty()
  }

  /**
   * Scans the list in the nested holder's first slot for the first entry whose a matches
   * timeMillis according to w_2.a. The result is that entry's h flag, or false when nothing
   * matches.
   */
  fun isSampledAt(timeMillis: Long): Boolean {
    var result: Any? = null

    for (sampleData in (this.second as ModeHolder).first as List<*>) {
      val sampleData2 = sampleData as m0.z_2

      if (w_2.a(sampleData2.a, timeMillis)) {
        result = sampleData

        break
      }
    }

    val sampled = result as m0.z_2?

    return if (sampled == null) false else sampled.h
  }

  /**
   * Finds the node registered in use.j under the key in second, and returns quietly when there is
   * none or when its z() is false. Any A() of true throws IllegalArgumentException.
   */
  fun sendPointerEventAt(atPass: Int, relativeToCaller: Long) {
    val use = (this.first as A_2)
    val target = (use.j.get(this.second) as androidx.compose.ui.node.a_2?)
      ?: return

    if (!target.z()) {
      return
    }

    val batch = target.k()
    val count = batch.size

    // The index must lie in [0, count) of the children from k(). With 3 children, atPass 3 throws
    // and atPass 2 is dispatched.
    if (atPass < 0 || atPass >= count) {
      throw IndexOutOfBoundsException("Index ($atPass) is out of bound of [0, $count)".toString())
    }

    if (target.A()) {
      throw IllegalArgumentException("Failed requirement.".toString())
    }

    val root = use.a
    // The root's H flag is true only for the duration of the dispatch call and is reset right
    // after it.
    root.H = true

    (r0.g_2.y(target) as AndroidComposeView).v(target.k()[atPass] as androidx.compose.ui.node.a_2, relativeToCaller)

    root.H = false
  }

  /**
   * Replaces second, which held what the activity constructor stored, with the draw modifier. The
   * content view must exist, or !! throws before any listener is added.
   */
  fun attachPreDrawListener(drawModifier: X4.b_2) {
    this.second = drawModifier

    val view = (this.first as Activity).findViewById<View>(android.R.id.content)!!

    view.viewTreeObserver.addOnPreDrawListener(
      ContentPreDrawListener(this, view, 0)
    )
  }

  /**
   * Number of timestamps: mode 25 keeps them as a List in second, every other mode as a LongArray.
   */
  override fun E(): Int {
    return when (this.mode) {
      25 -> (this.second as List<*>).size
      else -> (this.second as LongArray).size
    }
  }

  /**
   * A resolved resource id of 0 names no resource, so setTheme runs only for a non-zero id.
   */
  fun applyActivityTheme(
    theme: Resources.Theme,
    typedValue: TypedValue
  ) {
    // Applies the theme referenced by the attribute, if there is one.
    if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
      val themeResId = typedValue.resourceId
      if (themeResId != 0) {
        (this.first as Activity).setTheme(themeResId)
      }
    }
  }

  /**
   * Writes the value straight into d of the applet's settings object, with no conversion;
   * getCacheDuration reads the same field.
   */
  fun setTimeoutMillis(cacheExpirationInSeconds: Long) {
    (this.second as e0.b_2).x.d = cacheExpirationInSeconds
  }

  /**
   * After O_2.g is called with the context, any value that is not an r_2 is returned unchanged.
   */
  fun evaluateValue(context: X_2, value: o_2): o_2 {
    O_2.g(context)

    if (value !is r_2) {
      return value
    }

    val args = value.y
    val handlers = this.first as HashMap<String, t_2>
    val name = value.x

    // An r_2 goes to the handler registered in first under its name. An unknown name falls back to
    // the handler in second, and !! throws when that is null.
    return (if (handlers.containsKey(name)) handlers[name] else this.second as t_2)!!.b(name, context, args)
  }

  /**
   * Reads the string setting for the key in second through the shared cache in y1_2.a, under the
   * cache's lock. On first use it creates the cache and registers a content observer. Afterwards,
   * if the flag in a reports a change, every map is cleared and a new generation token is created.
   */
  fun getGservicesValue(): Any? {
    val delegate = this.first as I1_2
    val key = this.second as String
    val contentResolver: ContentResolver? = (delegate.y as Context).contentResolver

    val supplier = y1_2.a
    if (contentResolver == null) {
      throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
    }

    // Keeps the generation token seen under the lock, so a value read later can be checked against
    // invalidation.
    var cache: Any? = null

    synchronized(supplier) {
      if (supplier.b == null) {
        supplier.a.set(false)
        supplier.b = HashMap<String, String?>(16, 1f)
        supplier.g = Any()
        contentResolver.registerContentObserver(
          A1_2.a, true, X0_2(
            supplier,
            1
          )
        )
      } else if (supplier.a.getAndSet(false)) {
        supplier.b.clear()
        supplier.c.clear()
        supplier.d.clear()
        supplier.e.clear()
        supplier.f.clear()
        supplier.g = Any()
        supplier.h = false
      }

      cache = supplier.g

      // A cached key is returned directly, even when its cached value is null.
      if (supplier.b.containsKey(key)) {
        return supplier.b[key] as String?
      }

      // Keys under a known prefix are served only from the bulk load. If that load already
      // succeeded and the key is missing, null is returned without a single lookup.
      for (prefix in supplier.i) {
        if (key.startsWith(prefix)) {
          var cached: String? = null

          if (!supplier.h) {
            // Loads all values under the known prefixes at once.
            try {
              val values = j2_2.f(contentResolver, supplier.i, j2_2(2))

              if (!values.isEmpty()) {
                val keys = values.keys
                // Removing from the key view drops those entries from values, so keys already held
                // in the other four maps keep their entries there.
                keys.removeAll(supplier.c.keys)
                keys.removeAll(supplier.d.keys)
                keys.removeAll(supplier.e.keys)
                keys.removeAll(supplier.f.keys)
              }

              if (!values.isEmpty()) {
                if (supplier.b.isEmpty()) {
                  supplier.b = values
                } else {
                  supplier.b.putAll(values)
                }
              }

              // h is set only after a successful bulk read. A C1_2 failure leaves it false, so the
              // next call tries again.
              supplier.h = true
            } catch (e: C1_2) {
            }

            if (supplier.b.containsKey(key)) {
              cached = supplier.b[key] as String?
            }
          }

          return cached
        }
      }
    }

    // The single lookup runs outside the lock. A C1_2 failure returns null and caches nothing.
    var value: String?
    try {
      value = j2_2.e(contentResolver, key)
    } catch (e: C1_2) {
      return null
    }

    if (value != null && value.equals(null)) {
      value = null
    }

    // The value is cached only if the token is unchanged, meaning no invalidation happened during
    // the read. Otherwise it is returned but not stored.
    synchronized(supplier) {
      if (cache === supplier.g) {
        supplier.b.put(key, value)
      }
    }

    return value
  }

  /**
   * Runs every handler in first in ascending key order on the same wrapped event, then every
   * handler in second. A result from the second group does not restore anything.
   */
  fun executeTreeMapHandlers(context: X_2, argument: com.google.android.gms.internal.measurement.c_2) {
    val eventParams = R2_2(argument)

    // The event data is restored when a handler returns 2 or no numeric result.
    for (event in (this.first as TreeMap<Int, p_2>).keys) {
      // A fresh clone is taken before each handler, so a restore undoes only that handler's
      // changes and keeps those of earlier handlers.
      val backup = argument.b.clone() as com.google.android.gms.internal.measurement.d_2
      val action = (this.first as TreeMap<Int, p_2>)[event]!!.b(context, Collections.singletonList(eventParams))

      val result = (if (action is h_2) {
        O_2.j(action.x)
      } else {
        -1
      })

      if ((result == 2) || (result == -1)) {
        argument.b = backup
      }
    }

    for (type in (this.second as TreeMap<Int, p_2>).keys) {
      val returnedValue = (this.second as TreeMap<Int, p_2>)[type]!!.b(context, Collections.singletonList(eventParams))

      if (returnedValue is h_2) {
        O_2.j(returnedValue.x)
      }
    }
  }

  /**
   * Maps each name in the callback's list, by its string form, to this one callback. A name
   * already present is overwritten by the newer callback.
   */
  fun registerEventHandlers(callback: t_2) {
    for (handlerName in callback.a as ArrayList<E_2>) {
      (this.first as HashMap<String, t_2>)[handlerName.toString()] = callback
    }
  }

  /**
   * New nodes always go to the first container. For any other node, first's b is tried, and the
   * node is added to second only when that returns false.
   */
  fun addNode(node: androidx.compose.ui.node.a_2, isNew: Boolean) {
    if (isNew) {
      (this.first as C2.f).a(node)
    } else {
      if (!(this.first as C2.f).b(node)) {
        (this.second as C2.f).a(node)
      }
    }
  }

  /**
   * Null until d has run for the first time on this instance.
   */
  override fun b(): Any? {
    return this.first as x_2?
  }

  /**
   * Returns the index of the first timestamp strictly greater than key, or -1 when there is none.
   * For times [10, 20, 20, 30], key 20 gives 3, key 15 gives 1 and key 35 gives 4, which is
   * outside the list, so the result is -1.
   */
  override fun c(key: Long): Int {
    var index: Int

    when (this.mode) {
      25 -> {
        // Touches the utility class so that its static state is initialised.
        u1.w_2.a
        val times = this.second as List<Long>
        index = Collections.binarySearch(times, key)

        if (index < 0) {
          // A miss yields minus the insertion point minus one, and inv turns that back into the
          // insertion point.
          index = index.inv()
        } else {
          val listSize = times.size

          // The binary search may land on any of several equal entries, so the loop steps past all
          // of them.
          while (++index < listSize && times[index].compareTo(key) == 0) {
          }
        }

        return if (index < times.size) index else -1
      }
      else -> {
        val times = this.second as LongArray
        index = u1.w_2.b(times, key, false)

        return if (index < times.size) index else -1
      }
    }
  }

  /**
   * Mode 10 forwards the flow in first and passes any upstream error to the handler in second.
   * Modes 11 and 12, and every other mode, give the flow array in first to e6.c_2.a with the
   * transform in second taking four, five or six arguments, tagged 1, 2 and 3.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (this.mode) {
      10 -> {
        (this.first as Flow<Any?>).catch { (second as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(this, it) }.collect(collector)
      }
      11 -> {
        e6.c_2.a(collector, (this.first as Array<Flow<*>>), q_2(null, this.second as Function4<*, *, *, *, *>, 1))
      }
      12 -> {
        e6.c_2.a(collector, (this.first as Array<Flow<*>>), q_2(null, this.second as Function5<*, *, *, *, *, *>, 2))
      }
      else -> {
        e6.c_2.a(collector, (this.first as Array<Flow<*>>), q_2(null, this.second as Function6<*, *, *, *, *, *, *>, 3))
      }
    }
  }

  /**
   * When the 4 flag in the tokenizer's c is set, it returns true without adding a span. Otherwise
   * a span is added over start..end.
   */
  override fun d(text: CharSequence, start: Int, end: Int, tokenizer: u_2): Boolean {
    if ((tokenizer.c and 4) > 0) {
      return true
    }

    // The wrapper is created once. A Spannable is used as is and any other text is copied into a
    // SpannableString, so all later spans go onto the same target that b returns.
    if (this.first == null) {
      this.first =
        x_2(
          if ((text is Spannable)) {
            text
          } else {
            SpannableString(text)
          }
        )
    }

    (this.first as x_2).setSpan(
      v_2(
        tokenizer
      ), start, end, 33)

    return true
  }

  /**
   * Forwards to the wrapped callback in first, after calling c on the sub-decor view of the
   * delegate in second.
   */
  override fun e(mode: l.b_2, menu: m.l_2): Boolean {
    val subDecor = (this.second as s_2).R
    // Touches the view compat class so that its static state is initialised.
    M_2.a
    b1.z_2.c(subDecor)

    return (this.first as l.a_2).e(mode, menu)
  }

  /**
   * Walks down the hit path from the root in second, one level per input node, in order. While
   * matching children are found, each match gets h = true and the frame's pointer id if it lacks
   * it. After the first miss, the remaining nodes are added as a new chain. For nodes [A, B, C]
   * where only A exists, A is reused and B, then C, are created, with C a child of B.
   */
  fun updatePointerInputs(frameNanos: Long, pointerInputNodes: r0.s_2) {
    var parent = this.second as A.m_2

    // Existing nodes are reused until the first node that is not found.
    var globalHitPathAtParentExists = true

    for (i in 0 until pointerInputNodes.A) {
      val pointerInputNode = pointerInputNodes[i] as X.l_2

      if (globalHitPathAtParentExists) {
        val children = parent.a
        val size = children.z
        var found: Any? = null

        if (size > 0) {
          val content = children.x
          var index = 0

          do {
            val candidate = content[index]

            if ((candidate as m0.g_2).b == pointerInputNode) {
              found = candidate
              break
            }
          } while (++index < size)
        }

        val existingPassNode = found as m0.g_2?

        if (existingPassNode != null) {
          existingPassNode.h = true

          // The frame time is wrapped as the pointer id that is checked and added.
          val pointerId = w_2(frameNanos)
          val pointerIds = existingPassNode.c

          if (!pointerIds.h(pointerId)) {
            pointerIds.b(w_2(frameNanos))
          }

          parent = existingPassNode
          continue
        }

        // Once a level is missing, no deeper level can exist either, so the search is never
        // resumed.
        globalHitPathAtParentExists = false
      }

      // A new node starts with only this frame's id and becomes the parent for the next input
      // node.
      val newNode = m0.g_2(pointerInputNode)
      newNode.c.b(w_2(frameNanos))
      parent.a.b(newNode)
      parent = newNode
    }
  }

  /**
   * Forwards unchanged to the wrapped callback in first.
   */
  override fun h(mode: l.b_2, item: MenuItem): Boolean {
    return (this.first as l.a_2).h(mode, item)
  }

  /**
   * Before the read, u1.a_2.e is given whether key is at least 0 and then whether it is below the
   * size. Mode 25 reads from the List, other modes from the LongArray.
   */
  override fun i(key: Int): Long {
    var long = 0L

    when (this.mode) {
      25 -> {
        u1.a_2.e(
          if (key >= 0) {
            true
          } else {
            false
          }
        )

        u1.a_2.e(
          key < (this.second as List<Long>).size
        )

        long = (this.second as List<Long>)[key]
      }
      else -> {
        u1.a_2.e(
          if (key >= 0) {
            true
          } else {
            false
          }
        )

        u1.a_2.e(key < (this.second as LongArray).size)
        long = (this.second as LongArray)[key]
      }
    }

    return long
  }

  /**
   * Traces of up to 1024 frames are returned unchanged. For longer ones the strategies in first
   * run in order until a result is within the limit, and if none succeeds the object in second
   * shortens the last result. With 2000 frames, a first strategy that returns 1500 is followed by
   * the second one, which again receives all 2000.
   */
  override fun k(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
    if (stackTrace.size <= 1024) {
      return stackTrace
    }

    var shortened = stackTrace

    // Each strategy is tried on the full trace until one brings it within the limit.
    for (dumper in this.first as Array<h4.a_2>) {
      if (shortened.size <= 1024) {
        break
      }

      shortened = dumper.k(stackTrace)
    }

    return if (shortened.size > 1024) {
      (this.second as A3.l_2).k(shortened)
    } else {
      shortened
    }
  }

  /**
   * Creates an empty file, named by first, in the directory held in second's c. An existing file
   * is left as it is, and an I/O error is only logged.
   */
  fun createMarkerFile() {
    try {
      File(
        (this.second as e4.c_2).c as File, (this.first as String)
      ).createNewFile()
    } catch (e: IOException) {
      Log.e(
        "FirebaseCrashlytics",
        "Error creating marker: " + (this.first as String), e
      )
    }
  }

  /**
   * If the root in second refuses the event, false is returned and no child is visited. Otherwise
   * every child gets i, then every child gets h, without short-circuiting, so each child sees both
   * calls even after a change was reported.
   */
  fun applyRules(node2: ModeHolder, isIndirectPointerEvent: Boolean): Boolean {
    val node = (this.second) as A.m_2

    if (!node.a(
        (node2.first as Map<*, *>),
        (this.first as p0.q_2),
        node2,
        isIndirectPointerEvent
      )) {
      return false
    }

    val list = node.a

    var areAnyPathNodeChanges = false

    val size = list.z

    if (size > 0) {
      val children = list.x
      var index = 0

      do {
        val changed = children[index] as m0.g_2

        if (!changed.i(
            (node2.first as Map<*, *>),
            (this.first as p0.q_2),
            node2,
            isIndirectPointerEvent
          ) && !areAnyPathNodeChanges
        ) {
          continue
        }

        areAnyPathNodeChanges = true
      } while (++index < size)
    }

    val children2 = list.z
    var isPointerOverBounds = false

    if (children2 > 0) {
      val children3 = list.x
      var index = 0

      do {
        val changed = children3[index] as m0.g_2
        if (!changed.h(
            node2
          ) && !isPointerOverBounds
        ) {
          continue
        }
        isPointerOverBounds = true
      } while (++index < children2)
    }

    // c runs on the root only after both passes over the children. The result is true when any
    // child reported a change in either pass.
    node.c(node2)

    return isPointerOverBounds || areAnyPathNodeChanges
  }

  /**
   * The first call reads the backend map from the manifest metadata of the discovery service and
   * keeps it in second, or an empty map when the metadata is unavailable, so later calls do no
   * lookup. An unknown name gives null, and a known one is created through its no-argument
   * constructor.
   */
  fun getBackend(backendName: String): BackendFactory? {
    if ((this.second as Map<String, String>?) == null) {
      val context = this.first as Context
      var metadata: BaseBundle? = null

      try {
        val packageManager: PackageManager? = context.packageManager

        if (packageManager == null) {
          Log.w("BackendRegistry", "Context has no PackageManager.")
        } else {
          val info =
            packageManager
              .getServiceInfo(
                ComponentName(
                  context,
                  TransportBackendDiscovery::class.java
                ), 128
              )

          if (info != null) {
            metadata = info.metaData
          } else {
            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
          }
        }
      } catch (e: PackageManager.NameNotFoundException) {
        Log.w("BackendRegistry", "Application info not found.")
        metadata = null
      }

      this.second =
        if (metadata == null) {
          Log
            .w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")

          Collections.emptyMap<String, String>()
        } else {
          val backendProviders = HashMap<String, String>()

          // Each string entry whose key starts with backend: maps every comma-separated name to
          // the rest of the key. Key backend:Foo with value "a, b" maps both a and b to Foo.
          for (key2 in metadata.keySet()) {
            val value = metadata.get(key2)

            if ((value is String) && key2.startsWith("backend:")) {
              for (name in value.split(",")) {
                // Trimming drops spaces and control characters at both ends, and empty names such
                // as those from "a,,b" are skipped.
                val trimmed = name.trim { it <= ' ' }

                if (!trimmed.isEmpty()) {
                  // The prefix backend: is 8 characters long, so substring(8) leaves the class
                  // name.
                  backendProviders[trimmed] = key2.substring(8)
                }
              }
            }
          }

          backendProviders
        }
    }

    val className = (this.second as Map<String, String>)[backendName]

    if (className == null) {
      return null
    }

    // Loading and construction failures are logged and give null.
    try {
      return Class.forName(className).asSubclass(BackendFactory::class.java)
        .getDeclaredConstructor()
        .newInstance()
    } catch (e2: ClassNotFoundException) {
      Log.w("BackendRegistry", "Class $className is not found.", e2)
    } catch (e3: IllegalAccessException) {
      Log.w("BackendRegistry", "Could not instantiate $className.", e3)
    } catch (e4: InstantiationException) {
      Log.w("BackendRegistry", "Could not instantiate $className.", e4)
    } catch (e5: NoSuchMethodException) {
      Log.w("BackendRegistry", "Could not instantiate $className", e5)
    } catch (e6: InvocationTargetException) {
      Log.w("BackendRegistry", "Could not instantiate $className", e6)
    }

    return null
  }

  /**
   * Mode 1 logs a warning for null settings. Otherwise it calls b on the controller held by the
   * nested holder, then q on its m with the executor from first, then b on its q. Both paths
   * return A6.m_2.A(null).
   */
  override fun n(value: Any?): H3.o_2 {
    return when (this.mode) {
      1 -> {
        if ((value as g4.b_2?) == null) {
          Log.w(
            "FirebaseCrashlytics",
            "Received null app settings at app startup. Cannot send cached reports",
            null
          )
        } else {
          val outer = this.second as u0_2

          Z3.o_2.b((outer.b as ModeHolder).second as Z3.o_2)
          val controllerHolder = outer.b as ModeHolder

          (controllerHolder.second as Z3.o_2).m.q(null, this.first as Executor)
          (controllerHolder.second as Z3.o_2).q.b(null)
        }

        A6.m_2.A(null)
      }
      else -> {
        // Any other mode passes a mode-3 u0_2, carrying this holder and the flag, to Y on the e of
        // the object in second, and returns that result.
        val enabled = value as Boolean?

        (this.second as Z3.o_2).e.Y(u0_2(3, this, enabled))
      }
    }
  }

  override fun p(mode: l.b_2, menu: m.l_2): Boolean {
    return (this.first as l.a_2).p(mode, menu)
  }

  /**
   * After forwarding to first, it removes the N callback from the decor view when M is set.
   */
  override fun s(mode: l.b_2) {
    (this.first as l.a_2).s(mode)

    if ((this.second as s_2).M != null) {
      (this.second as s_2).B.decorView
        .removeCallbacks((this.second as s_2).N)
    }

    // When L is set, any earlier O is given b before a new M_2 for L replaces it. That new one
    // gets a(0f) and a listener built from this holder.
    if ((this.second as s_2).L != null) {
      val previous: W_2? = (this.second as s_2).O

      if (previous != null) {
        previous.b()
      }

      val compat = M_2.a(
        (this.second as s_2).L
      )

      compat.a(0f)

      (this.second as s_2).O = compat

      compat.d(n_2(this, 2))
    }

    (this.second as s_2).K = null

    val subDecor = (this.second as s_2).R
    // Touches the view compat class so that its static state is initialised.
    M_2.a
    b1.z_2.c(subDecor)
  }

  /**
   * Returns c of the same settings object that setTimeoutMillis writes into.
   */
  fun updateSettingsJson(): c0.p_2 {
    return (this.second as e0.b_2).x.c
  }

  /**
   * Returns the raw d value stored by setTimeoutMillis.
   */
  fun getCacheDuration(): Long {
    return (this.second as e0.b_2).x.d
  }

  /**
   * Logs the status code first. Codes other than 200 through 203 are logged as errors, when the 6
   * level is enabled, and give null.
   */
  fun parseSettingsResponse(response: E1.x_2): JSONObject? {
    val statusCode = response.y
    val message = "Settings response code was: $statusCode"
    val diagWrapper = W3.b_2.a
    diagWrapper.f(message)

    val url = (this.first as String?)

    // For example, 204 is rejected, while 203 goes on to JSON parsing.
    return if ((statusCode != 200) && (statusCode != 201) && (statusCode != 202) && (statusCode != 203)) {
      val message2 =
        "Settings request failed; (status: $statusCode) from $url"
      if (diagWrapper.b(6)) {
        Log.e("FirebaseCrashlytics", message2, null)
      }
      null
    } else {
      val body = response.z as String?
      try {
        JSONObject(body)
      } catch (e: Exception) {
        // An unreadable body is logged and no settings are returned.
        diagWrapper
          .g(
            "Failed to parse settings JSON from $url", e
          )

        diagWrapper.g("Settings response $body", null)

        null
      }
    }
  }

  /**
   * Returns the entries active at key. In mode 25, the helper's index into the times picks a list
   * from first, and -1 gives an empty list. Other modes return the single t1.b_2 at that index, or
   * an empty list when the index is -1 or the entry is O.
   */
  override fun y(key: Long): List<*> {
    return when (this.mode) {
      25 -> {
        val index = u1.w_2.d(this.second as List<*>, key, false)

        if (index == -1) Collections.emptyList<Any?>() else (this.first as List<*>)[index] as List<*>
      }
      else -> {
        val index = u1.w_2.f(this.second as LongArray, key, false)

        if (index != -1) {
          val c = (this.first as Array<t1.b_2>)[index]

          if (c !== t1.b_2.O) {
            return Collections.singletonList(c)
          }
        }

        Collections.emptyList<Any?>()
      }
    }
  }

  /**
   * Requires first to be the activity from the activity constructor. The last step lets
   * applyActivityTheme reuse the same TypedValue, which overwrites the earlier results.
   */
  fun applyDefaultTheme() {
    val typedValue = TypedValue()
    val theme = (this.first as Activity).theme

    // The attributes are resolved in turn; the drawable is loaded but not kept.
    theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true)

    if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
      theme.getDrawable(typedValue.resourceId)
    }

    theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true)
    applyActivityTheme(theme, typedValue)
  }
}
