package META_INF.byCCBlueX.LiquidBounce;

import java.util.concurrent.ThreadLocalRandom;

// Draws random delays.
public class TimeUtils {
    // A random delay from minimum to maximum, both included.
    public static long randomDelay(int minimum, int maximum) {
        return ThreadLocalRandom.current().nextLong(minimum, maximum + 1L);
    }
}
