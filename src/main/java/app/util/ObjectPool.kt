/*
 * A fixed-capacity LIFO stack of reusable objects. acquire pops the most recent item, or null when
 * empty; put and release push, and an item is dropped when the pool is full.
 */
package app.util

class ObjectPool<T : Any>(maxPoolSize: Int) {
    val items: Array<Any?>
    var size: Int = 0

    constructor()
        : this(256) // default max pool size

    init {
        require(maxPoolSize > 0) {
            "The max pool size must be > 0";
        }
        items = arrayOfNulls<Any>(maxPoolSize)
    }

    fun acquire(): T? {
        var item:T? = null
        if (size > 0) {
            size -= 1
            // The cast is unchecked, but only T values are ever stored. The slot is cleared so the
            // pool holds no reference to handed-out items.
            item = items[size] as T
            items[size] = null
        }
        return item
    }

    fun put(item: T) {
        if (size < items.size) {
            items[size] = item
            ++size
        }
    }

    /**
     * Unlike put, release checks by identity and throws IllegalStateException on a duplicate. It
     * returns false when full.
     */
    fun release(item: T): Boolean {
        var alreadyPooled: Boolean = false
        for (i in 0..<size) {
            if (items[i] === item) {
               alreadyPooled = true
               break
            }
        }
        check(!alreadyPooled) {
            "Already in the pool!"
        }
        if (size < items.size) {
            items[size] = item
            ++size
            return true
        }
        return false
    }
}
