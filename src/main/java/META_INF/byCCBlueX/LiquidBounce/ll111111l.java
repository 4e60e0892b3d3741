package META_INF.byCCBlueX.LiquidBounce;

import java.util.Arrays;

// Joins command arguments.
public class ll111111l {
    // The arguments from index from on, joined with single spaces.
    public static String l(String[] args, int from) {
        return String.join(" ", Arrays.copyOfRange(args, from, args.length));
    }
}
