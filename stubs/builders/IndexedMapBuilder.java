// Stand-in for kotlin.collections.builders.MapBuilder (the stdlib's array map behind buildMap) under
// a made-up readable name, with only what AbstractFieldReader's iterator part uses: slots is the
// presence array (negative for a removed entry), length the slots in use, modCount the change count.
// The stdlib keeps these private, so nothing can be handed on.
package builders;

public class IndexedMapBuilder {
    public final int[] slots;
    public int length;
    public int modCount;
    public boolean readOnly;

    public IndexedMapBuilder(int[] slots) {
        this.slots = slots;
        this.length = slots.length;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        slots[index] = -1;
        modCount++;
    }
}
