package META_INF.byCCBlueX.LiquidBounce;

/**
 * Owns a delay drawn between a lower and an upper bound, and four switches, all set through its
 * settings command.
 */
public class lllll1l11 {
    private final IntegerValue lower = new IntegerValue("Minimum delay", 100, 0, 1000);
    private final IntegerValue upper = new IntegerValue("Maximum delay", 200, 0, 1000);
    private final BoolValue firstSwitch = new BoolValue(false);
    private final BoolValue secondSwitch = new BoolValue(false);
    private final BoolValue thirdSwitch = new BoolValue(false);
    private final BoolValue fourthSwitch = new BoolValue(false);
    long delay = l1lll11ll.l(lower.get(), upper.get());
    final SoundCommand command = new SoundCommand(this, "settings", null);

    static IntegerValue l(lllll1l11 owner) {
        return owner.lower;
    }

    static IntegerValue ll(lllll1l11 owner) {
        return owner.upper;
    }

    static void l(lllll1l11 owner, long delay) {
        owner.delay = delay;
    }

    static BoolValue ll1(lllll1l11 owner) {
        return owner.firstSwitch;
    }

    static BoolValue l1l(lllll1l11 owner) {
        return owner.secondSwitch;
    }

    static BoolValue l11(lllll1l11 owner) {
        return owner.thirdSwitch;
    }

    static BoolValue llll(lllll1l11 owner) {
        return owner.fourthSwitch;
    }
}
