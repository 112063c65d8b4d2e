/*
 * Checks toArray against the Collection.toArray(T[]) rules. An array large enough is filled,
 * returned, and given a null after the last element. An array too small leads to a new array
 * holding just the elements.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {
    @Test
    public void copiesIntoTheCallersArrayAndMarksTheEnd() {
        List<String> list = Arrays.asList("a", "b");
        String[] target = {"x", "x", "x"};
        assertSame(target, CollectionToArrayKtKt.toArray(list, target));
        assertArrayEquals(new String[]{"a", "b", null}, target);
        assertArrayEquals(new Object[]{"a", "b"}, CollectionToArrayKtKt.toArray(list, new String[1]));
        assertNull(CollectionToArrayKtKt.toArray(List.of(), new String[]{"x"})[0]);
    }
}
