/*
 * Sets the fields of two reader variants by hand and checks their reads and iteration steps. The
 * first variant reads a short relative to offset and inside limit. The second walks
 * IndexedMapBuilder slots with limit holding the expected modCount.
 */
package app.proto.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import builders.IndexedMapBuilder;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractFieldReaderTest {
    @Test
    public void readsShortsInsideTheLimitAndZeroPastIt() {
        ReaderVariantA reader = new ReaderVariantA(0);
        reader.buffer = ByteBuffer.wrap(new byte[] {0, 0, 0, 0, 0, 7, 1, 2});
        reader.offset = 2;
        reader.limit = 4;
        // With offset 2, index 2 covers bytes 4 and 5 (0 and 7), giving 7. Index 4 is at the
        // limit, so 0 is expected.
        assertEquals(7, reader.readShortAt(2));
        assertEquals(0, reader.readShortAt(4));
    }

    @Test
    public void iteratorSkipsRemovedSlotsAndChecksModifications() {
        IndexedMapBuilder map = new IndexedMapBuilder(new int[] {-1, 5, -1, -1});
        ReaderVariantB reader = new ReaderVariantB(0);
        reader.buffer = map;
        reader.offset = -1;
        reader.limit = map.modCount;
        // Position stops at 1, the first non-negative slot. With offset still -1 there is no
        // current entry, so remove throws IllegalStateException.
        reader.skipNegativeEntries();
        assertEquals(1, reader.position);
        assertThrows(IllegalStateException.class, reader::remove);

        // Making slot 1 the current entry lets remove write -1 there. The check after the removal
        // passes, so remove keeps limit in step with modCount.
        reader.offset = reader.position++;
        reader.remove();
        assertEquals(-1, map.slots[1]);
        reader.skipNegativeEntries();
        assertFalse(reader.hasNext());
        reader.checkForComodification();

        // A change made outside the reader makes the next remove throw
        // ConcurrentModificationException.
        map.modCount++;
        assertThrows(ConcurrentModificationException.class, reader::remove);
    }
}
