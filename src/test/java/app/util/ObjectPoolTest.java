/*
 * Pins down ObjectPool's contract: a capacity set at construction that must be above zero,
 * last-in-first-out acquire that gives null once the pool is empty, silent dropping of items
 * beyond capacity, and an identity check that rejects releasing an instance the pool already
 * holds. Each test builds its own pool, so the tests share no state.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void acquireGivesTheLastItemPutThenNothing() {
        ObjectPool<String> pool = new ObjectPool<>(4);
        // new String gives distinct instances, so assertSame checks that the exact object comes
        // back and not just an equal one.
        String first = new String("first");
        String second = new String("second");
        pool.put(first);
        pool.put(second);
        assertSame(second, pool.acquire());
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void aFullPoolDropsWhatIsPutOrReleased() {
        ObjectPool<String> pool = new ObjectPool<>(1);
        String kept = new String("kept");
        assertTrue(pool.release(kept));
        // The single slot is already taken by kept, so put discards this item and returns nothing,
        // while release reports the drop by returning false.
        pool.put(new String("dropped"));
        assertFalse(pool.release(new String("also dropped")));
        assertEquals(1, pool.getSize());
        assertSame(kept, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void releasingAPooledItemOrAnEmptyPoolSizeThrows() {
        ObjectPool<String> pool = new ObjectPool<>(3);
        String item = new String("item");
        pool.put(item);
        try {
            pool.release(item);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Already in the pool!", e.getMessage());
        }
        // Checked by identity: an equal but different instance is taken.
        assertTrue(pool.release(new String("item")));
        try {
            new ObjectPool<String>(0);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The max pool size must be > 0", e.getMessage());
        }
    }
}
