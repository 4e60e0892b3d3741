package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

// The linked bounds that the client's start creates.
@RunWith(BehindChecksRunner.class)
public class LinkedBoundsTest {
    @Test
    public void lowerSetAboveTheUpperStopsAtTheUpper() {
        LinkedBounds bounds = new Client().bounds;
        int upper = LinkedBounds.upper(bounds).get();
        LinkedBounds.lower(bounds).set(upper + 5);
        assertEquals(upper, LinkedBounds.lower(bounds).get());
        assertEquals(upper, LinkedBounds.upper(bounds).get());
    }

    @Test
    public void upperSetBelowTheLowerStopsAtTheLower() {
        LinkedBounds bounds = new Client().bounds;
        int lower = LinkedBounds.lower(bounds).get();
        LinkedBounds.upper(bounds).set(lower - 5);
        assertEquals(lower, LinkedBounds.lower(bounds).get());
        assertEquals(lower, LinkedBounds.upper(bounds).get());
    }
}
