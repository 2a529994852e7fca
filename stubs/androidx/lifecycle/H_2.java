// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt under its short name: s is viewModelScope (the real one).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class H_2 {
    private H_2() {
    }

    /** viewModelScope */
    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
