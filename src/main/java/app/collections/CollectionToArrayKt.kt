/*
 * Copies a collection into an array by following its iterator, so the result holds exactly the
 * elements the iterator returns, even if size was stale. The untyped form returns the shared
 * EMPTY_ARRAY when empty, otherwise a new Array<Any?>. The typed form fills the caller's array
 * when it fits and otherwise creates one of the same component type by reflection.
 */
package app.collections

val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

public fun Collection<*>.toArray(): Array<out Any?> {
  val thisSize: Int = this.size
  if (thisSize == 0) return EMPTY_ARRAY
  val iterator: Iterator<*> = this.iterator()
  if (!iterator.hasNext()) return EMPTY_ARRAY
  var result: Array<Any?> = arrayOfNulls<Any>(thisSize)
  var index: Int = 0
  while (true) {
    result[index++] = iterator.next()
    if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // A full buffer with elements still coming grows by about half: index 10 gives 31 ushr
            // 1 = 15. If index * 3 overflows, i is no larger than index, so the size is capped
            // instead.
            var i = ((index * 3) + 1) ushr 1
            if (i <= index) {
                // overflow
                if (index >= 2147483645) throw OutOfMemoryError()
                i = 2147483645
            }
            result = result.copyOf(i)
    } else {
      if (!iterator.hasNext()) return result.copyOf(index)
    }
  }
}

@Suppress("UNCHECKED_CAST")
public fun <T> Collection<T>.toArray(array: Array<T?>): Array<out T?> {
  val carray = array
  var result = carray
  val thisSize = this.size
  if (thisSize == 0) {
     if(carray.isNotEmpty()){
         carray[0] = null
     }
    return carray
  }
  val iterator = this.iterator()
  if (!iterator.hasNext()) {
     if(carray.isNotEmpty()){
         carray[0] = null
     }
     return carray
  }
  if (thisSize <= carray.size) {
    result = carray
  } else {
    // new array with the same component type as the given one
    result = java.lang.reflect.Array.newInstance(carray.javaClass.componentType, thisSize) as Array<T?>
  }
  var index = 0
  while (true){
    result[index++] = iterator.next()
    if (index >= result.size) {
      if (!iterator.hasNext()) return result
      var i = (index * 3 + 1) ushr 1
      if (i <= index) {
        // overflow
        if (index >= 2147483645) throw OutOfMemoryError()
        i = 2147483645
      }
      result = result.copyOf(i)
    } else {
      if (!iterator.hasNext()) {
        // When the caller's array had spare room, the slot after the last element is set to null
        // and that same array is returned.
        if (result === carray) {
          carray[index] = null
          return carray
        }
        return result.copyOf(index)
      }
    }
  }
}
