package META_INF.byCCBlueX.LiquidBounce;

/**
 * Two linked bounds: the UpperBound never falls below the LowerBound, and the LowerBound never rises
 * above the UpperBound.
 */
public class LinkedBounds {
    private final UpperBound upper;
    private final LowerBound lower;

    public LinkedBounds() {
        upper = new UpperBound(this, "Maximum", 12, 1, 20);
        lower = new LowerBound(this, "Minimum", 8, 1, 20);
    }

    static IntegerValue lower(LinkedBounds outer) {
        return outer.lower;
    }

    static IntegerValue upper(LinkedBounds outer) {
        return outer.upper;
    }
}
