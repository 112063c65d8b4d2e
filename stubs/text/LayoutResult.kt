// Made-up readable names of androidx.compose.ui.text: LayoutResult is TextLayoutResult (line of an
// offset, word boundary packed in a Long, bidi run direction), FontRequestSpec androidx.core's
// FontRequest (the real one).
package text

typealias FontRequestSpec = androidx.core.provider.FontRequest

interface LayoutResult {
    fun lineForOffset(offset: Int): Int

    fun wordBoundary(offset: Int): Long

    fun bidiRunDirection(offset: Int): Any?
}
