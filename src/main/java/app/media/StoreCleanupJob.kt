package app.media

class StoreCleanupJob(private val repository: CustomMoodsRepository) {
    suspend operator fun invoke() {
        // Rescans the picked images so their list matches the files on disk.
        repository.refreshImages()
    }
}
