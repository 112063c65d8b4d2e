// Made-up readable name of foundation's LazyLayoutItemProvider: item count, key at an index, and the
// key-to-index map.
package lazylist

interface KeyedItemProvider {
    val keyIndexMap: KeyIndexMap

    fun itemCount(): Int

    fun keyAt(index: Int): Any?

    fun interface KeyIndexMap {
        fun indexOf(key: Any): Int
    }
}
