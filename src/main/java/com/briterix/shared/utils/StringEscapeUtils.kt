/*
 * Walks the string once, copying plain characters and replacing each backslash sequence with the
 * character it stands for. An unknown escape keeps only its letter, so "\q" gives "q".
 */
package com.briterix.shared.utils

/**
 * Turns Java escape sequences (\n, \t, \", \\, \uXXXX, octal ...) in a string into the characters they stand for
 */
object StringEscapeUtils {

    @JvmStatic
    fun unescapeJava(str: String?): String? {
        if (str == null) return null
        val out = StringBuilder(str.length)
        var i = 0
        while (i < str.length) {
            val c = str[i++]
            // A backslash at the very end has nothing to escape and is kept as it is.
            if (c != '\\' || i == str.length) {
                out.append(c)
                continue
            }
            when (val e = str[i++]) {
                'n' -> out.append('\n')
                't' -> out.append('\t')
                'r' -> out.append('\r')
                'b' -> out.append('\b')
                'f' -> out.append('\u000C')
                'u' -> {
                    while (i < str.length && str[i] == 'u') i++
                    val hex = str.substring(i, minOf(i + 4, str.length))
                    val code = hex.takeIf { it.length == 4 }?.toIntOrNull(16)
                    if (code != null) {
                        out.append(code.toChar())
                        i += 4
                    } else {
                        out.append("\\u")
                    }
                }
                in '0'..'7' -> {
                    var end = i
                    // A first octal digit of 0 to 3 allows two more digits, capping the value at
                    // \377 (255). For example "\101" gives 65, which is 'A', while "\477" reads
                    // "\47" and then leaves the '7' as plain text.
                    val max = if (e <= '3') 2 else 1
                    while (end < str.length && end - i < max && str[end] in '0'..'7') end++
                    out.append((e.toString() + str.substring(i, end)).toInt(8).toChar())
                    i = end
                }
                else -> out.append(e)
            }
        }
        return out.toString()
    }
}
