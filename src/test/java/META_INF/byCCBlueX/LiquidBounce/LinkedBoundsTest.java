package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

// J3: the linked bounds of the ll1111l that the client's start creates.
@RunWith(l1l11l1l.class)
public class LinkedBoundsTest {
    @Test
    public void lowerSetAboveTheUpperStopsAtTheUpper() {
        ll1111l bounds = new ll1l11l1().bounds;
        int upper = ll1111l.ll(bounds).get();
        ll1111l.l(bounds).set(upper + 5);
        assertEquals(upper, ll1111l.l(bounds).get());
        assertEquals(upper, ll1111l.ll(bounds).get());
    }

    @Test
    public void upperSetBelowTheLowerStopsAtTheLower() {
        ll1111l bounds = new ll1l11l1().bounds;
        int lower = ll1111l.l(bounds).get();
        ll1111l.ll(bounds).set(lower - 5);
        assertEquals(lower, ll1111l.l(bounds).get());
        assertEquals(lower, ll1111l.ll(bounds).get());
    }
}
