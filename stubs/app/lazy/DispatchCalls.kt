// Stand-in for kotlinx.coroutines' Job.cancel (c) and MutableStateFlow's value getter and compareAndSet
// (getValue, f) under the names LambdaDispatch calls them by. Kotlin's own types can take such names
// only as extensions, and extensions in app.lazy reach that file without an import.
package app.lazy

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

/** Job.cancel(cause) */
internal fun Job.c(cause: CancellationException?) = cancel(cause)

/** MutableStateFlow.value */
internal fun <T> MutableStateFlow<T>.getValue(): T = value

/** MutableStateFlow.compareAndSet(expect, update) */
internal fun <T> MutableStateFlow<T>.f(expect: T, update: T): Boolean = compareAndSet(expect, update)
