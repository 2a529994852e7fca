package moodtype

import com.romnan.milazo.R

/** The mood-type chips above the moods grid; [icon] names the Material icon the chip shows. */
enum class MoodType(@JvmField val icon: String, @JvmField val labelRes: Int) {
    ALL("Filled.Apps", R.string.mood_type_all),
    INTELLIGENT("Filled.AutoAwesome", R.string.mood_type_intelligent),
    CUSTOM("Filled.Person", R.string.mood_type_custom),
}
