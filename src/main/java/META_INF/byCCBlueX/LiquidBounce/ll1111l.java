package META_INF.byCCBlueX.LiquidBounce;

/**
 * Two linked bounds: the upper one (ll1111l$1) never falls below the lower one (ll1111l$2), and the
 * lower never rises above the upper.
 */
public class ll1111l {
    private final ll1111l$1 upper;
    private final ll1111l$2 lower;

    public ll1111l() {
        upper = new ll1111l$1(this, "Maximum", 12, 1, 20);
        lower = new ll1111l$2(this, "Minimum", 8, 1, 20);
    }

    static IntegerValue l(ll1111l outer) {
        return outer.lower;
    }

    static IntegerValue ll(ll1111l outer) {
        return outer.upper;
    }
}
