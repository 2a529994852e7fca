// Stand-in for kotlinx.coroutines.Job under its short name: the real Job itself (a Kotlin type alias, as
// the view models hand their real Job fields to code that names it h0_2).
package a6

typealias h0_2 = kotlinx.coroutines.Job
