package mood

import app.media.FileCleanupJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Mood
import kotlin.coroutines.Continuation

/**
 * The confirmed delete of a custom mood (LambdaDispatch 17): removes its store entry and its saved
 * image (named by the mood's id), then closes the dialog. [completion] is the slot the compiled
 * suspend lambda had; the coroutine that runs this block supplies its own.
 */
class MoodBlock(
    private val viewModel: MoodViewModel,
    private val mood: Mood,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { FileCleanupJob(viewModel.moodsRepository, mood.id)() }
        viewModel.onDismissDeleteMoodDialog()
    }
}
