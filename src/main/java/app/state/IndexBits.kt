/*
 * Tracks hidden children by index in a BitSet that grows on set; countBefore leaves out index
 * itself, so with bits 1 and 4 set, countBefore(4) is 1.
 */
package app.state

import java.util.BitSet

/** One bit per child index; a set bit marks a hidden child. */
class IndexBits {
    private val bits = BitSet()

    fun get(index: Int): Boolean = bits.get(index)

    fun set(index: Int) {
        bits.set(index)
    }

    /** The number of set bits below [index]. */
    fun countBefore(index: Int): Int = bits.get(0, index).cardinality()

    override fun toString(): String = bits.toString()
}
