/*
 * Holds a font weight as an integer and orders and compares weights by that number, with shared
 * named constants for common weights. Equality and hashing use only the number, so two instances
 * with the same weight are interchangeable, including as map keys.
 */
package ui.text.font

import logging.Logger

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    init {
        // The range is inclusive: 1 and 1000 pass, while 0 or 1001 only log an error and the
        // object is still created.
        if (weight !in 1..1000) {
            Logger.error(
                "Font weight can be in range [1, 1000]. " +
                    "Current value: $weight"
            )
        }
    }

    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        /**
         * These aliases are the same instances, so W400 === Normal holds.
         */
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold

        init {
            // All weights from lowest to highest
            listOf(
                FontWeight(100), FontWeight(200), Light, W400, W500, W600, W700, ExtraBold, FontWeight(900)
            )
        }
    }

    /**
     * Bold compared with Normal is 700.compareTo(400), a positive result.
     */
    fun compareWeight(other: FontWeight) = this.weight.compareTo(other.weight)

    override fun compareTo(other: FontWeight) = compareWeight(other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    /**
     * The hash is the weight itself, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return weight
    }

    override fun toString(): String {
        return "FontWeight(weight=$weight)"
    }
}
