// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under the names the files call; each
// hands on to kotlin-stdlib.
@file:JvmName("StringUtils")

package strings

/** CharSequence.contains(char) */
fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)

/** substringAfterLast(char) */
fun String.afterLast(delimiter: Char): String = substringAfterLast(delimiter)
