package com.briterix.shared.ui.utils.card

object StringUtil {
    private const val INDEX_NOT_FOUND = -1
    /**
     * If one argument is null, this returns the other. Otherwise it returns str2 from the first
     * differing index, or "" when the contents are equal. For example, ("1234", "12-34") gives
     * "-34".
     */
    fun difference(str1: String?, str2: String?): String? {
        if (str1 == null) {
            return str2
        }
        if (str2 == null) {
            return str1
        }
        val at = indexOfDifference(str1, str2)
        return if (at == INDEX_NOT_FOUND) {
            ""
        } else str2.substring(at)
    }

    /**
     * Returns -1 for the same reference or equal contents. If one string is a prefix of the other,
     * it returns the shorter length. If exactly one argument is null, it returns 0.
     */
    fun indexOfDifference(cs1: CharSequence?, cs2: CharSequence?): Int {
        if (cs1 === cs2) {
            return INDEX_NOT_FOUND
        }
        var i = 0
        if (cs1 != null && cs2 != null) {
            while (i < cs1.length && i < cs2.length) {
                if (cs1[i] != cs2[i]) {
                    break
                }
                i++
            }
            if (i >= cs2.length && i >= cs1.length) {
                i = INDEX_NOT_FOUND
            }
        }
        return i
    }
}
