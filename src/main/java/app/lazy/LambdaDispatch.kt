/*
 * Holds 28 parameterless bodies in one class: ids 0 through 26 each have their own branch, and any
 * other id runs the final branch. Each instance keeps one id and two captured values. On every
 * call, invoke casts first and second to the types its branch expects and reads them again, since
 * nothing is cached between calls. The two secondary constructors fix the id at 7 or 26, so their
 * callers never pass an id. If an id is paired with captures of the wrong type, the call fails at
 * the first cast.
 */
package app.lazy

import E.H0_2

import H.Q1_2
import H.U1_2
import H.W0_2
import H.i0_2
import H.j0_2
import H.o0_2

import M.u0_2

import android.content.Context

import com.romnan.milazo.presentation.MainActivity

import main.HandleUriBlock
import app.milazo.actions.SettingsViewModel
import model.Mood
import mood.MoodBlock
import mood.MoodViewModel
import moodtype.MoodType

import java.io.File

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.SendChannel

/** Several lambdas grouped into one class; [id] selects the body that [invoke] runs. */
class LambdaDispatch(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes id 7 and captures j0_2.Closed as first, so invoke later builds an i0_2 from Closed and
     * this callback.
     */
    constructor(callback: Function1<*, *>) : this(7, j0_2.Closed, callback)

    /**
     * Fixes id 26, so invoke passes entry to state.d.
     */
    constructor(state: u2.l_2, entry: u2.j_2, flag: Boolean) : this(26, state, entry)

    /**
     * The casts are unchecked because first and second are typed Any? and several branches cast
     * them to generic function types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                // The provider function is called again on every invoke, so its result is never
                // reused across calls.
                val provider = (first as Function0<*>).invoke() as z_2
                val n = second as N_2
                // When n.a() is true, the result is provider.c() plus one, so 2.5 gives 3.5.
                // Otherwise n.e() is returned unchanged.
                return if (n.a()) provider.c() + 1.0f else n.e()
            }

            1 -> {
                // A non-null captured d is returned as is. Only a null d leads to computing a
                // value from second, and null is returned when s0 yields no coordinates.
                val d = first as b0.d_2?
                if (d == null) {
                    val coordinates = (second as B.g_2).s0()
                    if (coordinates != null) {
                        val size = O5.a_2.K(coordinates.y())
                        return android.support.v4.media.session.b_2.e(b0.c_2.b, size)
                    }
                    return null
                }
                return d
            }

            2 -> {
                val y = first as E0.y_2
                val state = second as M.f0_2
                // The write is skipped only when the b fields match according to y0.z_2.a and the
                // c fields are equal, so storing an identical value does not replace the state.
                if (y0.z_2.a(y.b, (state.getValue() as E0.y_2).b)) {
                    val composition = (state.getValue() as E0.y_2).c
                    if (y.c == composition) return Unit
                }
                state.setValue(y)
                return Unit
            }

            3 -> {
                val onImeAction = (first as H0_2).s
                val imeAction = (second as E0.l_2).e
                // The action value e is wrapped in E0.k_2 before the callback gets it, and the
                // branch returns true whatever the callback does.
                onImeAction.invoke(E0.k_2(imeAction))
                return true
            }

            4 -> {
                // Only the upper 32 bits of a are used below, and they are halved to get the
                // largest allowed clamp shift.
                val constraints = ((second as M.f0_2).getValue() as K0.i).a
                val gestureState = first as G.z_2
                // The result keeps this default unless every nested check below passes, so any
                // missing piece of state yields b0.c_2.d.
                var position = b0.c_2.d
                // Nothing is computed when the text x is empty.
                if (gestureState.j().a.x.length != 0) {
                    val handle = gestureState.n.getValue() as E.K?
                    val handleIndex = if (handle == null) -1 else G.B_2.`$SwitchMap$E$K`[handle.ordinal]
                    if (handleIndex != -1) {
                        // j().b packs two 32-bit ints into one Long. Mapped indexes 1 and 2 take
                        // the upper half (shr 32), and 3 takes the lower half (and 0xffffffffL).
                        // For example, (7L shl 32) or 4 gives 7 and 4.
                        val rawOffset = if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            gestureState.j().b and 0xffffffffL
                        } else {
                            gestureState.j().b shr 32
                        }
                        var pressedAt = gestureState.b.b(rawOffset.toInt())
                        val textLayout = gestureState.d?.c()?.a_3
                        if (textLayout != null) {
                            val text = gestureState.d?.a?.a
                            if (text != null) {
                                // The offset is clamped into 0..length-1, so an offset of 10 in a
                                // 10-character text becomes 9.
                                pressedAt = pressedAt.coerceIn(0..text.length - 1)
                                val start = textLayout.b(pressedAt).a()
                                val holder = gestureState.d
                                if (holder != null) {
                                    val curve = holder.g
                                    if (curve != null) {
                                        val targetLine = holder.c()?.b
                                        if (targetLine != null) {
                                            val stickyDelta = gestureState.o.getValue() as b0.c_2?
                                            if (stickyDelta != null) {
                                                val targetX = b0.c_2.c(targetLine.x(curve, stickyDelta.a_3))
                                                val line = textLayout.f(pressedAt)
                                                val lineStart = textLayout.j(line)
                                                val lineEnd = textLayout.e(line, true)
                                                // True when the upper half of j().b is greater than
                                                // the lower half, for example 7 against 4. The same
                                                // flag is passed to both edge lookups.
                                                val isAfterPressOffset = (gestureState.j().b shr 32).toInt() >
                                                        (gestureState.j().b and 0xffffffffL).toInt()
                                                val startX = a.a_2.t(textLayout, lineStart, true, isAfterPressOffset)
                                                val endX = a.a_2.t(textLayout, lineEnd, false, isAfterPressOffset)
                                                val edgeCorrectedOffsetX =
                                                    targetX.coerceIn(Math.min(startX, endX), Math.max(startX, endX))
                                                // The position changes only when the clamp moved
                                                // targetX by at most half the upper 32 bits of
                                                // constraints, using integer division. With 100
                                                // there, the limit is 50: 150 clamped to 120 (a
                                                // shift of 30) passes, while 200 clamped to 120 (a
                                                // shift of 80) keeps the default.
                                                if (!(abs(targetX - edgeCorrectedOffsetX) > (constraints shr 32).toInt() / 2)) {
                                                    position = curve.x(
                                                        targetLine,
                                                        a.a_2.c(edgeCorrectedOffsetX, b0.c_2.d(start)),
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The chosen packed position is wrapped back into b0.c_2.
                return b0.c_2(position)
            }

            5 -> {
                val v1 = first as H.l_2
                val ac = v1.p
                val key = second
                // The captured key is looked up in the map from b(). A missing or null entry skips
                // the next two writes, but g is still set to the key.
                val viH = v1.b()[key] as Float?
                if (viH != null) {
                    w2.a_2.j(ac, viH)
                    v1.n.setValue(null)
                }
                v1.g.setValue(key)
                return Unit
            }

            6 -> {
                val session = first as i0_2
                // The launch happens only when d returns true for j0_2.Closed. Either way the
                // branch returns true.
                if (session.a.d.invoke(j0_2.Closed) as Boolean) {
                    concurrency.BuildersKt.launch(second as CoroutineScope, null, 0, H.a0_2(session, null), 3)
                }
                return true
            }

            7 -> {
                val anchored = first as j0_2
                val callback = second as (j0_2) -> Boolean
                // A new i0_2 is built on every invoke from the captured value and callback, which
                // the id-7 constructor supplies as Closed and the given function.
                return i0_2(anchored, callback)
            }

            8 -> {
                (first as W0_2).c = second as K0.b_2
                return Unit
            }

            9 -> {
                val holder = second as o0_2
                val current = holder.a
                val u1 = first as U1_2
                // Nothing changes when u1 equals the holder's current a. Otherwise every entry of
                // b for which Q1_2(u1, 1) returns true is removed, and if c is set, q is called on
                // its b.
                if (u1 != current) {
                    val sessions = holder.b
                    val predicate = Q1_2(u1, 1)
                    sessions.removeAll { predicate.invoke(it) as Boolean }
                    val scope: u0_2? = holder.c
                    if (scope != null) {
                        scope.b?.q(scope, null)
                    }
                }
                return Unit
            }

            10 -> {
                val c = first as N.c_2
                val objArr = c.y
                val size = c.x
                // Only the first x slots of y are passed to second.y, in order. Slots past x are
                // ignored, and an x of zero makes no calls.
                for (i2 in 0 until size) {
                    (second as M.F_2).y(objArr[i2] as Any)
                }
                return Unit
            }

            11 -> {
                val viewModel: SettingsViewModel = MainActivity.getViewModel(first as MainActivity)
                val uri = second as String
                val previousJob: Job? = viewModel.uriJob
                // Any earlier job is cancelled first, so a new uri starts after the previous
                // handling has been handed off.
                previousJob?.cancel(null)
                // The new job replaces uriJob, so the next call finds it and cancels it in turn.
                // It runs in viewModelScope, so it also ends when the view model is cleared.
                viewModel.uriJob = viewModel.viewModelScope.launch(
                    block = HandleUriBlock(viewModel, uri, null),
                )
                return Unit
            }

            12 -> {
                (first as Z.b_2).M.invoke(second as Z.c_2)
                return Unit
            }

            13 -> {
                (first as (k5.b_2) -> Any?).invoke(second as k5.b_2)
                return Unit
            }

            14 -> {
                val focus = (second as a0.o_2).s0()
                (first as Ref.ObjectRef<Any?>).element = focus
                return Unit
            }

            15 -> {
                val backQueue = first as androidx.navigation.compose.n_2
                val entry = second as u2.j_2
                // The entry is passed to e with false as the second argument.
                backQueue.e(entry, false)
                return Unit
            }

            16 -> {
                val viewModel = first as MoodViewModel
                val moodType = second as MoodType
                // The write repeats until compareAndSet accepts it against the value it just read,
                // so a concurrent change causes a retry.
                while (true) {
                    val state = viewModel.selectedMoodType
                    val value = state.value
                    // The value just read serves only as compareAndSet's expectation, so the loop
                    // always ends with moodType stored, whatever was there before.
                    if (state.compareAndSet(value, moodType)) break
                }
                return Unit
            }

            17 -> {
                val viewModel = first as MoodViewModel
                val mood = second as Mood
                val previousJob: Job? = viewModel.moodJob
                // The earlier mood job is cancelled before a new one replaces it.
                previousJob?.cancel(null)
                // MoodBlock runs in viewModelScope, and its job is kept in moodJob so the next
                // call can cancel it.
                viewModel.moodJob = viewModel.viewModelScope.launch(
                    block = MoodBlock(viewModel, mood, null),
                )
                return Unit
            }

            18 -> {
                val name = (second as app.model.Entry).a
                (first as (String) -> Any?).invoke(name)
                return Unit
            }

            19 -> {
                val context = first as Context
                // Only the a field of second supplies the file name.
                val fileName = (second as i1.b_2).a
                val filesDir = context.applicationContext.filesDir
                // The store file lies in the "datastore/" folder under filesDir, so a name of "x"
                // gives "datastore/x".
                return File(filesDir, "datastore/" + fileName)
            }

            20 -> {
                val chain = (first as androidx.compose.ui.node.a_2).S
                // The walk runs only when A on f has the value-8 bit set. It then visits nodes
                // from e onward, following B_3.
                if (((chain.f as X.l_2).A and 8) != 0) {
                    var next: X.l_2? = chain.e as r0.j0_2
                    while (next != null) {
                        // Nodes whose z lacks the value-8 bit are passed over.
                        if ((next.z and 8) != 0) {
                            var node: X.l_2? = next
                            var stack: N.g_2? = null
                            // This is a depth-first walk. A single matching child is followed
                            // directly, while two or more go onto a stack, and when the current
                            // path ends the next node comes from r0.g_2.f(stack).
                            while (node != null) {
                                if (node is r0.i0_2) {
                                    val mergeDescendants = node.V()
                                    val config = second as Ref.ObjectRef<Any?>
                                    // When V() is true, a fresh w0.j_2 with z set replaces the
                                    // shared config, so this node and every later one write into
                                    // the new object. When Y() is true, y is set on whichever
                                    // config is current, and the node then receives that config
                                    // through y.
                                    if (mergeDescendants) {
                                        val newConfig = w0.j_2()
                                        config.element = newConfig
                                        newConfig.z = true
                                    }
                                    if (node.Y()) {
                                        (config.element as w0.j_2).y = true
                                    }
                                    node.y(config.element as w0.j_2)
                                } else if ((node.z and 8) != 0 && node is r0.n_2) {
                                    var child: X.l_2? = node.L
                                    var count = 0
                                    while (child != null) {
                                        if ((child.z and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when some node has two
                                                    // or more matching children, with room for 16 at
                                                    // first.
                                                    val items = arrayOfNulls<X.l_2>(16)
                                                    stack = N.g_2()
                                                    stack.x = items
                                                    stack.z = 0
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.C
                                    }
                                    if (count == 1) continue
                                }
                                node = r0.g_2.f(stack)
                            }
                        }
                        next = next.B_3
                    }
                }
                return Unit
            }

            21 -> {
                val foundObserver = first as r0.I
                val holder = foundObserver.R
                // Four passes run over the same children. First, each child's E is saved into D
                // and reset to Int.MAX_VALUE, and F moves from 2 to 3. Second, each c().d is
                // cleared. Then second.i0().f() runs. Finally, unchanged children get b0(), and
                // each c().e copies c().d.
                holder.i = 0
                val children = holder.a.r()
                val size = children.z
                if (size > 0) {
                    val content = children.x
                    var i2 = 0
                    do {
                        // The !! makes any child without o fail with a NullPointerException here.
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.o!!
                        child.D = child.E
                        child.E = Int.MAX_VALUE
                        if (child.F == 2) child.F = 3
                    } while (++i2 < size)
                }
                val delegate = foundObserver.R
                val children2 = delegate.a.r()
                val size2 = children2.z
                if (size2 > 0) {
                    val content = children2.x
                    var i2 = 0
                    do {
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.o!!
                        child.c().d = false
                    } while (++i2 < size2)
                }
                (second as r0.N_2).i0().f()
                val children3 = delegate.a.r()
                val size3 = children3.z
                if (size3 > 0) {
                    val content = children3.x
                    var i2 = 0
                    do {
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.o!!
                        val previous = child.D
                        val current = child.E
                        // Only a child whose E still holds the Int.MAX_VALUE set in the first pass
                        // gets b0(). With D at 3, an E left at MAX_VALUE triggers it, while an E
                        // set to 5 does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.b0()
                        }
                    } while (++i2 < size3)
                }
                val children4 = delegate.a.r()
                val size4 = children4.z
                if (size4 > 0) {
                    val content = children4.x
                    var i2 = 0
                    do {
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.o!!
                        child.c().e = child.c().d
                    } while (++i2 < size4)
                }
                return Unit
            }

            22 -> {
                val w = first as r0.K
                val a = w.U
                // This mirrors the previous branch but works on T.n and H, calls i0().f() on
                // second's S.c, and compares against p() instead of E.
                a.j = 0
                val children = a.a.r()
                val size = children.z
                if (size > 0) {
                    val content = children.x
                    var i2 = 0
                    do {
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.n
                        child.D = child.E
                        child.E = Int.MAX_VALUE
                        if (child.H == 2) child.H = 3
                    } while (++i2 < size)
                }
                val delegate = w.U
                val children2 = delegate.a.r()
                val size2 = children2.z
                if (size2 > 0) {
                    val content = children2.x
                    var i2 = 0
                    do {
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.n
                        child.c().d = false
                    } while (++i2 < size2)
                }
                ((second as androidx.compose.ui.node.a_2).S.c as r0.u_2).i0().f()
                val a7 = delegate.a
                val children3 = a7.r()
                val size3 = children3.z
                if (size3 > 0) {
                    val content = children3.x
                    var i2 = 0
                    do {
                        val aVar = content[i2] as androidx.compose.ui.node.a_2
                        // Each mismatch between the saved D and p() calls F and v on the parent's
                        // a, and b0 follows only when p() is Int.MAX_VALUE. So D=2 with
                        // p()=MAX_VALUE triggers all three calls, while D=2 with p()=4 triggers
                        // only F and v.
                        if (aVar.T.n.D != aVar.p()) {
                            a7.F()
                            a7.v()
                            if (aVar.p() == Int.MAX_VALUE) {
                                aVar.T.n.b0()
                            }
                        }
                    } while (++i2 < size3)
                }
                val children4 = delegate.a.r()
                val size4 = children4.z
                if (size4 > 0) {
                    val content = children4.x
                    var i2 = 0
                    do {
                        val child = (content[i2] as androidx.compose.ui.node.a_2).T.n
                        child.c().e = child.c().d
                    } while (++i2 < size4)
                }
                return Unit
            }

            23 -> {
                (first as r0.V_2).t0(second as c0.p_2)
                return Unit
            }

            24 -> {
                (first as SendChannel<Any?>).trySend(second)
                return Unit
            }

            25 -> {
                val local = p0.L_2.a
                // r0.g_2.p applied to second and p0.L_2.a is stored in the shared ObjectRef for
                // the caller to read.
                val o = r0.g_2.p(second as u.Q_2, local)
                (first as Ref.ObjectRef<Any?>).element = o
                return Unit
            }

            26 -> {
                val entry = second as u2.j_2
                (first as u2.l_2).d(entry)
                return Unit
            }

            else -> {
                // Any id outside 0..26 lands here. It builds z.n_2 from second, the current l_2
                // value, and e0_2 of the IntRange held in f together with that value.
                val value = (first as M.W0_2).getValue() as z.l_2
                val dVar = second as z.D_2
                val value2 = dVar.a.f.getValue() as IntRange
                return z.n_2(dVar, value, e0_2(value2, value))
            }
        }
    }
}
