package com.romnan.milazo.presentation

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.milazo.actions.SettingsViewModel

/** The app's one activity: it holds the main and the settings view models and shows the main screen. */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

    private inline fun <reified VM : ViewModel> viewModels(): Lazy<VM> = lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[VM::class.java]
    }

    /** The main view model. */
    @JvmField
    val viewModelLazy = ViewModelLazy(SettingsViewModel::class, { viewModelStore }, { ViewModelProvider.AndroidViewModelFactory(application) })

    /** The settings screen's view model. */
    @JvmField
    val uiState = viewModels<settings.SettingsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, app.milazo.actions.MainScreenContent(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }

    companion object {
        @JvmStatic
        fun getViewModel(activity: MainActivity) = activity.viewModelLazy.value as SettingsViewModel
    }
}
