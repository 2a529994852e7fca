package app.milazo.common

import android.content.Context

/** A text to show, held as a resource until a context reads it. */
sealed class UiText {
    class StringResource(val resId: Int, val args: Array<Any>) : UiText()

    class DynamicString(val value: String) : UiText()

    /**
     * Resource texts are formatted with args only when read, so they follow the resources of the
     * given context.
     */
    fun asString(context: Context): String = when (this) {
        is StringResource -> context.getString(resId, *args)
        is DynamicString -> value
    }
}
