/*
 * Walks the table inside a ScatterWrapper group by group and hands the value of each full slot to
 * collector.b, in slot order.
 */
package app.scatter

import m4.g_2

class ScatterKeysCollector(private val map: ScatterWrapper) {
    suspend fun collect(collector: g_2) {
        val table = this.map.table
        val controlWords = table.a
        val slots = table.b

        // The last group visited has index size minus 2 and scans only 7 slots; every earlier
        // group scans 8.
        val lastIndex = controlWords.size - 2
        if (lastIndex >= 0) {
            for (groupIndex in 0..lastIndex) {
                var controlWord = controlWords[groupIndex]
                // Skip groups in which every slot is empty or deleted
                if (((controlWord.inv() shl 7) and controlWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val groupSize = if (groupIndex < lastIndex) 8 else 7
                    for (slotIndex in 0 until groupSize) {
                        // A control byte below 0x80 marks a full slot
                        if ((controlWord and 0xFFL) < 0x80L) {
                            // Each group covers eight slots, so group 2, slot 3 maps to slot 19.
                            val slotIdx = (groupIndex shl 3) + slotIndex
                            collector.b(slots[slotIdx])
                        }
                        controlWord = controlWord shr 8
                    }
                }
            }
        }
    }
}
