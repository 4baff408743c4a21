package util

@JvmField
val EMPTY_ARRAY = emptyArray<Any?>()

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) {
        return EMPTY_ARRAY
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }

    var result = arrayOfNulls<Any>(size)

    var idx = 0
    while (true) {
        result[idx++] = iterator.next() as Any?
        if (idx >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // More elements than the reported size: grow by half, capped below Int.MAX_VALUE
            var newLen = idx * 3 + 1 ushr 1
            if (newLen <= idx) {
                if (idx >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newLen = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newLen)
        } else if (!iterator.hasNext()) {
            return result.copyOf(idx)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toArray(os: Array<T>): Array<T> {
    val size = this.size
    if (size == 0) {
        if (os.size > 0) {
            os[0] = null as T
        }
        return os
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (os.size > 0) {
            os[0] = null as T
        }
        return os
    }

    var result = if (size <= os.size) os else {
        val newArray = java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<T>
        newArray
    }

    var idx = 0
    while (true) {
        result[idx++] = iterator.next()
        if (idx >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // More elements than the reported size: grow by half, capped below Int.MAX_VALUE
            var newLen = (idx * 3 + 1) ushr 1
            if (newLen <= idx) {
                if (idx >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newLen = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newLen) as Array<T>
        } else if (!iterator.hasNext()) {
            if (result === os) {
                // Filled the caller's array: mark the end of the elements
                os[idx] = null as T
                return os
            }
            return result.copyOf(idx) as Array<T>
        }
    }
}
