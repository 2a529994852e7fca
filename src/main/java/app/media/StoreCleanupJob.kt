package app.media

class StoreCleanupJob(private val repository: CustomMoodsRepository) {
    suspend operator fun invoke() {
        // Rescans the saved images so the mood list matches the files on disk.
        repository.refreshImages()
    }
}
