package META_INF.byCCBlueX.LiquidBounce;

import java.util.Arrays;

// Joins command arguments.
public class StringUtils {
    // The arguments from index from on, joined with single spaces.
    public static String join(String[] args, int from) {
        return String.join(" ", Arrays.copyOfRange(args, from, args.length));
    }
}
