// Stand-in for an R8-merged holder of library helpers (kotlin.time's Int.toDuration; chargemap's
// ListItemPicker); the app's settings row merged into it hands on to the app's code.
package android.support.v4.media.session

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object b_2 {
    /** The cached Icons.Filled.OpenInNew vector. */
    @JvmField
    var b: g0.e_2? = null

    /** The cached Icons.Filled.WavingHand vector. */
    @JvmField
    var c: g0.e_2? = null

    /** value.toDuration(unit), as whole milliseconds. */
    @JvmStatic
    fun E(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds

    /** Rect(offset, size), both packed. */
    @JvmStatic
    fun e(offset: Long, size: Long): b0.d_2 = b0.d_2(offset, size)

    /** chargemap's ListItemPicker(modifier, label, value, onValueChange, dividersColor, list,
     * textStyle): shows the value's label; its handler (the new value) is bound to that label, and
     * the labels of its options are kept under it (screen.Screen.options). */
    @JvmStatic
    fun d(
        modifier: Any?,
        label: Function1<Any?, Any?>,
        value: Any?,
        onValueChange: Function1<Any?, Any?>,
        dividersColor: Long,
        list: List<*>,
        textStyle: Any?,
        composer: M.z_2,
        changed: Int,
        defaults: Int,
    ) {
        val shown = label.invoke(value) as String
        screen.Screen.text(shown)
        screen.Screen.bind(shown, onValueChange)
        screen.Screen.options(shown, list.map { label.invoke(it) as String })
    }
    /** The app's settings row (settings.SettingsScreen). */
    @JvmStatic
    fun a(
        icon: Function0<*>,
        title: Function2<Any?, Any?, *>,
        onClick: Function0<*>,
        modifier: Any?,
        subtitle: Function2<Any?, Any?, *>?,
        composer: runtime.Composer,
        changed: Int,
        defaults: Int,
    ) = settings.SettingsScreen.SettingItem(icon, title, onClick, modifier, subtitle, composer, changed, defaults)
}
