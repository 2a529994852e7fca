@file:JvmName("StringBuilderKt")

package app.util

/** Appends the int, then the char, and gives the builder's text. */
fun appendIndexed(builder: StringBuilder, value: Int, end: Char): String =
    builder.append(value).append(end).toString()
