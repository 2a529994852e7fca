package main

import app.milazo.actions.ImportDataAction
import app.milazo.actions.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The confirmed delete of a picked custom image (LambdaDispatch 11): runs [ImportDataAction].
 * [completion] is the slot the compiled suspend lambda had; the coroutine that runs this block
 * supplies its own.
 */
class HandleUriBlock(
    private val viewModel: SettingsViewModel,
    private val uri: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImportDataAction(viewModel, uri)()
}
