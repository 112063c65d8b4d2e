/*
 * Checks how a padded child is measured and placed, using a measure scope that turns each dp into
 * half a pixel and records the size and placement block it is given. The placeable writes every
 * placement into the shared placedAt array, so each assertion reads the position from the most
 * recent placement call.
 */
package G;

import static org.junit.Assert.assertArrayEquals;

import B0.I_2;
import B0.J_2;
import B0.O_2;
import B0.P_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandwritingLayoutTest {
    private final int[] placedAt = new int[2];
    /**
     * Left-to-right direction with a parent width of 0, passed to each placement block.
     */
    private final O_2 leftToRight = new O_2() {
        @Override
        public int parentWidth() {
            return 0;
        }

        @Override
        public boolean isRightToLeft() {
            return false;
        }
    };

    private P_2 placeable(int width, int height) {
        P_2 placeable = new P_2() {
            @Override
            public void placeAt(int x, int y) {
                placedAt[0] = x;
                placedAt[1] = y;
            }
        };
        placeable.k = width;
        placeable.l = height;
        return placeable;
    }

    @Test
    public void measureShrinksByThePaddingAndPlacesTheChildOverTheEdges() {
        int[] size = new int[2];
        G2.c_2[] placement = new G2.c_2[1];
        // density 0.5: the 40 dp vertical padding is 20 px, the 10 dp horizontal one 5 px
        J_2 scope = new J_2() {
            @Override
            public int m(float dp) {
                return Math.round(dp / 2);
            }

            @Override
            public I_2 k0(int width, int height, Map alignmentLines, G2.c_2 placementBlock) {
                size[0] = width;
                size[1] = height;
                placement[0] = placementBlock;
                return null;
            }
        };
        // A 120 by 100 px child, less 5 px on each side horizontally and 20 px on each side
        // vertically, is expected to report 110 by 60. Placing it at minus those paddings lets it
        // reach over the edges.
        new d_2(() -> null).d(scope, constraints -> placeable(120, 100), 0L);
        assertArrayEquals(new int[] {110, 60}, size);
        placement[0].m(leftToRight);
        assertArrayEquals(new int[] {-5, -20}, placedAt);
    }

    @Test
    public void centringRoundsTheHalfPixelAndGoesNegativeWhenWider() {
        // Centring 61 px in 100 gives 19.5, which is expected as 20. Centring 60 px in 40 gives
        // minus 10, so a wider child starts before the left edge.
        new c_2(100, placeable(61, 30), 50).m(leftToRight);
        assertArrayEquals(new int[] {20, 10}, placedAt);
        new c_2(40, placeable(60, 30), 30).m(leftToRight);
        assertArrayEquals(new int[] {-10, 0}, placedAt);
    }
}
