package app.milazo.actions

/** The save-mood dialog: whether it shows, the picked images, and the image waiting to be deleted. */
data class MoodDialogState(
    @JvmField val showSaveDialog: Boolean = false,
    @JvmField val images: List<String> = emptyList(),
    @JvmField val imageToDelete: String? = null,
)
