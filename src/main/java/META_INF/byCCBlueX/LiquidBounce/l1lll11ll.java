package META_INF.byCCBlueX.LiquidBounce;

import java.util.concurrent.ThreadLocalRandom;

// Draws random delays.
public class l1lll11ll {
    // A random delay from minimum to maximum, both included.
    public static long l(int minimum, int maximum) {
        return ThreadLocalRandom.current().nextLong(minimum, maximum + 1L);
    }
}
