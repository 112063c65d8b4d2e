// Stand-in for androidx.compose.runtime.collection.MutableVector under a made-up readable name: a
// growable list over an array, size its element count.
package vector;

import java.util.Arrays;

public final class MutableNodeList<T> {
    public T[] content;
    public int size;

    public MutableNodeList(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
