// Made-up readable names of foundation's text selection parts: Anchor is Selection.AnchorInfo
// (direction, offset, selectable id), SelectionPair a Selection (start, end, handles crossed),
// SelectableInfo one selectable's raw offsets and layout, BoundaryFinder a boundary lookup (two
// offsets packed in a Long), AdjustedAnchorProvider the anchor snapped to the word around the
// current offset (start or end of it, by the handle and whether the handles crossed).
package selection

import text.LayoutResult

data class Anchor(val direction: Any?, val offset: Int, val selectableId: Long)

data class SelectionPair(val start: Anchor, val end: Anchor, val handlesCrossed: Boolean)

interface SelectableInfo {
    val rawStartOffset: Int
    val rawEndOffset: Int
    val rawPreviousOffset: Int
    val layoutResult: Any

    fun anchorForOffset(offset: Int): Anchor
}

fun interface BoundaryFinder {
    fun boundaryAt(info: SelectableInfo, offset: Int): Long
}

class AdjustedAnchorProvider(
    private val info: SelectableInfo, private val currentOffset: Int, private val otherOffset: Int,
    private val layout: nodes.SelectionLayout, private val currentLine: Lazy<Int>,
) : () -> Anchor {
    override fun invoke(): Anchor {
        val boundary = (info.layoutResult as LayoutResult).wordBoundary(currentOffset)
        val crossed = if (layout.isStartHandle) currentOffset > otherOffset else currentOffset < otherOffset
        val offset = if (layout.isStartHandle xor crossed) boundary shr 32 else boundary and 0xffffffffL
        return info.anchorForOffset(offset.toInt())
    }
}
