package META_INF.byCCBlueX.LiquidBounce;

/**
 * Owns a delay drawn between a lower and an upper bound, and four switches, all set through its
 * settings command.
 */
public class lllll1l11 {
    private final l1ll1ll1l lower = new l1ll1ll1l("Minimum delay", 100, 0, 1000);
    private final l1ll1ll1l upper = new l1ll1ll1l("Maximum delay", 200, 0, 1000);
    private final l1ll1l1l1 firstSwitch = new l1ll1l1l1(false);
    private final l1ll1l1l1 secondSwitch = new l1ll1l1l1(false);
    private final l1ll1l1l1 thirdSwitch = new l1ll1l1l1(false);
    private final l1ll1l1l1 fourthSwitch = new l1ll1l1l1(false);
    long delay = l1lll11ll.l(lower.lll(), upper.lll());
    final SoundCommand command = new SoundCommand(this, "settings", null);

    static l1ll1ll1l l(lllll1l11 owner) {
        return owner.lower;
    }

    static l1ll1ll1l ll(lllll1l11 owner) {
        return owner.upper;
    }

    static void l(lllll1l11 owner, long delay) {
        owner.delay = delay;
    }

    static l1ll1l1l1 ll1(lllll1l11 owner) {
        return owner.firstSwitch;
    }

    static l1ll1l1l1 l1l(lllll1l11 owner) {
        return owner.secondSwitch;
    }

    static l1ll1l1l1 l11(lllll1l11 owner) {
        return owner.thirdSwitch;
    }

    static l1ll1l1l1 llll(lllll1l11 owner) {
        return owner.fourthSwitch;
    }
}
