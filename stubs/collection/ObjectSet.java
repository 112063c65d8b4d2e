// Stand-in for androidx.collection.MutableScatterSet under a made-up readable name, laid out as its
// readers scan it: values holds the elements, metadata one byte a slot (below 0x80 for a full slot,
// 0x80 empty, 0xFE deleted) in longs of eight, the byte after the last slot 0xFF, and one long more.
// Capacities are 8k - 1; slots are taken first-free and found by a scan, not by hashing.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectSet<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values;
    public long[] metadata;
    private int size;

    public ObjectSet() {
        resize(7);
    }

    private void resize(int capacity) {
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int getByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < values.length; slot++) {
            if (getByte(slot) < 0x80 && Objects.equals(values[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(E element) {
        return find(element) >= 0;
    }

    public boolean add(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == values.length) {
            Object[] old = values;
            resize(old.length * 2 + 1);
            for (Object value : old) {
                insert(value);
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int slot = 0;
        while (getByte(slot) < 0x80) {
            slot++;
        }
        values[slot] = element;
        setByte(slot, Objects.hashCode(element) & 0x7F);
        size++;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        resize(values.length);
    }
}
