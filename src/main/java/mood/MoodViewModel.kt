package mood

/** LambdaDispatch's name for the moods view model. */
typealias MoodViewModel = app.moods.ui.MoodsViewModel
