// Stand-in for lifecycle's ViewModelLazy under its short name: a Lazy that hands on to the real one.
package H2

import androidx.lifecycle.ViewModel

class b_2(private val lazy: Lazy<ViewModel>) : Lazy<ViewModel> by lazy
