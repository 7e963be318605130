// Stand-in for xtooltip's ClosePolicy (it.sephiroth xtooltip is not served here), written from this
// project's callers: says when a shown Tooltip closes.
package it.sephiroth.android.library.xtooltip

class ClosePolicy private constructor(val outside: Boolean) {
    class Builder {
        private var outside = false

        /** Close on a touch outside the tooltip. */
        fun outside(value: Boolean) = apply { outside = value }

        fun build() = ClosePolicy(outside)
    }
}
